/*
 * Supplies the contract's View by reading it from the module. get checks the value for null and
 * fails with a fixed message, while the static proxy returns it unchecked; both give back the
 * object the module was constructed with.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesViewFactory
    implements Factory<ChoosingProfessionalCategoriesActivityContract.View> {
  private final ChoosingProfessionalCategoriesModule module;

  public ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesViewFactory(
      ChoosingProfessionalCategoriesModule module) {
    this.module = module;
  }

  @Override
  public ChoosingProfessionalCategoriesActivityContract.View get() {
    // A module built with a null view makes this throw at injection time rather than later, when
    // the view is used.
    return Preconditions.checkNotNull(
        module.provideChoosingProfessionalCategoriesView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChoosingProfessionalCategoriesActivityContract.View> create(
      ChoosingProfessionalCategoriesModule module) {
    return new ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesViewFactory(
        module);
  }

  public static ChoosingProfessionalCategoriesActivityContract.View
      proxyProvideChoosingProfessionalCategoriesView(
          ChoosingProfessionalCategoriesModule instance) {
    return instance.provideChoosingProfessionalCategoriesView();
  }
}

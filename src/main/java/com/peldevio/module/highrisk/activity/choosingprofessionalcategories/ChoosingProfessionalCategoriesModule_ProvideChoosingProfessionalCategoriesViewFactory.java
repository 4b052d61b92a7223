/*
 * Provider for the contract View. get() returns whatever view object the module was constructed
 * with, so every call yields that same activity.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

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
    // A module built with a null view fails here with the null-@Provides message instead of
    // failing later in the presenter.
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
      proxyProvideChoosingProfessionalCategoriesView(ChoosingProfessionalCategoriesModule instance) {
    return instance.provideChoosingProfessionalCategoriesView();
  }
}

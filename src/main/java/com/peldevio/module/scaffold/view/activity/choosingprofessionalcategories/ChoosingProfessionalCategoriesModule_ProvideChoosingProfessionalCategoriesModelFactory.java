/*
 * Supplies the contract's Model by passing the concrete model from its provider to the module's
 * binding method. get rejects a null result with a NullPointerException carrying a fixed message.
 * The static proxy calls the module method directly and has no such check.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesModelFactory
    implements Factory<ChoosingProfessionalCategoriesActivityContract.Model> {
  private final ChoosingProfessionalCategoriesModule module;

  /**
   * Asked for a value on each get; whether that value is a fresh model depends on the provider
   * passed in.
   */
  private final Provider<ChoosingProfessionalCategoriesModel> demoModelProvider;

  public ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesModelFactory(
      ChoosingProfessionalCategoriesModule module,
      Provider<ChoosingProfessionalCategoriesModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public ChoosingProfessionalCategoriesActivityContract.Model get() {
    // The module returns its argument as is, so this check fails only if the provider yields null.
    return Preconditions.checkNotNull(
        module.provideChoosingProfessionalCategoriesModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChoosingProfessionalCategoriesActivityContract.Model> create(
      ChoosingProfessionalCategoriesModule module,
      Provider<ChoosingProfessionalCategoriesModel> demoModelProvider) {
    return new ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesModelFactory(
        module, demoModelProvider);
  }

  public static ChoosingProfessionalCategoriesActivityContract.Model
      proxyProvideChoosingProfessionalCategoriesModel(
          ChoosingProfessionalCategoriesModule instance,
          ChoosingProfessionalCategoriesModel model) {
    return instance.provideChoosingProfessionalCategoriesModel(model);
  }
}

/*
 * Turns the module's Model provider method into a Provider. get() pulls a concrete model from
 * modelProvider, passes it through the module method and returns it typed as the contract Model.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesModelFactory
    implements Factory<ChoosingProfessionalCategoriesActivityContract.Model> {
  private final ChoosingProfessionalCategoriesModule module;

  private final Provider<ChoosingProfessionalCategoriesModel> modelProvider;

  public ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesModelFactory(
      ChoosingProfessionalCategoriesModule module,
      Provider<ChoosingProfessionalCategoriesModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChoosingProfessionalCategoriesActivityContract.Model get() {
    // checkNotNull throws with the given message if the @Provides method returns null, because
    // that method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.provideChoosingProfessionalCategoriesModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator matching the constructor; it stores the module and provider without calling
   * either.
   */
  public static Factory<ChoosingProfessionalCategoriesActivityContract.Model> create(
      ChoosingProfessionalCategoriesModule module,
      Provider<ChoosingProfessionalCategoriesModel> modelProvider) {
    return new ChoosingProfessionalCategoriesModule_ProvideChoosingProfessionalCategoriesModelFactory(
        module, modelProvider);
  }

  /**
   * Calls the module method directly with a ready model, skipping both the provider and the null
   * check.
   */
  public static ChoosingProfessionalCategoriesActivityContract.Model
      proxyProvideChoosingProfessionalCategoriesModel(
          ChoosingProfessionalCategoriesModule instance,
          ChoosingProfessionalCategoriesModel model) {
    return instance.provideChoosingProfessionalCategoriesModel(model);
  }
}

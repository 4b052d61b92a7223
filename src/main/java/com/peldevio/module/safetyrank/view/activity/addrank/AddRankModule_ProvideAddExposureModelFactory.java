/*
 * Produces the contract's Model. get() takes an AddRankModel from modelProvider, passes it to
 * provideAddExposureModel, which returns it unchanged, and throws NullPointerException if the
 * result is null. create only stores both arguments. The static proxy skips both the provider and
 * the null check and uses the model it is given.
 */
package com.peldevio.module.safetyrank.view.activity.addrank;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddRankModule_ProvideAddExposureModelFactory
    implements Factory<AddRankActivityContract.Model> {
  private final AddRankModule module;

  private final Provider<AddRankModel> modelProvider;

  public AddRankModule_ProvideAddExposureModelFactory(
      AddRankModule module, Provider<AddRankModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddRankActivityContract.Model get() {
    // modelProvider.get() runs on every call and nothing is kept here, so whether the same model
    // comes back twice depends on that provider.
    return Preconditions.checkNotNull(
        module.provideAddExposureModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddRankActivityContract.Model> create(
      AddRankModule module, Provider<AddRankModel> modelProvider) {
    return new AddRankModule_ProvideAddExposureModelFactory(module, modelProvider);
  }

  /** Proxies {@link AddRankModule#provideAddExposureModel(AddRankModel)}. */
  public static AddRankActivityContract.Model proxyProvideAddExposureModel(
      AddRankModule instance, AddRankModel model) {
    return instance.provideAddExposureModel(model);
  }
}

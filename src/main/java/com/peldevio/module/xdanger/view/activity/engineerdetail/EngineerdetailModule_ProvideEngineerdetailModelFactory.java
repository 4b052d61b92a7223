/*
 * Adapts EngineerdetailModule.provideEngineerdetailModel into a provider of the contract Model,
 * pulling the concrete model from its own provider.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngineerdetailModule_ProvideEngineerdetailModelFactory
    implements Factory<EngineerdetailActivityContract.Model> {
  private final EngineerdetailModule module;

  private final Provider<EngineerdetailModel> modelProvider;

  public EngineerdetailModule_ProvideEngineerdetailModelFactory(
      EngineerdetailModule module, Provider<EngineerdetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EngineerdetailActivityContract.Model get() {
    // Each get() asks modelProvider for the model and passes it through the module; a null result
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideEngineerdetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EngineerdetailActivityContract.Model>
      create(EngineerdetailModule module, Provider<EngineerdetailModel> modelProvider) {
    return new EngineerdetailModule_ProvideEngineerdetailModelFactory(module, modelProvider);
  }

  /**
   * Calls the module method directly with a ready model, without the null check that get()
   * applies.
   */
  public static EngineerdetailActivityContract.Model proxyProvideEngineerdetailModel(
      EngineerdetailModule instance, EngineerdetailModel model) {
    return instance.provideEngineerdetailModel(model);
  }
}

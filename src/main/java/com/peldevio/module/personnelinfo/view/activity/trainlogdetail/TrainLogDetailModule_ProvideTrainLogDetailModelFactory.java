/*
 * Provider for the Model contract binding. Each get() asks the model provider for a
 * TrainLogDetailModel, hands it to the module's provide method and rejects a null result. The
 * static proxy calls the same module method with a directly supplied model, skipping both the
 * provider and the null check.
 */
package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class TrainLogDetailModule_ProvideTrainLogDetailModelFactory
    implements Factory<TrainLogDetailActivityContract.Model> {
  private final TrainLogDetailModule module;

  private final Provider<TrainLogDetailModel> demoModelProvider;

  public TrainLogDetailModule_ProvideTrainLogDetailModelFactory(
      TrainLogDetailModule module, Provider<TrainLogDetailModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TrainLogDetailActivityContract.Model get() {
    // demoModelProvider is called first, so in the component the cached TrainLogDetailModel is
    // resolved before the module method runs.
    return Preconditions.checkNotNull(
        module.provideTrainLogDetailModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TrainLogDetailActivityContract.Model> create(
      TrainLogDetailModule module, Provider<TrainLogDetailModel> demoModelProvider) {
    return new TrainLogDetailModule_ProvideTrainLogDetailModelFactory(module, demoModelProvider);
  }

  public static TrainLogDetailActivityContract.Model proxyProvideTrainLogDetailModel(
      TrainLogDetailModule instance, TrainLogDetailModel model) {
    return instance.provideTrainLogDetailModel(model);
  }
}

/*
 * Binds TraindetailActivityContract.Model through TraindetailModule. get takes a TraindetailModel
 * from the provider, passes it to provideTraindetailModel, and throws a NullPointerException if
 * the module returns null. The static proxy calls the same method with a ready model and no null
 * check. The module returns its argument unchanged, so the result is the very object the model
 * provider supplied.
 */
package com.peldevio.module.personnelinfo.view.activity.traindetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TraindetailModule_ProvideTraindetailModelFactory
    implements Factory<TraindetailActivityContract.Model> {
  private final TraindetailModule module;

  private final Provider<TraindetailModel> demoModelProvider;

  public TraindetailModule_ProvideTraindetailModelFactory(
      TraindetailModule module, Provider<TraindetailModel> demoModelProvider) {  
    this.module = module;  
    this.demoModelProvider = demoModelProvider;  
  }

  @Override  
  public TraindetailActivityContract.Model get() {  
    return Preconditions.checkNotNull(
        module.provideTraindetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");  
  }

  public static Factory<TraindetailActivityContract.Model> create(
      TraindetailModule module, Provider<TraindetailModel> demoModelProvider) {  
    return new TraindetailModule_ProvideTraindetailModelFactory(module, demoModelProvider);  
  }

  /** Proxies {@link TraindetailModule#provideTraindetailModel(TraindetailModel)}. */
  public static TraindetailActivityContract.Model proxyProvideTraindetailModel(
      TraindetailModule instance, TraindetailModel demoModel) {
    return instance.provideTraindetailModel(demoModel);
  }
}

/*
 * Provides the model interface by taking a TrainLogListModel from demoModelProvider and passing it
 * through the module's binding method. get rejects a null result with a NullPointerException,
 * while proxyProvideTrainLogListModel calls the module method directly with no null check.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainLogListModule_ProvideTrainLogListModelFactory
    implements Factory<TrainLogListFragmentContract.Model> {
  private final TrainLogListModule module;

  private final Provider<TrainLogListModel> demoModelProvider;

  public TrainLogListModule_ProvideTrainLogListModelFactory(
      TrainLogListModule module, Provider<TrainLogListModel> demoModelProvider) {
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public TrainLogListFragmentContract.Model get() {
    // The model provider is read on every get, so without outer caching each call could yield a
    // new model.
    return Preconditions.checkNotNull(
        module.provideTrainLogListModel(demoModelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TrainLogListFragmentContract.Model> create(
      TrainLogListModule module, Provider<TrainLogListModel> demoModelProvider) {
    return new TrainLogListModule_ProvideTrainLogListModelFactory(module, demoModelProvider);
  }

  public static TrainLogListFragmentContract.Model proxyProvideTrainLogListModel(
      TrainLogListModule instance, TrainLogListModel model) {
    return instance.provideTrainLogListModel(model);
  }
}

/*
 * Provider for the View contract binding. Each get() returns whatever the module holds and turns a
 * null into a NullPointerException with this message. The static proxy reads the module directly
 * without that check.
 */
package com.peldevio.module.personnelinfo.view.activity.trainlogdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class TrainLogDetailModule_ProvideTrainLogDetailViewFactory
    implements Factory<TrainLogDetailActivityContract.View> {
  private final TrainLogDetailModule module;

  public TrainLogDetailModule_ProvideTrainLogDetailViewFactory(TrainLogDetailModule module) {
    this.module = module;
  }

  @Override
  public TrainLogDetailActivityContract.View get() {
    // In the component this factory sits behind DoubleCheck, so the module is consulted only once.
    return Preconditions.checkNotNull(
        module.provideTrainLogDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TrainLogDetailActivityContract.View> create(TrainLogDetailModule module) {
    return new TrainLogDetailModule_ProvideTrainLogDetailViewFactory(module);
  }

  public static TrainLogDetailActivityContract.View proxyProvideTrainLogDetailView(
      TrainLogDetailModule instance) {
    return instance.provideTrainLogDetailView();
  }
}

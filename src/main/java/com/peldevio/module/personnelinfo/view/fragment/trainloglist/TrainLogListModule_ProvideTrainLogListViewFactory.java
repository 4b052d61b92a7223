/*
 * Provides the view by asking the module for the view it was built with. get turns a null view
 * into a NullPointerException, and the proxy method returns the module's value without that check.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainLogListModule_ProvideTrainLogListViewFactory
    implements Factory<TrainLogListFragmentContract.View> {
  private final TrainLogListModule module;

  public TrainLogListModule_ProvideTrainLogListViewFactory(TrainLogListModule module) {
    this.module = module;
  }

  @Override
  public TrainLogListFragmentContract.View get() {
    // A module built with a null view fails here at first lookup rather than when it is
    // constructed.
    return Preconditions.checkNotNull(
        module.provideTrainLogListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TrainLogListFragmentContract.View> create(TrainLogListModule module) {
    return new TrainLogListModule_ProvideTrainLogListViewFactory(module);
  }

  public static TrainLogListFragmentContract.View proxyProvideTrainLogListView(
      TrainLogListModule instance) {
    return instance.provideTrainLogListView();
  }
}

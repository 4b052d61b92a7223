/*
 * Builds TrainLogListPresenter instances. get creates one from the model and view providers and
 * then runs the members injector to set its injected fields. So those fields are filled only after
 * the constructor has run.
 */
package com.peldevio.module.personnelinfo.view.fragment.trainloglist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TrainLogListPresenter_Factory implements Factory<TrainLogListPresenter> {
  private final MembersInjector<TrainLogListPresenter> trainLogListPresenterMembersInjector;

  private final Provider<TrainLogListFragmentContract.Model> modelProvider;

  private final Provider<TrainLogListFragmentContract.View> viewProvider;

  public TrainLogListPresenter_Factory(
      MembersInjector<TrainLogListPresenter> trainLogListPresenterMembersInjector,
      Provider<TrainLogListFragmentContract.Model> modelProvider,
      Provider<TrainLogListFragmentContract.View> viewProvider) {
    this.trainLogListPresenterMembersInjector = trainLogListPresenterMembersInjector;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TrainLogListPresenter get() {
    // The constructor runs first and field injection second. Code in the constructor therefore
    // cannot rely on trainNotes, the adapter or application being set yet.
    return MembersInjectors.injectMembers(
        trainLogListPresenterMembersInjector,
        new TrainLogListPresenter(modelProvider.get(), viewProvider.get()));
  }

  /**
   * Static entry a component uses to wire the three providers. Each get() on the result builds a
   * new presenter unless the caller caches it.
   */
  public static Factory<TrainLogListPresenter> create(
      MembersInjector<TrainLogListPresenter> trainLogListPresenterMembersInjector,
      Provider<TrainLogListFragmentContract.Model> modelProvider,
      Provider<TrainLogListFragmentContract.View> viewProvider) {
    return new TrainLogListPresenter_Factory(
        trainLogListPresenterMembersInjector, modelProvider, viewProvider);
  }
}

/*
 * Dagger factory for ControlStateListViewModel. Each get builds a new model from the current
 * RetrofitServiceManager and then runs the members injector on it. create is the static entry that
 * component code uses to build the factory.
 */
package com.peldevio.module.highrisk.activity.controlstatelistview;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ControlStateListViewModel_Factory implements Factory<ControlStateListViewModel> {
  /**
   * The members injector runs after construction, so field or method injection on the model sees
   * the constructed object.
   */
  private final MembersInjector<ControlStateListViewModel> controlStateListViewModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ControlStateListViewModel_Factory(
      MembersInjector<ControlStateListViewModel> controlStateListViewModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.controlStateListViewModelMembersInjector = controlStateListViewModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ControlStateListViewModel get() {
    // A new model is built on every get, so any sharing must come from a caching wrapper such as
    // DoubleCheck around this factory.
    return MembersInjectors.injectMembers(
        controlStateListViewModelMembersInjector,
        new ControlStateListViewModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ControlStateListViewModel> create(
      MembersInjector<ControlStateListViewModel> controlStateListViewModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    // Only stores the two arguments; neither is called until get.
    return new ControlStateListViewModel_Factory(
        controlStateListViewModelMembersInjector, retrofitServiceManagerProvider);
  }
}

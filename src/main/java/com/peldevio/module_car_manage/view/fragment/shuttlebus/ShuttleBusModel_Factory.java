/*
 * Creates a new ShuttleBusModel on each get from the current RetrofitServiceManager, then runs the
 * given members injector on it. The component wraps this factory in DoubleCheck, so only one model
 * is built per component.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShuttleBusModel_Factory implements Factory<ShuttleBusModel> {
  private final MembersInjector<ShuttleBusModel> shuttleBusModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ShuttleBusModel_Factory(
      MembersInjector<ShuttleBusModel> shuttleBusModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.shuttleBusModelMembersInjector = shuttleBusModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ShuttleBusModel get() {
    // With the no-op injector the component passes in, this returns the fresh model unchanged.
    return MembersInjectors.injectMembers(
        shuttleBusModelMembersInjector,
        new ShuttleBusModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component uses, so it never calls the constructor directly.
   */
  public static Factory<ShuttleBusModel> create(
      MembersInjector<ShuttleBusModel> shuttleBusModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ShuttleBusModel_Factory(
        shuttleBusModelMembersInjector, retrofitServiceManagerProvider);
  }
}

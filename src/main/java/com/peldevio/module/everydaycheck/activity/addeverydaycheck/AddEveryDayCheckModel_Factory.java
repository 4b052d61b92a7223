/*
 * Builds AddEveryDayCheckModel instances for the dependency graph. get() pulls a
 * RetrofitServiceManager from its provider and passes it to the constructor, then runs the members
 * injector on the new object before returning it.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddEveryDayCheckModel_Factory implements Factory<AddEveryDayCheckModel> {
  private final MembersInjector<AddEveryDayCheckModel> addEveryDayCheckModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  /**
   * Both arguments are stored unresolved; nothing is fetched until get() runs, and each call asks
   * the provider again.
   */
  public AddEveryDayCheckModel_Factory(
      MembersInjector<AddEveryDayCheckModel> addEveryDayCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addEveryDayCheckModelMembersInjector = addEveryDayCheckModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddEveryDayCheckModel get() {
    // Constructor injection happens first and field injection second, so injected fields are set
    // only after the constructor has finished.
    return MembersInjectors.injectMembers(
        addEveryDayCheckModelMembersInjector,
        new AddEveryDayCheckModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AddEveryDayCheckModel> create(
      MembersInjector<AddEveryDayCheckModel> addEveryDayCheckModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddEveryDayCheckModel_Factory(
        addEveryDayCheckModelMembersInjector, retrofitServiceManagerProvider);
  }
}

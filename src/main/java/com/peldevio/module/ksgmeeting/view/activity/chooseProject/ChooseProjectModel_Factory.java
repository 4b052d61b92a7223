/*
 * Builds a new ChooseProjectModel on every get. It takes a RetrofitServiceManager from its
 * provider, calls the constructor, then runs the members injector on the new object before
 * returning it. Any caching comes from a wrapper around this factory, not from the factory itself.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseProjectModel_Factory implements Factory<ChooseProjectModel> {
  private final MembersInjector<ChooseProjectModel> chooseProjectModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ChooseProjectModel_Factory(
      MembersInjector<ChooseProjectModel> chooseProjectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.chooseProjectModelMembersInjector = chooseProjectModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ChooseProjectModel get() {
    // Members are injected only after construction, so injected fields are not yet set while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        chooseProjectModelMembersInjector,
        new ChooseProjectModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Same result as the public constructor.
   */
  public static Factory<ChooseProjectModel> create(
      MembersInjector<ChooseProjectModel> chooseProjectModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ChooseProjectModel_Factory(
        chooseProjectModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates an ApplySearchModel by calling its constructor with a RetrofitServiceManager from the
 * provider, then running the members injector on it. This means the model's field-injected search
 * request is set before the model is returned.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplySearchModel_Factory implements Factory<ApplySearchModel> {
  private final MembersInjector<ApplySearchModel> applySearchModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ApplySearchModel_Factory(
      MembersInjector<ApplySearchModel> applySearchModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.applySearchModelMembersInjector = applySearchModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ApplySearchModel get() {
    // Construction must come first because field injection needs an existing instance.
    // MembersInjectors.injectMembers fills that instance and returns it.
    return MembersInjectors.injectMembers(
        applySearchModelMembersInjector,
        new ApplySearchModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ApplySearchModel> create(
      MembersInjector<ApplySearchModel> applySearchModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ApplySearchModel_Factory(
        applySearchModelMembersInjector, retrofitServiceManagerProvider);
  }
}

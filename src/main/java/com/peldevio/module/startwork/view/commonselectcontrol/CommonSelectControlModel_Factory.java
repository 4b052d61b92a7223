/*
 * Creates CommonSelectControlModel instances for injection. Each get() builds a new model with the
 * manager from the provider, then runs the members injector on it.
 */
package com.peldevio.module.startwork.view.commonselectcontrol;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectControlModel_Factory implements Factory<CommonSelectControlModel> {
  private final MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CommonSelectControlModel_Factory(
      MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.commonSelectControlModelMembersInjector = commonSelectControlModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CommonSelectControlModel get() {
    // Construction comes before member injection because field injection needs an existing object;
    // the manager provider is queried on every call.
    return MembersInjectors.injectMembers(
        commonSelectControlModelMembersInjector,
        new CommonSelectControlModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static creator that only stores the two arguments.
   */
  public static Factory<CommonSelectControlModel> create(
      MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CommonSelectControlModel_Factory(
        commonSelectControlModelMembersInjector, retrofitServiceManagerProvider);
  }
}

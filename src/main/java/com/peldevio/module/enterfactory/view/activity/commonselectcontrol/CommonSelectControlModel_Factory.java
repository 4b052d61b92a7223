/*
 * Creates CommonSelectControlModel for Dagger. get constructs a new model with a
 * RetrofitServiceManager from its provider, runs the members injector on it, and returns it. get
 * itself makes a new instance on every call.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("all")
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
    // Constructs the model first and injects its members afterwards, so field injection works on a
    // finished object. MembersInjectors.injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        commonSelectControlModelMembersInjector,
        new CommonSelectControlModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point that wraps both providers in a new factory.
   */
  public static Factory<CommonSelectControlModel> create(
      MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CommonSelectControlModel_Factory(
        commonSelectControlModelMembersInjector, retrofitServiceManagerProvider);
  }
}

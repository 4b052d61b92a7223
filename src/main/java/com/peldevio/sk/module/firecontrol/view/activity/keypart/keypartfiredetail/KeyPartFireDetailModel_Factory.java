/*
 * Builds a KeyPartFireDetailModel for the component. get constructs a new model from the
 * RetrofitServiceManager provider, passes it through the members injector and returns it. get
 * keeps no instance of its own, so any single-instance behaviour for the @ActivityScope model has
 * to come from outside this class.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartFireDetailModel_Factory implements Factory<KeyPartFireDetailModel> {
  private final MembersInjector<KeyPartFireDetailModel> keyPartFireDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public KeyPartFireDetailModel_Factory(
      MembersInjector<KeyPartFireDetailModel> keyPartFireDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.keyPartFireDetailModelMembersInjector = keyPartFireDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public KeyPartFireDetailModel get() {
    // The constructor argument is fetched from the provider first, and member injection runs on
    // the finished object, so injected fields are set only after the constructor body has run.
    return MembersInjectors.injectMembers(
        keyPartFireDetailModelMembersInjector,
        new KeyPartFireDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<KeyPartFireDetailModel> create(
      MembersInjector<KeyPartFireDetailModel> keyPartFireDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new KeyPartFireDetailModel_Factory(
        keyPartFireDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

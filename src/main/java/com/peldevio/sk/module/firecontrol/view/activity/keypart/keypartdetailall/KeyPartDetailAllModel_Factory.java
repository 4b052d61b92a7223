/*
 * Creates KeyPartDetailAllModel for Dagger: get() reads the RetrofitServiceManager from its
 * provider, constructs a new model around it and then applies the members injector. The factory
 * keeps no instance, so caching comes only from the wrapper the component puts around it.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class KeyPartDetailAllModel_Factory implements Factory<KeyPartDetailAllModel> {
  /**
   * The component passes a no-op injector here, so after construction this step returns the model
   * as built.
   */
  private final MembersInjector<KeyPartDetailAllModel> keyPartDetailAllModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public KeyPartDetailAllModel_Factory(
      MembersInjector<KeyPartDetailAllModel> keyPartDetailAllModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.keyPartDetailAllModelMembersInjector = keyPartDetailAllModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public KeyPartDetailAllModel get() {
    // The service provider is queried on each get() call, so it is not read at all until the first
    // model is requested.
    return MembersInjectors.injectMembers(
        keyPartDetailAllModelMembersInjector, new KeyPartDetailAllModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<KeyPartDetailAllModel> create(
      MembersInjector<KeyPartDetailAllModel> keyPartDetailAllModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new KeyPartDetailAllModel_Factory(
        keyPartDetailAllModelMembersInjector, retrofitServiceManagerProvider);
  }
}

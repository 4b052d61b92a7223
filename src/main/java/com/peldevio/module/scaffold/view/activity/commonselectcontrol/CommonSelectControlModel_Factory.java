/*
 * Creates a CommonSelectControlModel each time get() runs. It takes a RetrofitServiceManager from
 * its provider, calls the constructor, applies the members injector to the new object and returns
 * it. The static create method is the entry point for building this factory. No instance is cached
 * here, so sharing one model depends on whatever wraps the factory.
 */
package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommonSelectControlModel_Factory implements Factory<CommonSelectControlModel> {
  /**
   * Runs after the constructor, so any field injection acts on a model whose BaseModel part is
   * already set up.
   */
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
    // Every call builds a fresh model and asks the provider again for a RetrofitServiceManager.
    return MembersInjectors.injectMembers(
        commonSelectControlModelMembersInjector,
        new CommonSelectControlModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CommonSelectControlModel> create(
      MembersInjector<CommonSelectControlModel> commonSelectControlModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CommonSelectControlModel_Factory(
        commonSelectControlModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Dagger factory that builds a new AddblacklistModel from the current RetrofitServiceManager on
 * each get, then runs the members injector over it. DaggerAddblacklistComponent passes a no-op
 * injector and wraps this factory in DoubleCheck, so one model exists per component.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddblacklistModel_Factory implements Factory<AddblacklistModel> {
  private final MembersInjector<AddblacklistModel> addblacklistModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AddblacklistModel_Factory(
      MembersInjector<AddblacklistModel> addblacklistModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.addblacklistModelMembersInjector = addblacklistModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AddblacklistModel get() {
    // The model is constructed first and members are injected afterwards, so field injection sees
    // a fully built object; the injected instance is what get returns.
    return MembersInjectors.injectMembers(
        addblacklistModelMembersInjector,
        new AddblacklistModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AddblacklistModel> create(
      MembersInjector<AddblacklistModel> addblacklistModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AddblacklistModel_Factory(addblacklistModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Builds `ProfessionhealthModel` instances for Dagger. Each `get()` takes a fresh
 * `RetrofitServiceManager` from its provider, runs the constructor, and then passes the new object
 * through the members injector. The static `create` method is the entry point the component uses
 * to wire both dependencies.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProfessionhealthModel_Factory implements Factory<ProfessionhealthModel> {
  private final MembersInjector<ProfessionhealthModel> professionhealthModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ProfessionhealthModel_Factory(
      MembersInjector<ProfessionhealthModel> professionhealthModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.professionhealthModelMembersInjector = professionhealthModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ProfessionhealthModel get() {
    // Construction happens first and field injection second, so any injected fields are still
    // unset while the constructor runs; `injectMembers` returns the same instance it was given.
    return MembersInjectors.injectMembers(
        professionhealthModelMembersInjector,
        new ProfessionhealthModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Keeps the injector and provider exactly as given, with no checks here.
   */
  public static Factory<ProfessionhealthModel> create(
      MembersInjector<ProfessionhealthModel> professionhealthModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ProfessionhealthModel_Factory(
        professionhealthModelMembersInjector, retrofitServiceManagerProvider);
  }
}

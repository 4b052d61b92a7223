/*
 * Builds a RulesRegulationsModel for the injector: get() constructs one with the current
 * RetrofitServiceManager from its provider and then runs the members injector on it before
 * returning it, so constructor injection always comes before any field or method injection. Every
 * call to get() yields a new instance, and create() is a static shortcut to the constructor.
 */
package com.peldevio.module.lawlib.fragment.rulesregulations;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RulesRegulationsModel_Factory implements Factory<RulesRegulationsModel> {
  private final MembersInjector<RulesRegulationsModel> rulesRegulationsModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public RulesRegulationsModel_Factory(
      MembersInjector<RulesRegulationsModel> rulesRegulationsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.rulesRegulationsModelMembersInjector = rulesRegulationsModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public RulesRegulationsModel get() {
    // injectMembers hands back the same instance it was given, after injecting it.
    return MembersInjectors.injectMembers(
        rulesRegulationsModelMembersInjector,
        new RulesRegulationsModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<RulesRegulationsModel> create(
      MembersInjector<RulesRegulationsModel> rulesRegulationsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new RulesRegulationsModel_Factory(rulesRegulationsModelMembersInjector, retrofitServiceManagerProvider);
  }
}

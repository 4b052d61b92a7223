/*
 * Produces ApplyAccidentPunishModel instances for the dependency graph. get() takes a
 * RetrofitServiceManager from its provider, constructs a new model with it, runs the members
 * injector over that model, and returns the result of MembersInjectors.injectMembers. This class
 * caches nothing, so every get() builds a new model, and any reuse of one instance must come from
 * whatever wraps this factory.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyAccidentPunishModel_Factory implements Factory<ApplyAccidentPunishModel> {
  private final MembersInjector<ApplyAccidentPunishModel> applyAccidentPunishModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ApplyAccidentPunishModel_Factory(
      MembersInjector<ApplyAccidentPunishModel> applyAccidentPunishModelMembersInjector, 
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
    this.applyAccidentPunishModelMembersInjector = applyAccidentPunishModelMembersInjector;  
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ApplyAccidentPunishModel get() {  
    // Constructor injection comes first and field injection second, because the members injector
    // needs an already constructed instance.
    return MembersInjectors.injectMembers(
        applyAccidentPunishModelMembersInjector, 
        new ApplyAccidentPunishModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ApplyAccidentPunishModel> create(
      MembersInjector<ApplyAccidentPunishModel> applyAccidentPunishModelMembersInjector, 
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
    return new ApplyAccidentPunishModel_Factory(
        applyAccidentPunishModelMembersInjector, retrofitServiceManagerProvider);
  }
}

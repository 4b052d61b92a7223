/*
 * Builds a SelectObsPlanModel by passing the RetrofitServiceManager from its provider into the
 * constructor. It then runs the members injector over the new object before returning it. Each
 * get() produces a fresh model, so sharing one instance depends on how the component caches this
 * factory.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectObsPlanModel_Factory implements
    Factory<SelectObsPlanModel> {
  private final MembersInjector<SelectObsPlanModel> selectObsPlanModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectObsPlanModel_Factory(
      MembersInjector<SelectObsPlanModel> selectObsPlanModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectObsPlanModelMembersInjector = selectObsPlanModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectObsPlanModel get() {
    // Field injection must follow construction because it needs an existing instance. The
    // injector's result is returned.
    return MembersInjectors.injectMembers(
        selectObsPlanModelMembersInjector, new SelectObsPlanModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectObsPlanModel> create(
      MembersInjector<SelectObsPlanModel> selectObsPlanModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectObsPlanModel_Factory(selectObsPlanModelMembersInjector, retrofitServiceManagerProvider);
  }
}

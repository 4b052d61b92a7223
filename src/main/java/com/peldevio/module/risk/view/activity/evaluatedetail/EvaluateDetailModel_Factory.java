/*
 * Builds an EvaluateDetailModel for injection: each get() takes a RetrofitServiceManager from its
 * provider, calls the constructor, then runs the members injector on the new object. A fresh model
 * is made on every call unless a scoped binding caches it.
 */
package com.peldevio.module.risk.view.activity.evaluatedetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EvaluateDetailModel_Factory implements Factory<EvaluateDetailModel> {
  private final MembersInjector<EvaluateDetailModel> evaluateDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EvaluateDetailModel_Factory(
      MembersInjector<EvaluateDetailModel> evaluateDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.evaluateDetailModelMembersInjector = evaluateDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EvaluateDetailModel get() {
    // The object is built first because the members injector fills fields on an existing instance
    // and returns that same model.
    return MembersInjectors.injectMembers(
        evaluateDetailModelMembersInjector,
        new EvaluateDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EvaluateDetailModel> create(
      MembersInjector<EvaluateDetailModel> evaluateDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EvaluateDetailModel_Factory(
        evaluateDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

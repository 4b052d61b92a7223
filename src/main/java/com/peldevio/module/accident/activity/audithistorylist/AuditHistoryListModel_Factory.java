/*
 * Dagger factory that builds the audit history model. Each get() makes a new model from the
 * RetrofitServiceManager its provider returns, runs the members injector on it and returns the
 * injected object. It caches nothing, so every call yields a fresh model.
 */
package com.peldevio.module.accident.activity.audithistorylist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuditHistoryListModel_Factory implements Factory<AuditHistoryListModel> {
  private final MembersInjector<AuditHistoryListModel> auditHistoryListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AuditHistoryListModel_Factory(
      MembersInjector<AuditHistoryListModel> auditHistoryListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.auditHistoryListModelMembersInjector = auditHistoryListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AuditHistoryListModel get() {
    // The constructor runs before field injection, so fields set by the members injector are not
    // yet filled while the constructor runs.
    return MembersInjectors.injectMembers(
        auditHistoryListModelMembersInjector,
        new AuditHistoryListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AuditHistoryListModel> create(
      MembersInjector<AuditHistoryListModel> auditHistoryListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AuditHistoryListModel_Factory(
        auditHistoryListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

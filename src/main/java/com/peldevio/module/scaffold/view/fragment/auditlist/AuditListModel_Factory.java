/*
 * Builds an AuditListModel by passing the RetrofitServiceManager from its provider to the
 * constructor. It then hands the new object to the members injector, so the injected fields are
 * filled before the model is returned. Each get call makes a fresh model; any sharing comes from a
 * caller wrapping this factory.
 */
package com.peldevio.module.scaffold.view.fragment.auditlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuditListModel_Factory implements Factory<AuditListModel> {
  private final MembersInjector<AuditListModel> auditListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AuditListModel_Factory(
      MembersInjector<AuditListModel> auditListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.auditListModelMembersInjector = auditListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AuditListModel get() {
    // Fields are set only after the constructor returns, so the constructor cannot see
    // mSearchParams.
    return MembersInjectors.injectMembers(
        auditListModelMembersInjector,
        new AuditListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AuditListModel> create(
      MembersInjector<AuditListModel> auditListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AuditListModel_Factory(
        auditListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

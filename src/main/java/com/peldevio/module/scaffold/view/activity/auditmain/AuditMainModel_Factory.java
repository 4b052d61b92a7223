/*
 * Builds a new AuditMainModel on each get call: it takes a RetrofitServiceManager from its
 * provider and then runs the members injector over the new instance. DaggerAuditMainComponent
 * wraps this factory in DoubleCheck and gives it a no-op injector, so each component builds the
 * model only once.
 */
package com.peldevio.module.scaffold.view.activity.auditmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AuditMainModel_Factory implements Factory<AuditMainModel> {
  private final MembersInjector<AuditMainModel> auditMainModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public AuditMainModel_Factory(
      MembersInjector<AuditMainModel> auditMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.auditMainModelMembersInjector = auditMainModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public AuditMainModel get() {
    // The constructor runs first, then injectMembers applies field injection to the built object
    // and returns that same object. With the no-op injector the component uses, the result is just
    // the new model.
    return MembersInjectors.injectMembers(
        auditMainModelMembersInjector,
        new AuditMainModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<AuditMainModel> create(
      MembersInjector<AuditMainModel> auditMainModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new AuditMainModel_Factory(auditMainModelMembersInjector, retrofitServiceManagerProvider);
  }
}

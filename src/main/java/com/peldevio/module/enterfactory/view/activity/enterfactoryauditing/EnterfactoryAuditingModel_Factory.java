/*
 * Builds EnterfactoryAuditingModel instances for the dependency graph. get() pulls a
 * RetrofitServiceManager from its provider, passes it to the model constructor, then runs the
 * members injector on the new object before returning it. Each get() call constructs a fresh
 * model, and the static create method only wraps the two collaborators into a factory.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryauditing;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterfactoryAuditingModel_Factory implements Factory<EnterfactoryAuditingModel> {
  private final MembersInjector<EnterfactoryAuditingModel> enterfactoryAuditingModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EnterfactoryAuditingModel_Factory(
      MembersInjector<EnterfactoryAuditingModel> enterfactoryAuditingModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.enterfactoryAuditingModelMembersInjector = enterfactoryAuditingModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EnterfactoryAuditingModel get() {
    // Construction comes first, so constructor-injected state exists before field or method
    // injection runs on the same instance.
    return MembersInjectors.injectMembers(
        enterfactoryAuditingModelMembersInjector,
        new EnterfactoryAuditingModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EnterfactoryAuditingModel> create(
      MembersInjector<EnterfactoryAuditingModel> enterfactoryAuditingModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EnterfactoryAuditingModel_Factory(
        enterfactoryAuditingModelMembersInjector, retrofitServiceManagerProvider);
  }
}

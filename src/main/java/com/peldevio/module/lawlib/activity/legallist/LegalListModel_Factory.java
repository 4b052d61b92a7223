/*
 * Creates LegalListModel instances. get builds a new model from the manager provider's current
 * value, runs the members injector over it and returns it. Each get makes a new model; the
 * component reuses one only because it wraps this factory in DoubleCheck.
 */
package com.peldevio.module.lawlib.activity.legallist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalListModel_Factory implements Factory<LegalListModel> {
  private final MembersInjector<LegalListModel> legalListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public LegalListModel_Factory(
      MembersInjector<LegalListModel> legalListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.legalListModelMembersInjector = legalListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public LegalListModel get() {
    // The component passes a no-op injector, so this returns the freshly built model unchanged.
    return MembersInjectors.injectMembers(
        legalListModelMembersInjector, new LegalListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<LegalListModel> create(
      MembersInjector<LegalListModel> legalListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new LegalListModel_Factory(legalListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates LegalSearchListModel instances for injection. Each get builds a new model from the
 * service manager provider and then runs the members injector on it. The factory itself keeps
 * nothing, so a single shared model comes only from the DoubleCheck wrapper the component puts
 * around it.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalSearchListModel_Factory implements Factory<LegalSearchListModel> {
  private final MembersInjector<LegalSearchListModel> legalSearchListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public LegalSearchListModel_Factory(
      MembersInjector<LegalSearchListModel> legalSearchListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.legalSearchListModelMembersInjector = legalSearchListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public LegalSearchListModel get() {
    LegalSearchListModel instance =
        new LegalSearchListModel(retrofitServiceManagerProvider.get());
    // In the component this injector is a no-op, so the constructor argument is the only
    // dependency supplied.
    MembersInjectors.injectMembers(legalSearchListModelMembersInjector, instance);
    return instance;
  }

  public static Factory<LegalSearchListModel> create(
      MembersInjector<LegalSearchListModel> legalSearchListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new LegalSearchListModel_Factory(
        legalSearchListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

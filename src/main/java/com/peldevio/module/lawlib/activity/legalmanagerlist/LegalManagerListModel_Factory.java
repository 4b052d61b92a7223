/*
 * Creates LegalManagerListModel instances. get pulls a RetrofitServiceManager from its provider,
 * constructs the model, runs the members injector over it and returns it. create is the static
 * entry point the component uses.
 */
package com.peldevio.module.lawlib.activity.legalmanagerlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalManagerListModel_Factory implements Factory<LegalManagerListModel> {
  private final MembersInjector<LegalManagerListModel> legalManagerListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public LegalManagerListModel_Factory(
      MembersInjector<LegalManagerListModel> legalManagerListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.legalManagerListModelMembersInjector = legalManagerListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public LegalManagerListModel get() {
    // The constructor runs before the injector, so it never sees injected fields. Each get makes a
    // new model; the component's DoubleCheck wrapper is what keeps a single one.
    return MembersInjectors.injectMembers(
        legalManagerListModelMembersInjector,
        new LegalManagerListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<LegalManagerListModel> create(
      MembersInjector<LegalManagerListModel> legalManagerListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new LegalManagerListModel_Factory(
        legalManagerListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

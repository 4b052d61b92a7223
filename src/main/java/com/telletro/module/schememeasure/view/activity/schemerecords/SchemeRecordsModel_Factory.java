/*
 * Produces SchemeRecordsModel instances by passing the provider's RetrofitServiceManager to the
 * constructor, then running the members injector on the new object. In
 * DaggerSchemeRecordsComponent the injector is a no-op and this factory sits inside DoubleCheck,
 * so get runs once per component.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SchemeRecordsModel_Factory implements Factory<SchemeRecordsModel> {
  private final MembersInjector<SchemeRecordsModel> schemeRecordsModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SchemeRecordsModel_Factory(
      MembersInjector<SchemeRecordsModel> schemeRecordsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.schemeRecordsModelMembersInjector = schemeRecordsModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SchemeRecordsModel get() {
    // The manager provider is read on every get, so each uncached call builds a new model with a
    // freshly provided manager.
    return MembersInjectors.injectMembers(
        schemeRecordsModelMembersInjector,
        new SchemeRecordsModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SchemeRecordsModel> create(
      MembersInjector<SchemeRecordsModel> schemeRecordsModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SchemeRecordsModel_Factory(
        schemeRecordsModelMembersInjector, retrofitServiceManagerProvider);
  }
}

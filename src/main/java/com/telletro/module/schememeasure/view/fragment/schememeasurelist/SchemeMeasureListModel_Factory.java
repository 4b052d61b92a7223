/*
 * Creates SchemeMeasureListModel from a Retrofit service manager provider and then applies a
 * members injector to the new instance.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SchemeMeasureListModel_Factory implements Factory<SchemeMeasureListModel> {
  private final MembersInjector<SchemeMeasureListModel> schemeMeasureListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SchemeMeasureListModel_Factory(
      MembersInjector<SchemeMeasureListModel> schemeMeasureListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.schemeMeasureListModelMembersInjector = schemeMeasureListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SchemeMeasureListModel get() {
    // Every get() constructs a new model; the component wraps this factory in DoubleCheck so it
    // runs once. With the no-op injector that the component supplies, the instance is returned
    // unchanged.
    return MembersInjectors.injectMembers(
        schemeMeasureListModelMembersInjector,
        new SchemeMeasureListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SchemeMeasureListModel> create(
      MembersInjector<SchemeMeasureListModel> schemeMeasureListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    // The two providers are stored as given, and nothing is resolved until get() is called.
    return new SchemeMeasureListModel_Factory(
        schemeMeasureListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates ReformRecordListModel instances: get() builds a model with the RetrofitServiceManager
 * from its provider, runs the members injector over it and returns it.
 */
package com.peldevio.module.question.act.reformrecordlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReformRecordListModel_Factory implements Factory<ReformRecordListModel> {
  private final MembersInjector<ReformRecordListModel> reformRecordListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ReformRecordListModel_Factory(
      MembersInjector<ReformRecordListModel> reformRecordListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.reformRecordListModelMembersInjector = reformRecordListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ReformRecordListModel get() {
    // Each call builds a new model; sharing comes only from the DoubleCheck the component wraps
    // around this factory. The members injector runs after construction, so it always works on a
    // fully built object.
    return MembersInjectors.injectMembers(
        reformRecordListModelMembersInjector,
        new ReformRecordListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ReformRecordListModel> create(
      MembersInjector<ReformRecordListModel> reformRecordListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ReformRecordListModel_Factory(
        reformRecordListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

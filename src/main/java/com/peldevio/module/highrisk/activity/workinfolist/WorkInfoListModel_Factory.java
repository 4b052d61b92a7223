/*
 * Builds WorkInfoListModel: get takes a RetrofitServiceManager from its provider, calls the
 * constructor and runs the members injector on the result, which DaggerWorkInfoListComponent
 * supplies as a no-op. Nothing is cached here, so each get makes a new model; DoubleCheck in the
 * component keeps only one.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WorkInfoListModel_Factory implements Factory<WorkInfoListModel> {
  private final MembersInjector<WorkInfoListModel> workInfoListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public WorkInfoListModel_Factory(
      MembersInjector<WorkInfoListModel> workInfoListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.workInfoListModelMembersInjector = workInfoListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public WorkInfoListModel get() {
    return MembersInjectors.injectMembers(
        workInfoListModelMembersInjector,
        new WorkInfoListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Stores the providers only; none of them is called until get.
   */
  public static Factory<WorkInfoListModel> create(
      MembersInjector<WorkInfoListModel> workInfoListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new WorkInfoListModel_Factory(workInfoListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

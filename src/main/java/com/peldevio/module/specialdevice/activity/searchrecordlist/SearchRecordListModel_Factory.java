/*
 * Builds a new SearchRecordListModel on every get call. It takes a RetrofitServiceManager from its
 * provider, calls the model's @Inject constructor, and then runs the stored members injector on
 * the new object through MembersInjectors.injectMembers, which returns that same object. The
 * factory holds no instance, so any reuse of one model must come from a scoping provider wrapped
 * around it.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchRecordListModel_Factory implements Factory<SearchRecordListModel> {
  private final MembersInjector<SearchRecordListModel> searchRecordListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SearchRecordListModel_Factory(
      MembersInjector<SearchRecordListModel> searchRecordListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.searchRecordListModelMembersInjector = searchRecordListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * The order matters: the constructor runs first with the service manager, and field injection
   * runs only on the finished object.
   */
  @Override
  public SearchRecordListModel get() {
    return MembersInjectors.injectMembers(
        searchRecordListModelMembersInjector,
        new SearchRecordListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SearchRecordListModel> create(
      MembersInjector<SearchRecordListModel> searchRecordListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SearchRecordListModel_Factory(
        searchRecordListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

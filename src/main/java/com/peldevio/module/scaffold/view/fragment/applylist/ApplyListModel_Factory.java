/*
 * Supplies ApplyListModel instances: each get builds a new model from the provided
 * RetrofitServiceManager, then runs the members injector so that its SearchParams field is set
 * before the model is returned.
 */
package com.peldevio.module.scaffold.view.fragment.applylist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyListModel_Factory implements Factory<ApplyListModel> {
  private final MembersInjector<ApplyListModel> applyListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ApplyListModel_Factory(
      MembersInjector<ApplyListModel> applyListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.applyListModelMembersInjector = applyListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ApplyListModel get() {
    // Constructor first, fields second; handing out the model before injectMembers would leave
    // mSearchParams null, and initSearchParams would then throw a NullPointerException.
    return MembersInjectors.injectMembers(
        applyListModelMembersInjector,
        new ApplyListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<ApplyListModel> create(
      MembersInjector<ApplyListModel> applyListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ApplyListModel_Factory(
        applyListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

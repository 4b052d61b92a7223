/*
 * Builds a CheckListModel with a RetrofitServiceManager from its provider, then runs the model's
 * members injector so that mSearchParams is set before the model is returned.
 */
package com.peldevio.module.scaffold.view.fragment.checklist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckListModel_Factory implements Factory<CheckListModel> {
  private final MembersInjector<CheckListModel> checkListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CheckListModel_Factory(
      MembersInjector<CheckListModel> checkListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.checkListModelMembersInjector = checkListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public CheckListModel get() {
    // The constructor runs before field injection, so mSearchParams is still null inside the
    // CheckListModel constructor.
    return MembersInjectors.injectMembers(
        checkListModelMembersInjector,
        new CheckListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CheckListModel> create(
      MembersInjector<CheckListModel> checkListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CheckListModel_Factory(
        checkListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

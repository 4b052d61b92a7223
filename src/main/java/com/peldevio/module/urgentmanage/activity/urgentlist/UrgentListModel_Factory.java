/*
 * Builds UrgentListModel instances for Dagger's Factory interface. get() takes a
 * RetrofitServiceManager from its provider, passes it to the UrgentListModel constructor, and runs
 * the members injector on the new object before returning it.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UrgentListModel_Factory implements Factory<UrgentListModel> {
  private final MembersInjector<UrgentListModel> urgentListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public UrgentListModel_Factory(
      MembersInjector<UrgentListModel> urgentListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.urgentListModelMembersInjector = urgentListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public UrgentListModel get() {
    // Every call constructs a fresh model, and MembersInjectors.injectMembers applies field and
    // method injection to that instance and returns the same object.
    return MembersInjectors.injectMembers(
        urgentListModelMembersInjector,
        new UrgentListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<UrgentListModel> create(
      MembersInjector<UrgentListModel> urgentListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new UrgentListModel_Factory(urgentListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

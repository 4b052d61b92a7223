/*
 * Produces record-list model instances for injection. Each get constructs a new model from the
 * service manager supplied by its provider, then runs the members injector on it before returning
 * it. create is the static entry point that wires these two dependencies together.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafeObserveRecordListModel_Factory implements Factory<SafeObserveRecordListModel> {
  private final MembersInjector<SafeObserveRecordListModel> safeObserveRecordListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafeObserveRecordListModel_Factory(
      MembersInjector<SafeObserveRecordListModel> safeObserveRecordListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safeObserveRecordListModelMembersInjector = safeObserveRecordListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafeObserveRecordListModel get() {
    // A new model is built on every call. Any sharing comes from the scope the component applies
    // to this factory, not from the factory itself.
    return MembersInjectors.injectMembers(
        safeObserveRecordListModelMembersInjector,
        new SafeObserveRecordListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SafeObserveRecordListModel> create(
      MembersInjector<SafeObserveRecordListModel> safeObserveRecordListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafeObserveRecordListModel_Factory(
        safeObserveRecordListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Dagger factory that builds a VerifyRecordListModel from the service manager provider and then
 * applies a members injector. DaggerVerifyRecordListComponent passes a no-op injector, so only the
 * constructor argument matters there.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VerifyRecordListModel_Factory implements Factory<VerifyRecordListModel> {
  private final MembersInjector<VerifyRecordListModel> verifyRecordListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public VerifyRecordListModel_Factory(
      MembersInjector<VerifyRecordListModel> verifyRecordListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.verifyRecordListModelMembersInjector = verifyRecordListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public VerifyRecordListModel get() {
    // The service manager is fetched from its provider on each get(); the component wraps this
    // factory in DoubleCheck, so it runs only once per component.
    return MembersInjectors.injectMembers(
        verifyRecordListModelMembersInjector,
        new VerifyRecordListModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component uses.
   */
  public static Factory<VerifyRecordListModel> create(
      MembersInjector<VerifyRecordListModel> verifyRecordListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new VerifyRecordListModel_Factory(
        verifyRecordListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

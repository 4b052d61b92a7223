/*
 * Creates the record detail model from a RetrofitServiceManager provider, then applies a members
 * injector to it. Each get builds a new model; the component wraps this factory in DoubleCheck so
 * only one is built per component.
 */
package com.peldevio.module.safeobserve.activity.safeobserverecorddetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafeObserveRecordDetailModel_Factory
    implements Factory<SafeObserveRecordDetailModel> {
  private final MembersInjector<SafeObserveRecordDetailModel>
      safeObserveRecordDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SafeObserveRecordDetailModel_Factory(
      MembersInjector<SafeObserveRecordDetailModel> safeObserveRecordDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.safeObserveRecordDetailModelMembersInjector =
        safeObserveRecordDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SafeObserveRecordDetailModel get() {
    // On each get, reads the service manager, constructs the model, and runs the injector on it.
    // With the noOp injector the component passes, that step adds nothing.
    return MembersInjectors.injectMembers(
        safeObserveRecordDetailModelMembersInjector,
        new SafeObserveRecordDetailModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Takes the injector first and the provider second, matching the constructor.
   */
  public static Factory<SafeObserveRecordDetailModel> create(
      MembersInjector<SafeObserveRecordDetailModel> safeObserveRecordDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SafeObserveRecordDetailModel_Factory(
        safeObserveRecordDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

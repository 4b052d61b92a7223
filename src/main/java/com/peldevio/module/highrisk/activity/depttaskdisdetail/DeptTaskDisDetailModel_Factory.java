/*
 * Dagger factory that constructs a new DeptTaskDisDetailModel on every get() from the
 * RetrofitServiceManager provider, then runs the members injector over that instance before
 * returning it.
 */
package com.peldevio.module.highrisk.activity.depttaskdisdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DeptTaskDisDetailModel_Factory implements Factory<DeptTaskDisDetailModel> {
  /**
   * Applied after construction, so any injectable fields or methods declared on the model or its
   * base class are filled after the constructor has run.
   */
  private final MembersInjector<DeptTaskDisDetailModel> deptTaskDisDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public DeptTaskDisDetailModel_Factory(
      MembersInjector<DeptTaskDisDetailModel> deptTaskDisDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.deptTaskDisDetailModelMembersInjector = deptTaskDisDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public DeptTaskDisDetailModel get() {
    // Nothing is cached here; one shared model per activity depends on the component caching this
    // factory's result for the @ActivityScope binding.
    return MembersInjectors.injectMembers(
        deptTaskDisDetailModelMembersInjector,
        new DeptTaskDisDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<DeptTaskDisDetailModel> create(
      MembersInjector<DeptTaskDisDetailModel> deptTaskDisDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new DeptTaskDisDetailModel_Factory(
        deptTaskDisDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

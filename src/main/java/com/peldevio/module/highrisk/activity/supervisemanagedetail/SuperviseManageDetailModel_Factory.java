/*
 * Supplies SuperviseManageDetailModel instances for injection. get builds a new model from the
 * RetrofitServiceManager its provider currently returns, then runs the members injector over it.
 * Each call to get therefore yields a separate model unless the caller caches the result.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseManageDetailModel_Factory implements Factory<SuperviseManageDetailModel> {
  private final MembersInjector<SuperviseManageDetailModel> superviseManageDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SuperviseManageDetailModel_Factory(
      MembersInjector<SuperviseManageDetailModel> superviseManageDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.superviseManageDetailModelMembersInjector = superviseManageDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SuperviseManageDetailModel get() {
    // The model is constructed first so the injector works on a finished object, and that injected
    // instance is what is returned.
    return MembersInjectors.injectMembers(
        superviseManageDetailModelMembersInjector,
        new SuperviseManageDetailModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Builds the factory by storing the two arguments; it creates no model yet.
   */
  public static Factory<SuperviseManageDetailModel> create(
      MembersInjector<SuperviseManageDetailModel> superviseManageDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SuperviseManageDetailModel_Factory(
        superviseManageDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Builds CheckContentDetailModel objects for the dependency graph. get() constructs the model with
 * a RetrofitServiceManager taken from its provider. It then passes the new object through the
 * members injector, so field-injected members such as daoMaster are set before it is returned.
 * Each get() call creates a new model.
 */
package com.peldevio.module.safecheck.activity.checkcontentdetail;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckContentDetailModel_Factory implements Factory<CheckContentDetailModel> {
  private final MembersInjector<CheckContentDetailModel> checkContentDetailModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public CheckContentDetailModel_Factory(
      MembersInjector<CheckContentDetailModel> checkContentDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.checkContentDetailModelMembersInjector = checkContentDetailModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  /**
   * Constructor injection runs before field injection, so the model's constructor cannot yet read
   * its injected fields.
   */
  @Override
  public CheckContentDetailModel get() {
    return MembersInjectors.injectMembers(
        checkContentDetailModelMembersInjector,
        new CheckContentDetailModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<CheckContentDetailModel> create(
      MembersInjector<CheckContentDetailModel> checkContentDetailModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new CheckContentDetailModel_Factory(
        checkContentDetailModelMembersInjector, retrofitServiceManagerProvider);
  }
}

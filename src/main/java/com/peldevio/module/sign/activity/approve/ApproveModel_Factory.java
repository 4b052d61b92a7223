/*
 * Builds ApproveModel instances. get() pulls a RetrofitServiceManager from its provider,
 * constructs the model with it, then runs the members injector over the new model before returning
 * it.
 */
package com.peldevio.module.sign.activity.approve;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApproveModel_Factory implements Factory<ApproveModel> {
  private final MembersInjector<ApproveModel> approveModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public ApproveModel_Factory(
      MembersInjector<ApproveModel> approveModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.approveModelMembersInjector = approveModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public ApproveModel get() {
    // injectMembers returns the instance it was given. With the no-op injector that
    // DaggerApproveComponent passes, this step adds nothing beyond construction.
    return MembersInjectors.injectMembers(
        approveModelMembersInjector, new ApproveModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Each get() on the returned factory makes a new model. Sharing comes only from the DoubleCheck
   * wrapper that DaggerApproveComponent puts around it.
   */
  public static Factory<ApproveModel> create(
      MembersInjector<ApproveModel> approveModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new ApproveModel_Factory(approveModelMembersInjector, retrofitServiceManagerProvider);
  }
}

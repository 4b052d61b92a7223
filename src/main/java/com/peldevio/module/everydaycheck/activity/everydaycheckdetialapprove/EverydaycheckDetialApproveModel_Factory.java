/*
 * Dagger factory that builds the approval detail model from a service manager provider and then
 * runs the model's members injector. In this component that injector is a no-op. Caching is done
 * by the DoubleCheck wrapper in the component, not here.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EverydaycheckDetialApproveModel_Factory
    implements Factory<EverydaycheckDetialApproveModel> {
  private final MembersInjector<EverydaycheckDetialApproveModel>
      everydaycheckDetialApproveModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EverydaycheckDetialApproveModel_Factory(
      MembersInjector<EverydaycheckDetialApproveModel>
          everydaycheckDetialApproveModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.everydaycheckDetialApproveModelMembersInjector =
        everydaycheckDetialApproveModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EverydaycheckDetialApproveModel get() {
    return MembersInjectors.injectMembers(
        everydaycheckDetialApproveModelMembersInjector,
        new EverydaycheckDetialApproveModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point used by the component's initialize to wrap the two dependencies.
   */
  public static Factory<EverydaycheckDetialApproveModel> create(
      MembersInjector<EverydaycheckDetialApproveModel>
          everydaycheckDetialApproveModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new EverydaycheckDetialApproveModel_Factory(
        everydaycheckDetialApproveModelMembersInjector, retrofitServiceManagerProvider);
  }
}

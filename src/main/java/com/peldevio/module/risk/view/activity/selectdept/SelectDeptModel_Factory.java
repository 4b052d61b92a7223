/*
 * Creates a new SelectDeptModel on every get call, passing RetrofitServiceManager to the
 * constructor and then setting its injected fields through the members injector.
 */
package com.peldevio.module.risk.view.activity.selectdept;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectDeptModel_Factory implements Factory<SelectDeptModel> {
  private final MembersInjector<SelectDeptModel> selectDeptModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectDeptModel_Factory(
      MembersInjector<SelectDeptModel> selectDeptModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectDeptModelMembersInjector = selectDeptModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectDeptModel get() {
    // injectMembers fills assist and returns the same instance, so the model is never handed out
    // with assist unset. Keeping one model per screen comes from the DoubleCheck wrapper in the
    // component, not from this factory.
    return MembersInjectors.injectMembers(
        selectDeptModelMembersInjector, new SelectDeptModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectDeptModel> create(
      MembersInjector<SelectDeptModel> selectDeptModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectDeptModel_Factory(selectDeptModelMembersInjector, retrofitServiceManagerProvider);
  }
}

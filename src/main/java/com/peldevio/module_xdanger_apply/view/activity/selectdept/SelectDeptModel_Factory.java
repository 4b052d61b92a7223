/*
 * Creates SelectDeptModel instances for the component. Each get() constructs one with a
 * RetrofitServiceManager from its provider and then hands it to the members injector, so the
 * assist field is set before the model is returned.
 */
package com.peldevio.module_xdanger_apply.view.activity.selectdept;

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
    // Construction must come before injection because assist is a field, not a constructor
    // argument; the model is returned only after injectMembers completes.
    return MembersInjectors.injectMembers(
        selectDeptModelMembersInjector, new SelectDeptModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectDeptModel> create(
      MembersInjector<SelectDeptModel> selectDeptModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectDeptModel_Factory(
        selectDeptModelMembersInjector, retrofitServiceManagerProvider);
  }
}

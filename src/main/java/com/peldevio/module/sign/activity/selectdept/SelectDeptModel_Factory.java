/*
 * Builds SelectDeptModel instances: each get() takes a RetrofitServiceManager from its provider,
 * constructs the model with it, and runs the members injector before returning it. Caching is not
 * done here but by whatever wraps the factory, such as DoubleCheck in the component.
 */
package com.peldevio.module.sign.activity.selectdept;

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
    // The constructor runs first and member injection second; the component passes a no-op
    // injector, so the model comes back as built.
    return MembersInjectors.injectMembers(
        selectDeptModelMembersInjector,
        new SelectDeptModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectDeptModel> create(
      MembersInjector<SelectDeptModel> selectDeptModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectDeptModel_Factory(
        selectDeptModelMembersInjector, retrofitServiceManagerProvider);
  }
}

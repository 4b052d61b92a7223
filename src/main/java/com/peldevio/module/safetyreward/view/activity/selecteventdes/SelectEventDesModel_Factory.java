/*
 * Builds a new SelectEventDesModel on each get: it reads a RetrofitServiceManager from its
 * provider, calls the constructor and passes the result through the members injector. It does no
 * caching itself; the component wraps it in DoubleCheck to keep one model per component.
 */
package com.peldevio.module.safetyreward.view.activity.selecteventdes;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectEventDesModel_Factory implements Factory<SelectEventDesModel> {
  private final MembersInjector<SelectEventDesModel> selectEventDesModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SelectEventDesModel_Factory(
      MembersInjector<SelectEventDesModel> selectEventDesModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.selectEventDesModelMembersInjector = selectEventDesModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SelectEventDesModel get() {
    // With the noOp injector the component supplies, this step leaves the new model as it is and
    // returns it.
    return MembersInjectors.injectMembers(
        selectEventDesModelMembersInjector,
        new SelectEventDesModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SelectEventDesModel> create(
      MembersInjector<SelectEventDesModel> selectEventDesModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SelectEventDesModel_Factory(
        selectEventDesModelMembersInjector, retrofitServiceManagerProvider);
  }
}

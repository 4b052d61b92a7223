/*
 * Builds a BaseinfoModel on request, taking a RetrofitServiceManager from its provider and then
 * running a members injector over the new object.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaseinfoModel_Factory implements Factory<BaseinfoModel> {
  private final MembersInjector<BaseinfoModel> baseinfoModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public BaseinfoModel_Factory(
      MembersInjector<BaseinfoModel> baseinfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.baseinfoModelMembersInjector = baseinfoModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public BaseinfoModel get() {
    // Each call constructs a new model; the component wraps this factory in DoubleCheck, so in
    // practice it runs once per component. The injector passed in by the component is a no-op, so
    // the model is returned unchanged.
    return MembersInjectors.injectMembers(
        baseinfoModelMembersInjector,
        new BaseinfoModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<BaseinfoModel> create(
      MembersInjector<BaseinfoModel> baseinfoModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new BaseinfoModel_Factory(
        baseinfoModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates a DangerlistModel on each get() by pulling a RetrofitServiceManager from its provider
 * and then running the members injector on the new object. It does no caching itself; the
 * component wraps it in DoubleCheck, so only one model is created per component.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DangerlistModel_Factory implements Factory<DangerlistModel> {
  private final MembersInjector<DangerlistModel> dangerlistModelMembersInjector;
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public DangerlistModel_Factory(
      MembersInjector<DangerlistModel> dangerlistModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.dangerlistModelMembersInjector = dangerlistModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public DangerlistModel get() {
    // Constructs first, then injects members. With the no-op injector the component passes in,
    // this simply returns the new model.
    return MembersInjectors.injectMembers(
        dangerlistModelMembersInjector,
        new DangerlistModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<DangerlistModel> create(
      MembersInjector<DangerlistModel> dangerlistModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new DangerlistModel_Factory(
        dangerlistModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Creates a DangerApplyModel from the provided RetrofitServiceManager and then runs the given
 * members injector on it. It does no caching itself: each get() builds a new model, and
 * single-instance behaviour comes from the DoubleCheck wrapper in DaggerDangerApplyComponent.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerapply;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DangerApplyModel_Factory implements Factory<DangerApplyModel> {
  private final MembersInjector<DangerApplyModel> dangerApplyModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public DangerApplyModel_Factory(
      MembersInjector<DangerApplyModel> dangerApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.dangerApplyModelMembersInjector = dangerApplyModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public DangerApplyModel get() {
    // The service manager provider is read on every call, and the members injector runs after
    // construction; the component passes a no-op injector here.
    return MembersInjectors.injectMembers(
        dangerApplyModelMembersInjector,
        new DangerApplyModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<DangerApplyModel> create(
      MembersInjector<DangerApplyModel> dangerApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new DangerApplyModel_Factory(
        dangerApplyModelMembersInjector, retrofitServiceManagerProvider);
  }
}

/*
 * Builds a new SuperviseHomeModel on each get from the RetrofitServiceManager provider, then runs
 * the members injector on it before returning it. It caches nothing itself; the component wraps it
 * in DoubleCheck so one model is kept per component.
 */
package com.peldevio.module.highrisk.activity.supervisehome;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SuperviseHomeModel_Factory implements Factory<SuperviseHomeModel> {
  private final MembersInjector<SuperviseHomeModel> superviseHomeModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public SuperviseHomeModel_Factory(
      MembersInjector<SuperviseHomeModel> superviseHomeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.superviseHomeModelMembersInjector = superviseHomeModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public SuperviseHomeModel get() {
    // The injector runs after construction; with the noOp injector the component passes in, the
    // new model is returned unchanged.
    return MembersInjectors.injectMembers(
        superviseHomeModelMembersInjector,
        new SuperviseHomeModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<SuperviseHomeModel> create(
      MembersInjector<SuperviseHomeModel> superviseHomeModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new SuperviseHomeModel_Factory(
        superviseHomeModelMembersInjector, retrofitServiceManagerProvider);
  }
}

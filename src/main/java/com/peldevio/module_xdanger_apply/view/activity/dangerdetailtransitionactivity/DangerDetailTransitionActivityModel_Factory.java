/*
 * Creates a model on every get() by pulling a service manager from its provider, calling the
 * constructor, and then running the members injector over the new instance. The factory caches
 * nothing itself: the component wraps it in DoubleCheck, which is what limits it to one model per
 * component.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DangerDetailTransitionActivityModel_Factory
    implements Factory<DangerDetailTransitionActivityModel> {
  private final MembersInjector<DangerDetailTransitionActivityModel>
      dangerDetailTransitionActivityModelMembersInjector;

  /**
   * Queried on every get(), so each new model gets whatever service manager the provider returns
   * at that moment.
   */
  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public DangerDetailTransitionActivityModel_Factory(
      MembersInjector<DangerDetailTransitionActivityModel>
          dangerDetailTransitionActivityModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.dangerDetailTransitionActivityModelMembersInjector =
        dangerDetailTransitionActivityModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public DangerDetailTransitionActivityModel get() {
    // injectMembers returns the same instance after injection. Here the component passes a no-op
    // injector, so the result is the model just constructed.
    return MembersInjectors.injectMembers(
        dangerDetailTransitionActivityModelMembersInjector,
        new DangerDetailTransitionActivityModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry point the component uses in place of the constructor.
   */
  public static Factory<DangerDetailTransitionActivityModel> create(
      MembersInjector<DangerDetailTransitionActivityModel>
          dangerDetailTransitionActivityModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new DangerDetailTransitionActivityModel_Factory(
        dangerDetailTransitionActivityModelMembersInjector, retrofitServiceManagerProvider);
  }
}

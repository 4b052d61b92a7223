/*
 * Creates LiftApplyModel on demand: get builds a fresh instance from the current
 * RetrofitServiceManager, then runs the members injector on it.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LiftApplyModel_Factory implements Factory<LiftApplyModel> {
  private final MembersInjector<LiftApplyModel> liftApplyModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public LiftApplyModel_Factory(
      MembersInjector<LiftApplyModel> liftApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.liftApplyModelMembersInjector = liftApplyModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public LiftApplyModel get() {
    // No caching here, so each get makes a new model; in DaggerLiftApplyComponent the injector is
    // MembersInjectors.noOp and the factory is wrapped in DoubleCheck, leaving one model per
    // component.
    return MembersInjectors.injectMembers(
        liftApplyModelMembersInjector,
        new LiftApplyModel(retrofitServiceManagerProvider.get()));
  }

  /**
   * Static entry used by the component; the injector is applied after construction, never before.
   */
  public static Factory<LiftApplyModel> create(
      MembersInjector<LiftApplyModel> liftApplyModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new LiftApplyModel_Factory(liftApplyModelMembersInjector, retrofitServiceManagerProvider);
  }
}

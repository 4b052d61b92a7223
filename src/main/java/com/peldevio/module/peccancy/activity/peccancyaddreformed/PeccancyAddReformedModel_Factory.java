/*
 * Creates PeccancyAddReformedModel instances. Each get builds a new model with the current
 * RetrofitServiceManager, then runs the members injector on it so its daoMaster is set before the
 * model is returned.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyAddReformedModel_Factory implements Factory<PeccancyAddReformedModel> {
  private final MembersInjector<PeccancyAddReformedModel>
      peccancyAddReformedModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public PeccancyAddReformedModel_Factory(
      MembersInjector<PeccancyAddReformedModel> peccancyAddReformedModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    this.peccancyAddReformedModelMembersInjector = peccancyAddReformedModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public PeccancyAddReformedModel get() {
    // The constructor runs first and field injection second; the instance returned is the one just
    // injected. This factory does not cache, so the component wraps it in DoubleCheck to keep one
    // model per graph.
    return MembersInjectors.injectMembers(
        peccancyAddReformedModelMembersInjector,
        new PeccancyAddReformedModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<PeccancyAddReformedModel> create(
      MembersInjector<PeccancyAddReformedModel> peccancyAddReformedModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
    return new PeccancyAddReformedModel_Factory(
        peccancyAddReformedModelMembersInjector, retrofitServiceManagerProvider);
  }
}

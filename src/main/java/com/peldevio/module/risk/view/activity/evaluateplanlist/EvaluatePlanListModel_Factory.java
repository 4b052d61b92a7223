/*
 * Creates EvaluatePlanListModel instances for the component. Each get builds a new model with the
 * current RetrofitServiceManager and then runs the members injector over it. The single-instance
 * behaviour comes from the DoubleCheck wrapper the component puts around this factory, not from
 * the factory itself.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EvaluatePlanListModel_Factory implements Factory<EvaluatePlanListModel> {
  private final MembersInjector<EvaluatePlanListModel> evaluatePlanListModelMembersInjector;

  private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

  public EvaluatePlanListModel_Factory(
      MembersInjector<EvaluatePlanListModel> evaluatePlanListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
    this.evaluatePlanListModelMembersInjector = evaluatePlanListModelMembersInjector;
    this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
  }

  @Override
  public EvaluatePlanListModel get() {  
    // The injector runs after construction, so it sees a fully built model. The component passes a
    // no-op injector here.
    return MembersInjectors.injectMembers(
        evaluatePlanListModelMembersInjector, new EvaluatePlanListModel(retrofitServiceManagerProvider.get()));
  }

  public static Factory<EvaluatePlanListModel> create(
      MembersInjector<EvaluatePlanListModel> evaluatePlanListModelMembersInjector,
      Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {  
    return new EvaluatePlanListModel_Factory(
        evaluatePlanListModelMembersInjector, retrofitServiceManagerProvider);
  }
}

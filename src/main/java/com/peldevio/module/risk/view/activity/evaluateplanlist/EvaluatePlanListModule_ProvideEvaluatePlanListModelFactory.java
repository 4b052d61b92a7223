/*
 * Exposes EvaluatePlanListModule.provideEvaluatePlanListModel as a Factory of the contract Model.
 * get fetches the concrete model from demoModelProvider, lets the module return it as the
 * interface type and rejects a null result with NullPointerException. The proxy method makes the
 * same call on a given module and model without that check.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvaluatePlanListModule_ProvideEvaluatePlanListModelFactory
    implements Factory<EvaluatePlanListActivityContract.Model> {
  private final EvaluatePlanListModule module;

  /**
   * Supplies the concrete EvaluatePlanListModel. The component passes a DoubleCheck-wrapped
   * provider, so every get here yields the same model.
   */
  private final Provider<EvaluatePlanListModel> demoModelProvider;

  public EvaluatePlanListModule_ProvideEvaluatePlanListModelFactory(
      EvaluatePlanListModule module, Provider<EvaluatePlanListModel> demoModelProvider) {  
    this.module = module;
    this.demoModelProvider = demoModelProvider;
  }

  @Override
  public EvaluatePlanListActivityContract.Model get() {  
    return Preconditions.checkNotNull(
        module.provideEvaluatePlanListModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EvaluatePlanListActivityContract.Model> create(
      EvaluatePlanListModule module, Provider<EvaluatePlanListModel> demoModelProvider) {  
    return new EvaluatePlanListModule_ProvideEvaluatePlanListModelFactory(
        module, demoModelProvider);
  }

  /** Proxies {@link EvaluatePlanListModule#provideEvaluatePlanListModel(EvaluatePlanListModel)}. */
  public static EvaluatePlanListActivityContract.Model proxyProvideEvaluatePlanListModel(
      EvaluatePlanListModule instance, EvaluatePlanListModel demoModel) {  
    return instance.provideEvaluatePlanListModel(demoModel);
  }
}

/*
 * Wraps EvaluatePlanListModule.provideEvaluatePlanListView in a Factory so the presenter can
 * receive the view through a Provider. get returns the view the module was built with and throws
 * NullPointerException if the module was given null.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EvaluatePlanListModule_ProvideEvaluatePlanListViewFactory
    implements Factory<EvaluatePlanListActivityContract.View> {
  private final EvaluatePlanListModule module;

  public EvaluatePlanListModule_ProvideEvaluatePlanListViewFactory(
      EvaluatePlanListModule module) {  
    this.module = module;
  }

  @Override
  public EvaluatePlanListActivityContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideEvaluatePlanListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EvaluatePlanListActivityContract.View> create(EvaluatePlanListModule module) {  
    return new EvaluatePlanListModule_ProvideEvaluatePlanListViewFactory(module);
  }

  /** Proxies {@link EvaluatePlanListModule#provideEvaluatePlanListView()}. */
  public static EvaluatePlanListActivityContract.View proxyProvideEvaluatePlanListView(
      EvaluatePlanListModule instance) {  
    // Calls the module directly and skips the null check that get performs.
    return instance.provideEvaluatePlanListView();
  }
}

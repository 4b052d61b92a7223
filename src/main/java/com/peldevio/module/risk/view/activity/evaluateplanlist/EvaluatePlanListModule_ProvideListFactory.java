/*
 * Dagger factory that supplies the plan list by calling EvaluatePlanListModule.provideList each
 * time get is called. Preconditions.checkNotNull turns a null result into a NullPointerException.
 * create and proxyProvideList are static entry points to the same module method.
 */
package com.peldevio.module.risk.view.activity.evaluateplanlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EvaluatePlanListModule_ProvideListFactory
    implements Factory<List<EvaluatePlanSummary>> {
  private final EvaluatePlanListModule module;

  public EvaluatePlanListModule_ProvideListFactory(EvaluatePlanListModule module) {
    this.module = module;
  }

  @Override
  public List<EvaluatePlanSummary> get() {
    // Asks the module again on every call; any sharing of one list comes from whatever wraps this
    // factory.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EvaluatePlanSummary>> create(EvaluatePlanListModule module) {
    return new EvaluatePlanListModule_ProvideListFactory(module);
  }

  /** Proxies {@link EvaluatePlanListModule#provideList()}. */
  public static List<EvaluatePlanSummary> proxyProvideList(EvaluatePlanListModule instance) {
    // Calls the module directly, without the null check that get applies.
    return instance.provideList();
  }
}

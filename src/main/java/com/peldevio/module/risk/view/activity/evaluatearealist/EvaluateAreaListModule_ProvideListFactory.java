/*
 * Supplies the list of area summaries for injection by calling the module's provideList method on
 * every get, with no caching of its own. The static proxy calls the same module method directly
 * and skips the null check.
 */
package com.peldevio.module.risk.view.activity.evaluatearealist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EvaluateAreaListModule_ProvideListFactory
    implements Factory<List<EvaluateAreaSummary>> {
  private final EvaluateAreaListModule module;

  public EvaluateAreaListModule_ProvideListFactory(EvaluateAreaListModule module) {
    this.module = module;
  }

  @Override
  public List<EvaluateAreaSummary> get() {
    // A null from provideList is never handed on: checkNotNull throws a NullPointerException
    // carrying this message instead.
    return Preconditions.checkNotNull(
        module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<EvaluateAreaSummary>> create(EvaluateAreaListModule module) {
    return new EvaluateAreaListModule_ProvideListFactory(module);
  }

  /** Proxies {@link EvaluateAreaListModule#provideList()}. */
  public static List<EvaluateAreaSummary> proxyProvideList(EvaluateAreaListModule instance) {
    return instance.provideList();
  }
}

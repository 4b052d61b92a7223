/*
 * Supplies the map of selected items keyed by String, delegating each get to
 * provideSelectedModelInters, which makes a new empty HashMap per call. The result is
 * null-checked, and the proxy skips that check and calls the module directly.
 */
package com.peldevio.module.peccancy.activity.selectproblemperson;

import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class SelectProblemPersonModule_ProvideSelectedModelIntersFactory
    implements Factory<HashMap<String, SelectModelInter>> {
  private final SelectProblemPersonModule module;

  public SelectProblemPersonModule_ProvideSelectedModelIntersFactory(
      SelectProblemPersonModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, SelectModelInter> get() {
    // The factory keeps no instance, so two get calls return two distinct maps unless a scoped
    // provider wraps this factory.
    return Preconditions.checkNotNull(
        module.provideSelectedModelInters(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, SelectModelInter>> create(
      SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideSelectedModelIntersFactory(module);
  }

  /** Proxies {@link SelectProblemPersonModule#provideSelectedModelInters()} */
  public static HashMap<String, SelectModelInter> proxyProvideSelectedModelInters(
      SelectProblemPersonModule instance) {
    return instance.provideSelectedModelInters();
  }
}

/*
 * Dagger factory for the HashMap of SelectModelInter values keyed by String that
 * provideSelectedModelInters() returns. get() calls the module each time and rejects a null map.
 * The static proxy returns the module's result unchecked.
 */
package com.peldevio.module_danger.view.selectproblemperson;

import com.peldevio.module_danger.inter.SelectModelInter;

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
    // A null map throws here with this message instead of being injected. A map that is not null
    // is passed on as the same object.
    return Preconditions.checkNotNull(
        module.provideSelectedModelInters(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, SelectModelInter>> create(
      SelectProblemPersonModule module) {
    return new SelectProblemPersonModule_ProvideSelectedModelIntersFactory(module);
  }

  /** Proxies {@link SelectProblemPersonModule#provideSelectedModelInters()}. */
  public static HashMap<String, SelectModelInter> proxyProvideSelectedModelInters(
      SelectProblemPersonModule instance) {
    return instance.provideSelectedModelInters();
  }
}

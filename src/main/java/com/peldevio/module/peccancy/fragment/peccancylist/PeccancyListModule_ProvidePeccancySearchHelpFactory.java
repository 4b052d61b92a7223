/*
 * Dagger Factory for PeccancySearchHelp. get calls PeccancyListModule.providePeccancySearchHelp,
 * which parses the bundle's "search_help_string" entry with fastjson. If the parse yields null,
 * get throws a NullPointerException.
 */
package com.peldevio.module.peccancy.fragment.peccancylist;

import com.peldevio.module.peccancy.entity.PeccancySearchHelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyListModule_ProvidePeccancySearchHelpFactory
    implements Factory<PeccancySearchHelp> {
  private final PeccancyListModule module;

  public PeccancyListModule_ProvidePeccancySearchHelpFactory(PeccancyListModule module) {
    this.module = module;
  }

  @Override
  public PeccancySearchHelp get() {
    // Parsing reruns on every get, producing a new object each time. An entry that parses to null
    // fails here, and a parse error from fastjson propagates out of the module call.
    return Preconditions.checkNotNull(
        module.providePeccancySearchHelp(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PeccancySearchHelp> create(PeccancyListModule module) {
    return new PeccancyListModule_ProvidePeccancySearchHelpFactory(module);
  }

  /**
   * Proxies {@link PeccancyListModule#providePeccancySearchHelp()}.
   */
  public static PeccancySearchHelp proxyProvidePeccancySearchHelp(PeccancyListModule instance) {
    return instance.providePeccancySearchHelp();
  }
}

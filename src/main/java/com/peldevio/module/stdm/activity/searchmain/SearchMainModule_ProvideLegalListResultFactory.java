/*
 * Produces the result list binding by delegating to the module, which returns a new empty
 * ArrayList on each call; get rejects a null with a NullPointerException and the proxy skips that
 * check.
 */
package com.peldevio.module.stdm.activity.searchmain;

import com.peldevio.module.stdm.entity.StdmItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SearchMainModule_ProvideLegalListResultFactory implements Factory<List<StdmItem>> {
  private final SearchMainModule module;

  public SearchMainModule_ProvideLegalListResultFactory(SearchMainModule module) {
    this.module = module;
  }

  @Override
  public List<StdmItem> get() {
    // Without outer scoping, two get calls give two separate lists, and rows added to one would
    // never appear in the other.
    return Preconditions.checkNotNull(
        module.provideLegalListResult(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<StdmItem>> create(SearchMainModule module) {
    return new SearchMainModule_ProvideLegalListResultFactory(module);
  }

  public static List<StdmItem> proxyProvideLegalListResult(SearchMainModule instance) {
    return instance.provideLegalListResult();
  }
}

/*
 * Wraps MultiSelectModule.provideSelectedLinkHashMap as a Dagger Factory for the presenter's
 * id-to-item selection map.
 */
package com.peldevio.module.support.main.view.activity.multiselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedHashMap;

public final class MultiSelectModule_ProvideSelectedLinkHashMapFactory
    implements Factory<LinkedHashMap<String, MultiSelect>> {
  private final MultiSelectModule module;

  public MultiSelectModule_ProvideSelectedLinkHashMapFactory(MultiSelectModule module) {
    this.module = module;
  }

  @Override
  public LinkedHashMap<String, MultiSelect> get() {
    // Each call yields a new empty LinkedHashMap, and a null from the module would throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSelectedLinkHashMap(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LinkedHashMap<String, MultiSelect>> create(MultiSelectModule module) {
    return new MultiSelectModule_ProvideSelectedLinkHashMapFactory(module);
  }

  /** Proxies {@link MultiSelectModule#provideSelectedLinkHashMap()}. */
  public static LinkedHashMap<String, MultiSelect> proxyProvideSelectedLinkHashMap(
      MultiSelectModule instance) {
    // Unlike get, this returns the module's value without the null check.
    return instance.provideSelectedLinkHashMap();
  }
}

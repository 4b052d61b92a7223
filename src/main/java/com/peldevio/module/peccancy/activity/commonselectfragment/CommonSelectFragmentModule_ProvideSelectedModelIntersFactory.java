/*
 * Dagger factory for the named "selected" map of chosen items, keyed by string. get() asks the
 * module for the map and rejects null. create() wraps the constructor, and the proxy calls the
 * module directly.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class CommonSelectFragmentModule_ProvideSelectedModelIntersFactory
    implements Factory<HashMap<String, SelectModelInter>> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideSelectedModelIntersFactory(
      CommonSelectFragmentModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, SelectModelInter> get() {
    // Each module call returns a new empty HashMap, so only the component's scoping makes the
    // adapter and the other injection points share one map.
    return Preconditions.checkNotNull(
        module.provideSelectedModelInters(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, SelectModelInter>> create(
      CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideSelectedModelIntersFactory(module);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideSelectedModelInters()}. */
  public static HashMap<String, SelectModelInter> proxyProvideSelectedModelInters(
      CommonSelectFragmentModule instance) {
    // Returns the module's new map with no null check applied.
    return instance.provideSelectedModelInters();
  }
}

/*
 * Dagger factory for the selected-items map. Each get() calls module.provideSelectedModelInters,
 * which returns a new empty HashMap. This factory does not share instances itself. The single map
 * seen by the adapter and the presenter comes from the component's scoping of the @FragmentScope
 * binding.
 */
package com.peldevio.module_danger.view.commonselectfragment;

import com.peldevio.module_danger.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

public final class CommonSelectFragmentModule_ProvideSelectedModelIntersFactory implements Factory<HashMap<String, SelectModelInter>> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideSelectedModelIntersFactory(
      CommonSelectFragmentModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, SelectModelInter> get() {
    // Guards against a null map; the module always returns a new map, so this throws only if that
    // method changes.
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
    // Gives a new empty map on every call, with no scoping.
    return instance.provideSelectedModelInters();
  }
}

/*
 * Dagger factory for the item list: each get() calls the module, which creates a new empty
 * ArrayList, and checks that the result is not null.
 */
package com.peldevio.module.disclosure.view.commonselectfragment;

import com.peldevio.module.disclosure.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class CommonSelectFragmentModule_ProvideSelectModelIntersFactory implements Factory<ArrayList<SelectModelInter>> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideSelectModelIntersFactory(
      CommonSelectFragmentModule module) {
    this.module = module;
  }

  /**
   * Each call yields a distinct list, so the adapter and any other consumer receive one shared
   * instance only through the scoped caching of this binding.
   */
  @Override
  public ArrayList<SelectModelInter> get() {
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideSelectModelIntersFactory(module);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideSelectModelInters()}. */
  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(
      CommonSelectFragmentModule instance) {
    // Direct call into the module with no null check.
    return instance.provideSelectModelInters();
  }
}

/*
 * Dagger factory for the named "all" list of selectable items. get() asks the module for the list
 * and rejects null. create() wraps the constructor, and the proxy calls the module without a
 * check.
 */
package com.peldevio.module.peccancy.activity.commonselectfragment;

import com.peldevio.module.peccancy.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class CommonSelectFragmentModule_ProvideSelectModelIntersFactory
    implements Factory<ArrayList<SelectModelInter>> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideSelectModelIntersFactory(
      CommonSelectFragmentModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<SelectModelInter> get() {
    // Each module call creates a new empty ArrayList, so any sharing of the list depends on the
    // component's scope, not on this factory.
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(
      CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideSelectModelIntersFactory(module);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideSelectModelInters()}. */
  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(
      CommonSelectFragmentModule instance) {
    // Bypasses the null check and returns a list built directly by the module.
    return instance.provideSelectModelInters();
  }
}

/*
 * Provides the item list by asking the module for one and checking that it is not null; the module
 * creates a new empty ArrayList on each call.
 */
package com.telletro.module.schememeasure.view.fragment.commonselectfragment;

import com.telletro.module.schememeasure.model.inter.SelectModelInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class CommonSelectFragmentModule_ProvideSelectModelIntersFactory implements Factory<ArrayList<SelectModelInter>> {
  private final CommonSelectFragmentModule module;

  public CommonSelectFragmentModule_ProvideSelectModelIntersFactory(
      CommonSelectFragmentModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<SelectModelInter> get() {
    // Each get() here returns a new empty list; this class holds no cached instance.
    return Preconditions.checkNotNull(
        module.provideSelectModelInters(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<SelectModelInter>> create(CommonSelectFragmentModule module) {
    return new CommonSelectFragmentModule_ProvideSelectModelIntersFactory(module);
  }

  /** Proxies {@link CommonSelectFragmentModule#provideSelectModelInters()}. */
  public static ArrayList<SelectModelInter> proxyProvideSelectModelInters(
      CommonSelectFragmentModule instance) {
    // Proxy path: returns the same kind of new list, without the null check.
    return instance.provideSelectModelInters();
  }
}

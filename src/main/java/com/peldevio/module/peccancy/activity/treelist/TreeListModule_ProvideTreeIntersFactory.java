/*
 * Adapts TreeListModule.provideTreeInters to a factory: each get() calls the module again, so each
 * call returns a new empty list, and a null result is rejected with a NullPointerException. One
 * list is shared only because the component wraps this factory in a caching provider.
 */
package com.peldevio.module.peccancy.activity.treelist;

import com.peldevio.module.peccancy.inter.TreeInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class TreeListModule_ProvideTreeIntersFactory implements Factory<ArrayList<TreeInter>> {
  private final TreeListModule module;

  public TreeListModule_ProvideTreeIntersFactory(TreeListModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<TreeInter> get() {
    return Preconditions.checkNotNull(
        module.provideTreeInters(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ArrayList<TreeInter>> create(TreeListModule module) {
    return new TreeListModule_ProvideTreeIntersFactory(module);
  }

  /** Proxies {@link TreeListModule#provideTreeInters()}. */
  public static ArrayList<TreeInter> proxyProvideTreeInters(TreeListModule instance) {
    return instance.provideTreeInters();
  }
}

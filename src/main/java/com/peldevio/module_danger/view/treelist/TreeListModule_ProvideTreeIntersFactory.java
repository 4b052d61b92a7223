/*
 * Adapts TreeListModule.provideTreeInters to a Provider and rejects a null result. Each get asks
 * the module again, so a new empty list comes back per call unless the caller caches it, as the
 * component does with DoubleCheck.
 */
package com.peldevio.module_danger.view.treelist;

import com.peldevio.module_danger.inter.TreeInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class TreeListModule_ProvideTreeIntersFactory
    implements Factory<ArrayList<TreeInter>> {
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

  public static ArrayList<TreeInter> proxyProvideTreeInters(TreeListModule instance) {
    return instance.provideTreeInters();
  }
}

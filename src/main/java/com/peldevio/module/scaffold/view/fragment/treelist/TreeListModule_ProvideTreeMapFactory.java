/*
 * Supplies the id-to-children map the presenter fills in. Each get() calls
 * TreeListModule.provideTreeMap and rejects a null result. The static proxy returns the module's
 * value unchecked.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import com.peldevio.module.scaffold.inter.TreeInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

public final class TreeListModule_ProvideTreeMapFactory implements Factory<HashMap<String, ArrayList<TreeInter>>> {
  private final TreeListModule module;

  public TreeListModule_ProvideTreeMapFactory(TreeListModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, ArrayList<TreeInter>> get() {
    // Whether callers share one map depends on provideTreeMap, since this just forwards its
    // result. A null result throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTreeMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, ArrayList<TreeInter>>> create(TreeListModule module) {
    return new TreeListModule_ProvideTreeMapFactory(module);
  }

  /** Proxies {@link TreeListModule#provideTreeMap()}. */
  public static HashMap<String, ArrayList<TreeInter>> proxyProvideTreeMap(TreeListModule instance) {
    // No null check here, unlike get().
    return instance.provideTreeMap();
  }
}

/*
 * Supplies the map from tree id to child list for injection, taking it from
 * TreeListModule.provideTreeMap() each time get() runs. The presenter fills this map in place, so
 * the instance the module returns is the one that gets mutated.
 */
package com.peldevio.module.peccancy.activity.treelist;

import com.peldevio.module.peccancy.inter.TreeInter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

public final class TreeListModule_ProvideTreeMapFactory
    implements Factory<HashMap<String, ArrayList<TreeInter>>> {
  private final TreeListModule module;

  public TreeListModule_ProvideTreeMapFactory(TreeListModule module) {
    this.module = module;
  }

  @Override
  public HashMap<String, ArrayList<TreeInter>> get() {
    // A null map fails fast here with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTreeMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, ArrayList<TreeInter>>> create(TreeListModule module) {
    return new TreeListModule_ProvideTreeMapFactory(module);
  }

  /** Proxies {@link TreeListModule#provideTreeMap()}. */
  public static HashMap<String, ArrayList<TreeInter>> proxyProvideTreeMap(TreeListModule instance) {
    // Returns the module's value unchecked.
    return instance.provideTreeMap();
  }
}

/*
 * Supplies the map from parent tree id to child list for injection by delegating to the module's
 * provideTreeMap. get rejects a null result through the Preconditions check, while
 * proxyProvideTreeMap calls the module directly without that check, and create only wraps a module
 * in a new factory.
 */
package com.peldevio.module_danger.view.treelist;

import com.peldevio.module_danger.inter.TreeInter;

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
    // The module method is called again on every get, so each caller receives whatever that method
    // returns at that moment.
    return Preconditions.checkNotNull(
        module.provideTreeMap(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<String, ArrayList<TreeInter>>> create(TreeListModule module) {
    return new TreeListModule_ProvideTreeMapFactory(module);
  }

  public static HashMap<String, ArrayList<TreeInter>> proxyProvideTreeMap(TreeListModule instance) {
    return instance.provideTreeMap();
  }
}

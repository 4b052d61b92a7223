/*
 * Sets TreeListPresenter's two injected fields, treeInters and treeMaps, from their providers.
 * injectMembers() assigns both fields in one call, while the two static helpers each set a single
 * field. Whether the presenter receives a fresh or a shared collection depends on how the
 * providers are bound.
 */
package com.peldevio.module.startwork.view.treelist;

import com.peldevio.module.startwork.inter.TreeInter;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class TreeListPresenter_MembersInjector implements MembersInjector<TreeListPresenter> {
  private final Provider<ArrayList<TreeInter>> treeIntersProvider;
  private final Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider;

  /**
   * Holds the providers only; nothing is fetched from them until an injection method runs.
   */
  public TreeListPresenter_MembersInjector(Provider<ArrayList<TreeInter>> treeIntersProvider, Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider) {  
      this.treeIntersProvider = treeIntersProvider;
      this.treeMapsProvider = treeMapsProvider;
  }

  public static MembersInjector<TreeListPresenter> create(Provider<ArrayList<TreeInter>> treeIntersProvider, Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider) {  
      return new TreeListPresenter_MembersInjector(treeIntersProvider, treeMapsProvider);
  }

  @Override
  public void injectMembers(TreeListPresenter instance) {  
    // A null presenter is rejected with NullPointerException before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so injecting twice may hand the presenter new collection
    // instances.
    instance.treeInters = treeIntersProvider.get();
    instance.treeMaps = treeMapsProvider.get();
  }

  /**
   * Sets only treeInters; like the next helper, it does no null check, so a null instance fails on
   * the field assignment.
   */
  public static void injectTreeInters(TreeListPresenter instance, Provider<ArrayList<TreeInter>> treeIntersProvider) {
    instance.treeInters = treeIntersProvider.get();
  }

  public static void injectTreeMaps(TreeListPresenter instance, Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider) {
    instance.treeMaps = treeMapsProvider.get();
  }
}

/*
 * Fills TreeListPresenter's two field-injected collections, the flat display list and the
 * id-to-children map, from their providers once the presenter exists. injectMembers sets both
 * together; the static helpers set one field each.
 */
package com.peldevio.module.peccancy.activity.treelist;

import com.peldevio.module.peccancy.inter.TreeInter;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class TreeListPresenter_MembersInjector
    implements MembersInjector<TreeListPresenter> {
  private final Provider<ArrayList<TreeInter>> treeIntersProvider;

  private final Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider;

  public TreeListPresenter_MembersInjector(
      Provider<ArrayList<TreeInter>> treeIntersProvider,
      Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider) {
    this.treeIntersProvider = treeIntersProvider;
    this.treeMapsProvider = treeMapsProvider;
  }

  public static MembersInjector<TreeListPresenter> create(
      Provider<ArrayList<TreeInter>> treeIntersProvider,
      Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider) {
    return new TreeListPresenter_MembersInjector(treeIntersProvider, treeMapsProvider);
  }

  @Override
  public void injectMembers(TreeListPresenter instance) {
    // A null presenter is rejected with NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so reinjecting replaces the presenter's collections with
    // whatever the providers now supply.
    instance.treeInters = treeIntersProvider.get();
    instance.treeMaps = treeMapsProvider.get();
  }

  /**
   * No null check here: a null instance fails on the field write.
   */
  public static void injectTreeInters(
      TreeListPresenter instance, Provider<ArrayList<TreeInter>> treeIntersProvider) {
    instance.treeInters = treeIntersProvider.get();
  }

  public static void injectTreeMaps(
      TreeListPresenter instance,
      Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider) {
    instance.treeMaps = treeMapsProvider.get();
  }
}

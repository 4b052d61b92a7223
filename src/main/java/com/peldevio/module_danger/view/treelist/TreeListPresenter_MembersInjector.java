/*
 * Sets TreeListPresenter's two injected fields, the flat tree list and the parent-to-children map,
 * from their providers. injectMembers sets both fields at once and rejects a null presenter. The
 * two static helpers each set a single field with no null check, so a null instance there fails
 * with a plain NullPointerException on the field write.
 */
package com.peldevio.module_danger.view.treelist;

import com.peldevio.module_danger.inter.TreeInter;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class TreeListPresenter_MembersInjector implements MembersInjector<TreeListPresenter> {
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
    // A null presenter is rejected up front with a clear message instead of failing partway
    // through the assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether presenters share the same list and map
    // depends on how those providers are scoped.
    instance.treeInters = treeIntersProvider.get();
    instance.treeMaps = treeMapsProvider.get();
  }

  /**
   * Sets only treeInters from its provider and leaves treeMaps unchanged.
   */
  public static void injectTreeInters(
      TreeListPresenter instance, Provider<ArrayList<TreeInter>> treeIntersProvider) {
    instance.treeInters = treeIntersProvider.get();
  }

  /**
   * Sets only treeMaps from its provider and leaves treeInters unchanged.
   */
  public static void injectTreeMaps(
      TreeListPresenter instance,
      Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider) {
    instance.treeMaps = treeMapsProvider.get();
  }
}

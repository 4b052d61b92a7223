/*
 * Fills TreeListPresenter's treeInters and treeMaps fields from their providers. injectMembers
 * sets both at once and rejects a null presenter. The two static methods set one field each,
 * without that null check.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import com.peldevio.module.scaffold.inter.TreeInter;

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
    // Fails fast with a clear message instead of a later NullPointerException on field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // treeInters is set before treeMaps, and each provider is asked once per injection.
    instance.treeInters = treeIntersProvider.get();
    instance.treeMaps = treeMapsProvider.get();
  }

  /**
   * Sets only treeInters. A null instance causes a plain NullPointerException here, since no check
   * is made.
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

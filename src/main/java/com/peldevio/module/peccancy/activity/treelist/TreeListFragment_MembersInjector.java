/*
 * Fills a TreeListFragment's three injected fields from providers: the presenter goes through the
 * base fragment's injector, while the node list and the child map are assigned directly. Because
 * the component passes cached providers, the fragment gets the same list and map instances that
 * the presenter holds.
 */
package com.peldevio.module.peccancy.activity.treelist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.peccancy.inter.TreeInter;

import dagger.MembersInjector;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class TreeListFragment_MembersInjector implements MembersInjector<TreeListFragment> {
  private final Provider<TreeListPresenter> mPresenterProvider;

  private final Provider<ArrayList<TreeInter>> treeIntersProvider;

  private final Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider;

  public TreeListFragment_MembersInjector(
      Provider<TreeListPresenter> mPresenterProvider,
      Provider<ArrayList<TreeInter>> treeIntersProvider,
      Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.treeIntersProvider = treeIntersProvider;
    this.treeMapsProvider = treeMapsProvider;
  }

  public static MembersInjector<TreeListFragment> create(
      Provider<TreeListPresenter> mPresenterProvider,
      Provider<ArrayList<TreeInter>> treeIntersProvider,
      Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider) {
    return new TreeListFragment_MembersInjector(
        mPresenterProvider, treeIntersProvider, treeMapsProvider);
  }

  @Override
  public void injectMembers(TreeListFragment instance) {
    // A null target is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.treeInters = treeIntersProvider.get();
    instance.treeMaps = treeMapsProvider.get();
  }

  /**
   * Sets only the node list, from one get() on the provider; injectTreeMaps does the same for the
   * map.
   */
  public static void injectTreeInters(TreeListFragment instance,
      Provider<ArrayList<TreeInter>> treeIntersProvider) {
    instance.treeInters = treeIntersProvider.get();
  }

  public static void injectTreeMaps(TreeListFragment instance,
      Provider<HashMap<String, ArrayList<TreeInter>>> treeMapsProvider) {
    instance.treeMaps = treeMapsProvider.get();
  }
}

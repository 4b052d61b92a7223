/*
 * Supplies the tree-list graph: the view given at construction, a fresh empty node list and child
 * map, and TreeListModel bound as the contract model. The @ActivityScope marks let the component
 * keep one of each per component instance, which is why the fragment and presenter share the list
 * and map.
 */
package com.peldevio.module.scaffold.view.fragment.treelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.scaffold.inter.TreeInter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

@dagger.Module
public class TreeListModule {
  private TreeListFragmentContract.View view;

  /**
   * 构建TreeListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
   *
   * @param view
   */
  public TreeListModule(TreeListFragmentContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  TreeListFragmentContract.View provideTreeListView() {
    return this.view;
  }

  @ActivityScope
  @Provides
  ArrayList<TreeInter> provideTreeInters() {
    return new ArrayList<>();
  }

  @ActivityScope
  @Provides
  HashMap<String, ArrayList<TreeInter>> provideTreeMap() {
    return new HashMap<>();
  }

    @ActivityScope
    @Provides
    TreeListFragmentContract.Model provideTreeListModel(TreeListModel model) {
        return model;
    }
}

/*
 * Supplies the tree-list bindings: the view passed to its constructor, a new empty item list, a
 * new empty id-to-children map, and TreeListModel as the contract's model. Each is
 * activity-scoped, so the component caches one per build, and the fragment and presenter injectors
 * share the list and map.
 */
package com.peldevio.module.startwork.view.treelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.startwork.inter.TreeInter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

@dagger.Module
public class TreeListModule {
    private TreeListFragmentContract.View view;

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
    ArrayList<TreeInter> provideTreeInters(){return  new ArrayList<TreeInter>();}


    @ActivityScope
    @Provides
    HashMap<String, ArrayList<TreeInter>> provideTreeMap(){return  new HashMap<String, ArrayList<TreeInter>>();}

    @ActivityScope
    @Provides
    TreeListFragmentContract.Model provideTreeListModel(TreeListModel demoModel) {
        return demoModel;
    }
}

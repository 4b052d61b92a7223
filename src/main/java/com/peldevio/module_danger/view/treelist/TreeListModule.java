/*
 * Supplies the tree list screen's bindings: the View given at construction, a fresh empty list and
 * map, and TreeListModel exposed as the contract Model.
 */
package com.peldevio.module_danger.view.treelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module_danger.inter.TreeInter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * module，提供该界面所需的依赖
 */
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

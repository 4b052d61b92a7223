/*
 * Supplies the tree-list component with the view passed at construction, new empty containers for
 * the node list and the child map, and the concrete model as the contract Model. The scope
 * annotations and the component's caching make each of these a single instance per component.
 */
package com.peldevio.module.peccancy.activity.treelist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.peccancy.inter.TreeInter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;

@Module
public class TreeListModule {
    private TreeListFragmentContract.View view;

    /**
     * 构建TreeListModule时将View的实现类传进来,这样就可以提供View的实现类给presenter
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

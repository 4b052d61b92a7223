/*
 * Dagger module for the tree-select screen. It stores the view passed to its constructor and
 * supplies that view, a relation helper, an empty node list, an adapter built from those, and the
 * model, each marked with the activity scope. The adapter provider takes the list and helper as
 * parameters, so it is built from whatever instances the component resolves for those types.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.LinkedList;

@Module
public class TreeSelectModule {

    /**
     * Fixed at construction, so each view instance needs its own module.
     */
    private TreeSelectActivityContract.View view;

    public TreeSelectModule(TreeSelectActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TreeSelectActivityContract.View provideRangeSelectView() {
        return view;
    }

    @ActivityScope
    @Provides
    NodeRelationHelperImpl provideNodeRelationHelper() {
        return new NodeRelationHelperImpl();
    }

    @ActivityScope
    @Provides
    LinkedList<TreeNode> provideShowNodeList() {
        // Starts empty; provideTreeAdapter receives a list of this type as its showList.
        return new LinkedList<>();
    }


    @ActivityScope
    @Provides
    NodeTreeAdapter provideTreeAdapter(BaseApplication application, LinkedList<TreeNode> showList,
                                       NodeRelationHelperImpl nodeDataHelpler) {
        return new NodeTreeAdapter(application, showList, nodeDataHelpler);
    }

    @ActivityScope
    @Provides
    TreeSelectActivityContract.Model provideRangeSelectModel(TreeSelectModel model) {
        return model;
    }
}

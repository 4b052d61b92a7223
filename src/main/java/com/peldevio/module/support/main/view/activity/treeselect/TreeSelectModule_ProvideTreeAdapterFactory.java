/*
 * Dagger factory that builds the tree adapter from three providers: the application, the node list
 * and the relation helper. get pulls one value from each provider, hands them to the module's
 * provideTreeAdapter and fails with a NullPointerException if the adapter comes back null. Whether
 * the adapter shares its list and helper with other consumers depends on what these providers
 * return, since this class passes their values straight through.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedList;

import javax.inject.Provider;

public final class TreeSelectModule_ProvideTreeAdapterFactory implements Factory<NodeTreeAdapter> {
    private final TreeSelectModule module;
    private final Provider<BaseApplication> applicationProvider;
    /**
     * Supplies the list the adapter receives as its showList.
     */
    private final Provider<LinkedList<TreeNode>> showListProvider;
    /**
     * TreeSelectPresenter_MembersInjector takes a provider of this same type for the presenter's
     * helper field.
     */
    private final Provider<NodeRelationHelperImpl> nodeDataHelperProvider;

    public TreeSelectModule_ProvideTreeAdapterFactory(TreeSelectModule module, Provider<BaseApplication> applicationProvider, Provider<LinkedList<TreeNode>> showListProvider, Provider<NodeRelationHelperImpl> nodeDataHelperProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.showListProvider = showListProvider;
        this.nodeDataHelperProvider = nodeDataHelperProvider;
    }

    @Override
    public NodeTreeAdapter get() {
        // Java evaluates arguments left to right, so each get fetches the application, then the
        // list, then the helper.
        return Preconditions.checkNotNull(
                module.provideTreeAdapter(applicationProvider.get(), showListProvider.get(), nodeDataHelperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<NodeTreeAdapter> create(TreeSelectModule module, Provider<BaseApplication> applicationProvider, Provider<LinkedList<TreeNode>> showListProvider, Provider<NodeRelationHelperImpl> nodeDataHelperProvider) {
        return new TreeSelectModule_ProvideTreeAdapterFactory(module, applicationProvider, showListProvider, nodeDataHelperProvider);
    }

    /**
     * Proxies {@link TreeSelectModule#provideTreeAdapter(BaseApplication, LinkedList, NodeRelationHelperImpl)}.
     */
    public static NodeTreeAdapter proxyProvideTreeAdapter(TreeSelectModule instance, BaseApplication application, LinkedList<TreeNode> showList, NodeRelationHelperImpl nodeDataHelpler) {
        // Uses caller-supplied values and applies no null check to the result.
        return instance.provideTreeAdapter(application, showList, nodeDataHelpler);
    }
}

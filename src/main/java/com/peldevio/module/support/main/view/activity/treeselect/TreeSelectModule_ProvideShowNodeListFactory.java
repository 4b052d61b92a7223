/*
 * Dagger factory for the displayed node list. get calls the module each time, and each call
 * returns a new empty LinkedList.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.LinkedList;

public final class TreeSelectModule_ProvideShowNodeListFactory implements Factory<LinkedList<TreeNode>> {
    private final TreeSelectModule module;

    public TreeSelectModule_ProvideShowNodeListFactory(TreeSelectModule module) {
        this.module = module;
    }

    @Override
    public LinkedList<TreeNode> get() {
        // The module always constructs a list, so this check does not fail for the module shown.
        return Preconditions.checkNotNull(
                module.provideShowNodeList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LinkedList<TreeNode>> create(TreeSelectModule module) {
        return new TreeSelectModule_ProvideShowNodeListFactory(module);
    }

    /**
     * Proxies {@link TreeSelectModule#provideShowNodeList()}.
     */
    public static LinkedList<TreeNode> proxyProvideShowNodeList(TreeSelectModule instance) {
        // Returns another new empty list, without the null check.
        return instance.provideShowNodeList();
    }
}

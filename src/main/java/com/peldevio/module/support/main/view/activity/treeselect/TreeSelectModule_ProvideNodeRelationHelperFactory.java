/*
 * Dagger factory that yields the relation helper by calling the module's provider method. get
 * rejects a null result with a NullPointerException carrying the given message, while the static
 * proxy calls the same method without that check.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreeSelectModule_ProvideNodeRelationHelperFactory implements Factory<NodeRelationHelperImpl> {
    private final TreeSelectModule module;

    public TreeSelectModule_ProvideNodeRelationHelperFactory(TreeSelectModule module) {
        this.module = module;
    }

    @Override
    public NodeRelationHelperImpl get() {
        // Nothing is cached here, so each get calls the module again and so creates a new helper.
        return Preconditions.checkNotNull(
                module.provideNodeRelationHelper(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<NodeRelationHelperImpl> create(TreeSelectModule module) {
        return new TreeSelectModule_ProvideNodeRelationHelperFactory(module);
    }

    /**
     * Proxies {@link TreeSelectModule#provideNodeRelationHelper()}.
     */
    public static NodeRelationHelperImpl proxyProvideNodeRelationHelper(TreeSelectModule instance) {
        return instance.provideNodeRelationHelper();
    }
}

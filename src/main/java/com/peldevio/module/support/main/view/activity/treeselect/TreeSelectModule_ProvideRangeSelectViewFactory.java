/*
 * Dagger factory that exposes the view stored in the module. The module method only returns its
 * field, so get returns the same object on every call, and it throws a NullPointerException if the
 * module was built with a null view.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TreeSelectModule_ProvideRangeSelectViewFactory implements Factory<TreeSelectActivityContract.View> {
    private final TreeSelectModule module;

    public TreeSelectModule_ProvideRangeSelectViewFactory(TreeSelectModule module) {
        this.module = module;
    }

    @Override
    public TreeSelectActivityContract.View get() {
        return Preconditions.checkNotNull(
                module.provideRangeSelectView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TreeSelectActivityContract.View> create(TreeSelectModule module) {
        return new TreeSelectModule_ProvideRangeSelectViewFactory(module);
    }

    /**
     * Proxies {@link TreeSelectModule#provideRangeSelectView()}.
     */
    public static TreeSelectActivityContract.View proxyProvideRangeSelectView(TreeSelectModule instance) {
        // Returns the field directly, so a null view passes through here without error.
        return instance.provideRangeSelectView();
    }
}

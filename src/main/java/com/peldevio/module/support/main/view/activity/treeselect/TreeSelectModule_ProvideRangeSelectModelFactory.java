/*
 * Dagger factory that produces the contract's Model. get asks demoModelProvider for a
 * TreeSelectModel, passes it through the module's provideRangeSelectModel, and throws if the
 * result is null.
 */
package com.peldevio.module.support.main.view.activity.treeselect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TreeSelectModule_ProvideRangeSelectModelFactory implements Factory<TreeSelectActivityContract.Model> {
    private final TreeSelectModule module;
    /**
     * Read once per get call; it supplies the concrete model that the module re-exposes.
     */
    private final Provider<TreeSelectModel> demoModelProvider;

    public TreeSelectModule_ProvideRangeSelectModelFactory(TreeSelectModule module, Provider<TreeSelectModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public TreeSelectActivityContract.Model get() {
        // The model provider is asked before the module method runs, so any failure building
        // TreeSelectModel surfaces from this get call.
        return Preconditions.checkNotNull(
                module.provideRangeSelectModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<TreeSelectActivityContract.Model> create(TreeSelectModule module, Provider<TreeSelectModel> demoModelProvider) {
        return new TreeSelectModule_ProvideRangeSelectModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link TreeSelectModule#provideRangeSelectModel(TreeSelectModel)}.
     */
    public static TreeSelectActivityContract.Model proxyProvideRangeSelectModel(TreeSelectModule instance, TreeSelectModel model) {
        // Passes the caller's model through without the null check that get applies.
        return instance.provideRangeSelectModel(model);
    }
}

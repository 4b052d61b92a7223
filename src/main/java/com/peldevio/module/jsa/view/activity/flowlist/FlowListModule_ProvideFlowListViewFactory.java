/*
 * Exposes the view held by FlowListModule as a Factory of the contract View and checks on each get
 * that it is not null.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlowListModule_ProvideFlowListViewFactory
        implements Factory<FlowListActivityContract.View> {
    private final FlowListModule module;

    public FlowListModule_ProvideFlowListViewFactory(FlowListModule module) {
        this.module = module;
    }

    @Override
    public FlowListActivityContract.View get() {
        // If the module was built with a null view, this throws NullPointerException when the
        // presenter is first created.
        return Preconditions.checkNotNull(
                module.provideFlowListView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FlowListActivityContract.View> create(FlowListModule module) {
        return new FlowListModule_ProvideFlowListViewFactory(module);
    }

    /**
     * Proxies {@link FlowListModule#provideFlowListView()}.
     */
    public static FlowListActivityContract.View proxyProvideFlowListView(FlowListModule instance) {
        // Unlike get, the proxy returns the module's view without any null check.
        return instance.provideFlowListView();
    }
}

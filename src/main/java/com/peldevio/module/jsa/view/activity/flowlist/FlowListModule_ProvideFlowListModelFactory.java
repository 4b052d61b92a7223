/*
 * Turns FlowListModule.provideFlowListModel into a Factory. Each get pulls a FlowListModel from
 * its provider and passes it through the module method. The static proxy calls the same module
 * method directly with a ready model, skipping the provider and the null check.
 */
package com.peldevio.module.jsa.view.activity.flowlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlowListModule_ProvideFlowListModelFactory
        implements Factory<FlowListActivityContract.Model> {
    private final FlowListModule module;

    private final Provider<FlowListModel> demoModelProvider;

    public FlowListModule_ProvideFlowListModelFactory(
            FlowListModule module, Provider<FlowListModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public FlowListActivityContract.Model get() {
        // A null result throws NullPointerException with this message, so the presenter never
        // receives a null model from this path.
        return Preconditions.checkNotNull(
                module.provideFlowListModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FlowListActivityContract.Model> create(
            FlowListModule module, Provider<FlowListModel> demoModelProvider) {
        return new FlowListModule_ProvideFlowListModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link FlowListModule#provideFlowListModel(FlowListModel)}.
     */
    public static FlowListActivityContract.Model proxyProvideFlowListModel(
            FlowListModule instance, FlowListModel model) {
        return instance.provideFlowListModel(model);
    }
}

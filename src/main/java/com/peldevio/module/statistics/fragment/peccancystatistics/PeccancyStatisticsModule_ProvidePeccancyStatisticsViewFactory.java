/*
 * Dagger factory that returns the view stored in the module at construction. get() throws a
 * NullPointerException when that stored view is null, so the module must be built with a real
 * view. proxyProvidePeccancyStatisticsView returns the stored view without checking it.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyStatisticsModule_ProvidePeccancyStatisticsViewFactory implements Factory<PeccancyStatisticsFragmentContract.View> {
    private final PeccancyStatisticsModule module;

    public PeccancyStatisticsModule_ProvidePeccancyStatisticsViewFactory(PeccancyStatisticsModule module) {
        this.module = module;
    }

    @Override
    public PeccancyStatisticsFragmentContract.View get() {
        // The view is fixed when the module is constructed; every call returns that same
        // reference.
        return Preconditions.checkNotNull(
                module.providePeccancyStatisticsView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyStatisticsFragmentContract.View> create(PeccancyStatisticsModule module) {
        return new PeccancyStatisticsModule_ProvidePeccancyStatisticsViewFactory(module);
    }

    /**
     * Proxies {@link PeccancyStatisticsModule#providePeccancyStatisticsView()}.
     */
    public static PeccancyStatisticsFragmentContract.View proxyProvidePeccancyStatisticsView(PeccancyStatisticsModule instance) {
        return instance.providePeccancyStatisticsView();
    }
}

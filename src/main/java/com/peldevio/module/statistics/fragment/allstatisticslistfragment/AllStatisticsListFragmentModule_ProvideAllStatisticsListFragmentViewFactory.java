/*
 * Dagger factory for the contract View binding. It returns whatever view the module was built with
 * and has no other dependencies, so it needs only the module.
 */
package com.peldevio.module.statistics.fragment.allstatisticslistfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllStatisticsListFragmentModule_ProvideAllStatisticsListFragmentViewFactory
        implements Factory<AllStatisticsListFragmentFragmentContract.View> {
    private final AllStatisticsListFragmentModule module;

    public AllStatisticsListFragmentModule_ProvideAllStatisticsListFragmentViewFactory(AllStatisticsListFragmentModule module) {
        this.module = module;
    }

    @Override
    public AllStatisticsListFragmentFragmentContract.View get() {
        // Fails with a NullPointerException if the module was given a null view.
        return Preconditions.checkNotNull(
                module.provideAllStatisticsListFragmentView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AllStatisticsListFragmentFragmentContract.View> create(AllStatisticsListFragmentModule module) {
        return new AllStatisticsListFragmentModule_ProvideAllStatisticsListFragmentViewFactory(module);
    }

    /** Proxies {@link AllStatisticsListFragmentModule#provideAllStatisticsListFragmentView()}. */
    public static AllStatisticsListFragmentFragmentContract.View proxyProvideAllStatisticsListFragmentView(AllStatisticsListFragmentModule instance) {
        // Direct call with no null check.
        return instance.provideAllStatisticsListFragmentView();
    }
}

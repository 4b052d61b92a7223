/*
 * Dagger factory that returns the module's new, empty result object from get(). It fails with a
 * NullPointerException if the module returns null. proxyProvideDetail calls the module directly
 * without that check.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.module.statistics.entity.PeccancyResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyStatisticsModule_ProvideDetailFactory implements Factory<PeccancyResult> {
    private final PeccancyStatisticsModule module;

    public PeccancyStatisticsModule_ProvideDetailFactory(PeccancyStatisticsModule module) {
        this.module = module;
    }

    @Override
    public PeccancyResult get() {
        // Each call reaches the module; reuse of one instance within a component comes from the
        // fragment scope, not from this factory.
        return Preconditions.checkNotNull(
                module.provideDetail(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyResult> create(PeccancyStatisticsModule module) {
        return new PeccancyStatisticsModule_ProvideDetailFactory(module);
    }

    /**
     * Proxies {@link PeccancyStatisticsModule#provideDetail()}.
     */
    public static PeccancyResult proxyProvideDetail(PeccancyStatisticsModule instance) {
        return instance.provideDetail();
    }
}

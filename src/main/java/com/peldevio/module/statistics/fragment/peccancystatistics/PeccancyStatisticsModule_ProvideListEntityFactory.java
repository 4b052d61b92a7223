/*
 * Dagger factory for the item list. get() delegates to the module's provideListEntity, which
 * returns a new empty ArrayList, and it throws a NullPointerException on a null result.
 * proxyProvideListEntity skips that check.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.module.statistics.entity.PeccancyItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyStatisticsModule_ProvideListEntityFactory implements Factory<List<PeccancyItem>> {
    private final PeccancyStatisticsModule module;

    public PeccancyStatisticsModule_ProvideListEntityFactory(PeccancyStatisticsModule module) {
        this.module = module;
    }

    @Override
    public List<PeccancyItem> get() {
        // The list produced here is the one injected into both the adapter and the presenter when
        // the scope reuses it.
        return Preconditions.checkNotNull(
                module.provideListEntity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<PeccancyItem>> create(PeccancyStatisticsModule module) {
        return new PeccancyStatisticsModule_ProvideListEntityFactory(module);
    }

    /**
     * Proxies {@link PeccancyStatisticsModule#provideListEntity()}.
     */
    public static List<PeccancyItem> proxyProvideListEntity(PeccancyStatisticsModule instance) {
        return instance.provideListEntity();
    }
}

/*
 * Dagger factory for the list adapter. Each get() asks its two providers for the application and
 * the item list and passes them to the module's provideAdapter. It rejects a null result. create
 * is the static entry point a component uses to build this factory. proxyProvideAdapter calls the
 * module method directly with values supplied by the caller.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.statistics.adapter.PeccancyListAdapter;
import com.peldevio.module.statistics.entity.PeccancyItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PeccancyStatisticsModule_ProvideAdapterFactory implements Factory<PeccancyListAdapter> {
    private final PeccancyStatisticsModule module;
    private final Provider<BaseApplication> baseApplicationProvider;
    private final Provider<List<PeccancyItem>> dataListProvider;

    public PeccancyStatisticsModule_ProvideAdapterFactory(PeccancyStatisticsModule module, Provider<BaseApplication> baseApplicationProvider, Provider<List<PeccancyItem>> dataListProvider) {
        this.module = module;
        this.baseApplicationProvider = baseApplicationProvider;
        this.dataListProvider = dataListProvider;
    }

    @Override
    public PeccancyListAdapter get() {
        // Both providers are queried on every call, so whether two adapters share one list depends
        // on how the list provider is scoped. A null adapter ends in a NullPointerException
        // carrying the message below.
        return Preconditions.checkNotNull(
                module.provideAdapter(baseApplicationProvider.get(), dataListProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyListAdapter> create(PeccancyStatisticsModule module, Provider<BaseApplication> baseApplicationProvider, Provider<List<PeccancyItem>> dataListProvider) {
        return new PeccancyStatisticsModule_ProvideAdapterFactory(module, baseApplicationProvider, dataListProvider);
    }

    /**
     * Proxies {@link PeccancyStatisticsModule#provideAdapter(BaseApplication, List)}.
     */
    public static PeccancyListAdapter proxyProvideAdapter(PeccancyStatisticsModule instance, BaseApplication baseApplication, List<PeccancyItem> dataList) {
        // Unlike get(), this path neither uses providers nor checks the result for null.
        return instance.provideAdapter(baseApplication, dataList);
    }
}

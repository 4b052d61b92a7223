/*
 * Dagger factory for the search bean. get() calls the module's provideSearchBean, which builds a
 * new bean and, for non-province users, fills in their department. It throws a
 * NullPointerException on a null result. proxyProvideSearchBean skips the null check.
 */
package com.peldevio.module.statistics.fragment.peccancystatistics;

import com.peldevio.module.statistics.entity.PeccancySearchBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyStatisticsModule_ProvideSearchBeanFactory implements Factory<PeccancySearchBean> {
    private final PeccancyStatisticsModule module;

    public PeccancyStatisticsModule_ProvideSearchBeanFactory(PeccancyStatisticsModule module) {
        this.module = module;
    }

    @Override
    public PeccancySearchBean get() {
        // A new bean is built on each call here; sharing one bean across the fragment relies on
        // the scope.
        return Preconditions.checkNotNull(
                module.provideSearchBean(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancySearchBean> create(PeccancyStatisticsModule module) {
        return new PeccancyStatisticsModule_ProvideSearchBeanFactory(module);
    }

    /**
     * Proxies {@link PeccancyStatisticsModule#provideSearchBean()}.
     */
    public static PeccancySearchBean proxyProvideSearchBean(PeccancyStatisticsModule instance) {
        return instance.provideSearchBean();
    }
}

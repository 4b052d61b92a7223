/*
 * Adapts the module's provideSearchBean to a Factory<CommonSearchBean>. get calls the module on
 * each call and rejects null, and create builds an instance for the component.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.module.statistics.entity.CommonSearchBean;

import dagger.internal.Factory;

public final class CheckStatisticsModule_ProvideSearchBeanFactory implements Factory<CommonSearchBean> {
    private final CheckStatisticsModule module;

    public CheckStatisticsModule_ProvideSearchBeanFactory(CheckStatisticsModule module) {
        this.module = module;
    }

    public CommonSearchBean get() {
        CommonSearchBean commonSearchBean = module.provideSearchBean();
        if (commonSearchBean == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return commonSearchBean;
    }

    public static Factory<CommonSearchBean> create(CheckStatisticsModule module) {
        return new CheckStatisticsModule_ProvideSearchBeanFactory(module);
    }

    /**
     * Unlike get, this calls the module directly and returns whatever it gives, null included.
     */
    public static CommonSearchBean proxyProvideSearchBean(CheckStatisticsModule instance) {
        return instance.provideSearchBean();
    }
}

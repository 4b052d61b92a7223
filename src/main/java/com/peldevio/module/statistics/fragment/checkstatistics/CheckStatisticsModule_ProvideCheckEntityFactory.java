/*
 * Adapts CheckStatisticsModule.provideCheckEntity to Dagger's Factory interface so the component
 * can supply the List<CheckEntity> used by the check statistics screen. get calls the module each
 * time and rejects null, while proxyProvideCheckEntity calls the module directly with no null
 * check.
 */
package com.peldevio.module.statistics.fragment.checkstatistics;

import com.peldevio.module.statistics.entity.CheckEntity;

import dagger.internal.Factory;

import java.util.List;

public final class CheckStatisticsModule_ProvideCheckEntityFactory implements Factory<List<CheckEntity>> {
    private final CheckStatisticsModule module;

    public CheckStatisticsModule_ProvideCheckEntityFactory(CheckStatisticsModule module) {
        this.module = module;
    }

    public List<CheckEntity> get() {
        List<CheckEntity> list = module.provideCheckEntity();
        // The binding is not marked @Nullable, so a null list is turned into a
        // NullPointerException here.
        if (list == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return list;
    }

    public static Factory<List<CheckEntity>> create(CheckStatisticsModule module) {
        return new CheckStatisticsModule_ProvideCheckEntityFactory(module);
    }

    public static List<CheckEntity> proxyProvideCheckEntity(CheckStatisticsModule instance) {
        return instance.provideCheckEntity();
    }
}

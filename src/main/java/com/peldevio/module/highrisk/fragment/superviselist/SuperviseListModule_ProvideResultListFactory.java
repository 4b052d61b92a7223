/*
 * Hands out the result list by calling the module's provideResultList on every get(), throwing
 * NullPointerException on a null result. Each call yields a new empty ArrayList, so the fragment
 * and the adapter share one list only if the component caches this factory's output. The static
 * proxy skips the null check.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SuperviseListModule_ProvideResultListFactory implements Factory<List<SuperviseListInfo>> {
    private final SuperviseListModule module;

    public SuperviseListModule_ProvideResultListFactory(SuperviseListModule module) {
        this.module = module;
    }

    @Override
    public List<SuperviseListInfo> get() {
        return Preconditions.checkNotNull(
                module.provideResultList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<SuperviseListInfo>> create(SuperviseListModule module) {
        return new SuperviseListModule_ProvideResultListFactory(module);
    }

    /**
     * Proxies {@link SuperviseListModule#provideResultList()}.
     */
    public static List<SuperviseListInfo> proxyProvideResultList(SuperviseListModule instance) {
        return instance.provideResultList();
    }
}

/*
 * Hands out the module's List<ControlStateResult> by calling provideList on every get(), throwing
 * NullPointerException with a fixed message on a null result. The module builds a new ArrayList
 * each time, so each get() yields a distinct empty list unless the component caches it. The static
 * proxy calls provideList without the check.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

import com.peldevio.module.highrisk.entity.result.ControlStateResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SuperviseListModule_ProvideListFactory implements Factory<List<ControlStateResult>> {
    private final SuperviseListModule module;

    public SuperviseListModule_ProvideListFactory(SuperviseListModule module) {
        this.module = module;
    }

    @Override
    public List<ControlStateResult> get() {
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<ControlStateResult>> create(SuperviseListModule module) {
        return new SuperviseListModule_ProvideListFactory(module);
    }

    /**
     * Proxies {@link SuperviseListModule#provideList()}.
     */
    public static List<ControlStateResult> proxyProvideList(SuperviseListModule instance) {
        return instance.provideList();
    }
}

/*
 * Supplies the header entity by calling
 * SuperviseManageListModule.provideSuperviseManageHeadEntity. get wraps that call in
 * Preconditions.checkNotNull, so a null result fails with an exception stating the rule, while
 * proxyProvideSuperviseManageHeadEntity calls the module method directly with no such check.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseManageListModule_ProvideSuperviseManageHeadEntityFactory implements Factory<SuperviseManageHeadEntity> {
    private final SuperviseManageListModule module;

    public SuperviseManageListModule_ProvideSuperviseManageHeadEntityFactory(SuperviseManageListModule module) {
        this.module = module;
    }

    @Override
    public SuperviseManageHeadEntity get() {
        // provideSuperviseManageHeadEntity constructs a new entity on each call, so each get here
        // yields a separate instance.
        return Preconditions.checkNotNull(module.provideSuperviseManageHeadEntity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SuperviseManageHeadEntity> create(SuperviseManageListModule module) {
        return new SuperviseManageListModule_ProvideSuperviseManageHeadEntityFactory(module);
    }

    /**
     * Proxies {@link SuperviseManageListModule#provideSuperviseManageHeadEntity()}.
     */
    public static SuperviseManageHeadEntity proxyProvideSuperviseManageHeadEntity(SuperviseManageListModule instance) {
        return instance.provideSuperviseManageHeadEntity();
    }
}

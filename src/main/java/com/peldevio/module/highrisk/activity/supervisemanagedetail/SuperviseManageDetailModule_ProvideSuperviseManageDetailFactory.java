/*
 * Hands Dagger the SuperviseManageDetail that the module's provideSuperviseManageDetail returns,
 * and rejects null. Each get calls the module method again, so whether callers share one instance
 * depends on that method.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseManageDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuperviseManageDetailModule_ProvideSuperviseManageDetailFactory implements Factory<SuperviseManageDetail> {
    private final SuperviseManageDetailModule module;

    public SuperviseManageDetailModule_ProvideSuperviseManageDetailFactory(SuperviseManageDetailModule module) {
        this.module = module;
    }

    @Override
    public SuperviseManageDetail get() {
        // Preconditions.checkNotNull throws NullPointerException with the message below when the
        // module returns null.
        return Preconditions.checkNotNull(
                module.provideSuperviseManageDetail(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SuperviseManageDetail> create(SuperviseManageDetailModule module) {
        return new SuperviseManageDetailModule_ProvideSuperviseManageDetailFactory(module);
    }

    /**
     * Unlike get, performs no null check.
     */
    public static SuperviseManageDetail proxyProvideSuperviseManageDetail(SuperviseManageDetailModule instance) {
        return instance.provideSuperviseManageDetail();
    }
}

/*
 * Provides the SuperviseRecord list that the module builds, so it can be injected. For example, it
 * matches the List<SuperviseRecord> provider type that the record adapter factory in this package
 * takes.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import com.peldevio.module.highrisk.activity.supervisemanagedetail.entity.SuperviseRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class SuperviseManageDetailModule_ProvideSuperviseRecordListFactory implements Factory<List<SuperviseRecord>> {
    private final SuperviseManageDetailModule module;

    public SuperviseManageDetailModule_ProvideSuperviseRecordListFactory(SuperviseManageDetailModule module) {
        this.module = module;
    }

    @Override
    public List<SuperviseRecord> get() {
        // An empty list passes through; only null is rejected, with a NullPointerException.
        return Preconditions.checkNotNull(
                module.provideSuperviseRecordList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<SuperviseRecord>> create(SuperviseManageDetailModule module) {
        return new SuperviseManageDetailModule_ProvideSuperviseRecordListFactory(module);
    }

    /**
     * Returns the module's list unchecked, so a null from the module comes back as null.
     */
    public static List<SuperviseRecord> proxyProvideSuperviseRecordList(SuperviseManageDetailModule instance) {
        return instance.provideSuperviseRecordList();
    }
}

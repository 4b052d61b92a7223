/*
 * Supplies the head entity by calling the module's provideHeadEntity, which makes a new
 * SysTestHeadEntity on every call.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestHeadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SysTestListModule_ProvideHeadEntityFactory
        implements Factory<SysTestHeadEntity> {
    private final SysTestListModule module;

    public SysTestListModule_ProvideHeadEntityFactory(SysTestListModule module) {
        this.module = module;
    }

    @Override
    public SysTestHeadEntity get() {
        // A null from the module throws NullPointerException with this message;
        // proxyProvideHeadEntity below returns the module's value without that check.
        return Preconditions.checkNotNull(
                module.provideHeadEntity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SysTestHeadEntity> create(SysTestListModule module) {
        return new SysTestListModule_ProvideHeadEntityFactory(module);
    }

    public static SysTestHeadEntity proxyProvideHeadEntity(SysTestListModule instance) {
        return instance.provideHeadEntity();
    }
}

/*
 * Wraps PeccancyDetailShowModule.providePeccancyInfo as a Dagger Factory with no dependencies.
 * Each get() returns the new, empty PeccancyInfo the module builds, after a null check.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyDetailShowModule_ProvidePeccancyInfoFactory
        implements Factory<PeccancyInfo> {
    private final PeccancyDetailShowModule module;

    public PeccancyDetailShowModule_ProvidePeccancyInfoFactory(PeccancyDetailShowModule module) {
        this.module = module;
    }

    @Override
    public PeccancyInfo get() {
        return Preconditions.checkNotNull(
                module.providePeccancyInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyInfo> create(PeccancyDetailShowModule module) {
        return new PeccancyDetailShowModule_ProvidePeccancyInfoFactory(module);
    }

    /** Proxies {@link PeccancyDetailShowModule#providePeccancyInfo()}. */
    public static PeccancyInfo proxyProvidePeccancyInfo(PeccancyDetailShowModule instance) {
        // Returns whatever the module builds, without the null check that get() applies.
        return instance.providePeccancyInfo();
    }
}

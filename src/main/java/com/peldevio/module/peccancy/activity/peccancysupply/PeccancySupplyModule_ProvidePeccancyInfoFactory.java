/*
 * Wraps PeccancySupplyModule.providePeccancyInfo as a Factory. get returns the module's
 * PeccancyInfo after a null check that throws NullPointerException. create builds the factory, and
 * proxyProvidePeccancyInfo calls the module without the check.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancySupplyModule_ProvidePeccancyInfoFactory implements Factory<PeccancyInfo> {
    private final PeccancySupplyModule module;

    public PeccancySupplyModule_ProvidePeccancyInfoFactory(PeccancySupplyModule module) {
        this.module = module;
    }

    /**
     * On its own, each call creates a new empty PeccancyInfo, because the module method constructs
     * one every time.
     */
    @Override
    public PeccancyInfo get() {
        return Preconditions.checkNotNull(
                module.providePeccancyInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyInfo> create(PeccancySupplyModule module) {
        return new PeccancySupplyModule_ProvidePeccancyInfoFactory(module);
    }

    public static PeccancyInfo proxyProvidePeccancyInfo(PeccancySupplyModule instance) {
        return instance.providePeccancyInfo();
    }
}

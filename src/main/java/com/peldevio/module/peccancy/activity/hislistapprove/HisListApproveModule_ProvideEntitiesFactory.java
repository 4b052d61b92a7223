/*
 * Wraps HisListApproveModule.provideEntities in a Factory so the row list can be requested through
 * a Provider.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import com.peldevio.module.peccancy.entity.PeccancyInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class HisListApproveModule_ProvideEntitiesFactory implements Factory<List<PeccancyInfo>> {
    private final HisListApproveModule module;

    public HisListApproveModule_ProvideEntitiesFactory(HisListApproveModule module) {
        this.module = module;
    }

    @Override
    public List<PeccancyInfo> get() {
        // Each get calls provideEntities again, so this factory by itself returns a new empty list
        // every time; a null result throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideEntities(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<PeccancyInfo>> create(HisListApproveModule module) {
        return new HisListApproveModule_ProvideEntitiesFactory(module);
    }

    /**
     * Proxies {@link HisListApproveModule#provideEntities()}.
     */
    public static List<PeccancyInfo> proxyProvideEntities(HisListApproveModule instance) {
        // Calls the module directly, without the null check that get applies.
        return instance.provideEntities();
    }
}

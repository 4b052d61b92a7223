/*
 * Supplies the appraisal list binding by calling the module's provideList, which returns a new
 * empty ArrayList each time, so one shared list exists only through the DoubleCheck wrapper the
 * component puts around this factory. get() rejects a null result, and the proxy calls the module
 * method directly.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyAddModifyModule_ProvideListFactory
        implements Factory<List<RelevatePersonAppraise>> {
    private final PeccancyAddModifyModule module;

    public PeccancyAddModifyModule_ProvideListFactory(PeccancyAddModifyModule module) {
        this.module = module;
    }

    @Override
    public List<RelevatePersonAppraise> get() {
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<RelevatePersonAppraise>> create(PeccancyAddModifyModule module) {
        return new PeccancyAddModifyModule_ProvideListFactory(module);
    }

    /** Proxies {@link PeccancyAddModifyModule#provideList()}. */
    public static List<RelevatePersonAppraise> proxyProvideList(PeccancyAddModifyModule instance) {
        return instance.provideList();
    }
}

/*
 * Wraps PeccancyDetailShowModule.provideList as a Dagger Factory with no dependencies. get() asks
 * the module for the list and throws NullPointerException if the module returns null.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyDetailShowModule_ProvideListFactory
        implements Factory<List<RelevatePersonAppraise>> {
    private final PeccancyDetailShowModule module;

    public PeccancyDetailShowModule_ProvideListFactory(PeccancyDetailShowModule module) {
        this.module = module;
    }

    @Override
    public List<RelevatePersonAppraise> get() {
        // The module builds a new ArrayList on each call, so this factory yields a distinct empty
        // list per get(). Sharing one list depends on scoping applied around this factory.
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<RelevatePersonAppraise>> create(PeccancyDetailShowModule module) {
        return new PeccancyDetailShowModule_ProvideListFactory(module);
    }

    /** Proxies {@link PeccancyDetailShowModule#provideList()}. */
    public static List<RelevatePersonAppraise> proxyProvideList(PeccancyDetailShowModule instance) {
        return instance.provideList();
    }
}

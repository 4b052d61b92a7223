/*
 * Exposes the module's provideList as a Factory. get() asks the module for a list and throws
 * NullPointerException if the list is null; the proxy calls the module without that check. The
 * module returns a new ArrayList on each call, so the ActivityScope on that method decides whether
 * callers share one list, not this factory.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PeccancyDetailApproveModule_ProvideListFactory
        implements Factory<List<RelevatePersonAppraise>> {
    private final PeccancyDetailApproveModule module;

    public PeccancyDetailApproveModule_ProvideListFactory(PeccancyDetailApproveModule module) {
        this.module = module;
    }

    @Override
    public List<RelevatePersonAppraise> get() {
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<RelevatePersonAppraise>> create(
            PeccancyDetailApproveModule module) {
        return new PeccancyDetailApproveModule_ProvideListFactory(module);
    }

    /** Proxies {@link PeccancyDetailApproveModule#provideList()}. */
    public static List<RelevatePersonAppraise> proxyProvideList(
            PeccancyDetailApproveModule instance) {
        // No null check here, unlike get().
        return instance.provideList();
    }
}

/*
 * Dagger factory for the list binding. Each get() calls provideList, which creates a new empty
 * ArrayList, and checks that it is not null. Sharing one list relies on the component's activity
 * scope, not on this factory.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import com.peldevio.module.risk.view.activity.evaluatedetail.EvaluateDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EvaluateRiskListModule_ProvideListFactory implements Factory<List<EvaluateDetail>> {
    private final EvaluateRiskListModule module;

    public EvaluateRiskListModule_ProvideListFactory(EvaluateRiskListModule module) {
        this.module = module;
    }

    @Override
    public List<EvaluateDetail> get() {
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<EvaluateDetail>> create(EvaluateRiskListModule module) {
        return new EvaluateRiskListModule_ProvideListFactory(module);
    }

    /**
     * Proxies {@link EvaluateRiskListModule#provideList()}.
     */
    public static List<EvaluateDetail> proxyProvideList(EvaluateRiskListModule instance) {
        // Skips the null check and returns a new list on every call.
        return instance.provideList();
    }
}

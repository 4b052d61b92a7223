/*
 * Adapts provideHisListApproveModel to a Factory: get takes a HisListApproveModel from its
 * provider and hands it to the module, which returns it typed as the contract's Model.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HisListApproveModule_ProvideHisListApproveModelFactory implements Factory<HisListApproveActivityContract.Model> {
    private final HisListApproveModule module;

    /**
     * Source of the concrete model; the module only narrows its type to the contract interface.
     */
    private final Provider<HisListApproveModel> demoModelProvider;

    public HisListApproveModule_ProvideHisListApproveModelFactory(
            HisListApproveModule module, Provider<HisListApproveModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public HisListApproveActivityContract.Model get() {
        // The provider is asked on every get, so whether repeated calls share one model depends on
        // that provider. A null from the module raises a NullPointerException through
        // checkNotNull.
        return Preconditions.checkNotNull(
                module.provideHisListApproveModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<HisListApproveActivityContract.Model> create(
            HisListApproveModule module, Provider<HisListApproveModel> demoModelProvider) {
        return new HisListApproveModule_ProvideHisListApproveModelFactory(module, demoModelProvider);
    }

    /** Proxies {@link HisListApproveModule#provideHisListApproveModel(HisListApproveModel)}. */
    public static HisListApproveActivityContract.Model proxyProvideHisListApproveModel(
            HisListApproveModule instance, HisListApproveModel model) {
        // Skips both the provider and the null check; the caller supplies the model.
        return instance.provideHisListApproveModel(model);
    }
}

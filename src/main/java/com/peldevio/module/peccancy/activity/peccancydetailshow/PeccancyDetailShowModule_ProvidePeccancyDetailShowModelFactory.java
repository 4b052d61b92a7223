/*
 * Adapts PeccancyDetailShowModule.providePeccancyDetailShowModel into a Dagger Factory for the
 * contract's Model type. get() obtains a concrete PeccancyDetailShowModel from its provider and
 * passes it through the module, which returns it unchanged. The presenter therefore receives the
 * concrete model typed as the interface, and a null result fails with NullPointerException.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyDetailShowModule_ProvidePeccancyDetailShowModelFactory
        implements Factory<PeccancyDetailShowActivityContract.Model> {
    private final PeccancyDetailShowModule module;

    /**
     * Supplies the concrete model; how that model is built is decided by this provider, not by
     * this class.
     */
    private final Provider<PeccancyDetailShowModel> modelProvider;

    public PeccancyDetailShowModule_ProvidePeccancyDetailShowModelFactory(
            PeccancyDetailShowModule module,
            Provider<PeccancyDetailShowModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public PeccancyDetailShowActivityContract.Model get() {
        return Preconditions.checkNotNull(
                module.providePeccancyDetailShowModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyDetailShowActivityContract.Model> create(
            PeccancyDetailShowModule module, Provider<PeccancyDetailShowModel> modelProvider) {
        return new PeccancyDetailShowModule_ProvidePeccancyDetailShowModelFactory(
                module, modelProvider);
    }

    /**
     * Proxies {@link PeccancyDetailShowModule#providePeccancyDetailShowModel
     * (PeccancyDetailShowModel)}.
     */
    public static PeccancyDetailShowActivityContract.Model proxyProvidePeccancyDetailShowModel(
            PeccancyDetailShowModule instance, PeccancyDetailShowModel model) {
        // The caller supplies the model instance directly, bypassing both the provider and the
        // null check that get() applies.
        return instance.providePeccancyDetailShowModel(model);
    }
}

/*
 * Supplies the contract Model by taking a PeccancySupplyModel from its provider and passing it
 * through PeccancySupplyModule.providePeccancySupplyModel, which returns the same object under the
 * interface type. create wires a module and a provider into a new factory.
 * proxyProvidePeccancySupplyModel makes the same call with a model that is already built.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancySupplyModule_ProvidePeccancySupplyModelFactory implements Factory<PeccancySupplyActivityContract.Model> {
    private final PeccancySupplyModule module;

    private final Provider<PeccancySupplyModel> modelProvider;

    public PeccancySupplyModule_ProvidePeccancySupplyModelFactory(PeccancySupplyModule module,
                                                          Provider<PeccancySupplyModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * The model provider is queried on every get. A null result from the module ends in a
     * NullPointerException carrying the message shown.
     */
    @Override
    public PeccancySupplyActivityContract.Model get() {
        return Preconditions.checkNotNull(
                module.providePeccancySupplyModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancySupplyActivityContract.Model> create(PeccancySupplyModule module,
                                                                Provider<PeccancySupplyModel> modelProvider) {
        return new PeccancySupplyModule_ProvidePeccancySupplyModelFactory(module, modelProvider);
    }

    public static PeccancySupplyActivityContract.Model proxyProvidePeccancySupplyModel(PeccancySupplyModule instance, PeccancySupplyModel model) {
        return instance.providePeccancySupplyModel(model);
    }
}

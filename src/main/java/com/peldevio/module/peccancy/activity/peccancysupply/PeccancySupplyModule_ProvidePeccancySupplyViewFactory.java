/*
 * Hands out the view that was passed to the PeccancySupplyModule constructor. get applies a null
 * check and proxyProvidePeccancySupplyView does not. create builds the factory around a module.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancySupplyModule_ProvidePeccancySupplyViewFactory implements Factory<PeccancySupplyActivityContract.View> {
    private final PeccancySupplyModule module;

    public PeccancySupplyModule_ProvidePeccancySupplyViewFactory(PeccancySupplyModule module) {
        this.module = module;
    }

    /**
     * If the module was constructed with a null view, this call throws NullPointerException rather
     * than injecting null.
     */
    @Override
    public PeccancySupplyActivityContract.View get() {
        return Preconditions.checkNotNull(
                module.providePeccancySupplyView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancySupplyActivityContract.View> create(PeccancySupplyModule module) {
        return new PeccancySupplyModule_ProvidePeccancySupplyViewFactory(module);
    }

    public static PeccancySupplyActivityContract.View proxyProvidePeccancySupplyView(PeccancySupplyModule instance) {
        return instance.providePeccancySupplyView();
    }
}

/*
 * Exposes the view stored in PeccancyDetailShowModule as a Dagger Factory. The module only hands
 * back its field, so every get() returns that same object. get() throws NullPointerException when
 * the module was constructed with a null view.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyDetailShowModule_ProvidePeccancyDetailShowViewFactory
        implements Factory<PeccancyDetailShowActivityContract.View> {
    private final PeccancyDetailShowModule module;

    public PeccancyDetailShowModule_ProvidePeccancyDetailShowViewFactory(
            PeccancyDetailShowModule module) {
        this.module = module;
    }

    @Override
    public PeccancyDetailShowActivityContract.View get() {
        // A null here means the module's constructor received null; the check turns that into an
        // immediate exception instead of letting a null view reach the presenter.
        return Preconditions.checkNotNull(
                module.providePeccancyDetailShowView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyDetailShowActivityContract.View> create(
            PeccancyDetailShowModule module) {
        return new PeccancyDetailShowModule_ProvidePeccancyDetailShowViewFactory(module);
    }

    /**
     * Proxies {@link PeccancyDetailShowModule#providePeccancyDetailShowView()}.
     */
    public static PeccancyDetailShowActivityContract.View proxyProvidePeccancyDetailShowView(
            PeccancyDetailShowModule instance) {
        return instance.providePeccancyDetailShowView();
    }
}

/*
 * Supplies the add-main screen's View binding by returning whatever the module's
 * providePeccancyAddMainView yields. The factory holds only the module, so the view comes from the
 * module's own state, not from other providers.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeccancyAddMainModule_ProvidePeccancyAddMainViewFactory
        implements Factory<PeccancyAddMainActivityContract.View> {
    private final PeccancyAddMainModule module;

    public PeccancyAddMainModule_ProvidePeccancyAddMainViewFactory(PeccancyAddMainModule module) {
        this.module = module;
    }

    @Override
    public PeccancyAddMainActivityContract.View get() {
        // A null view from the module fails here with a NullPointerException instead of reaching
        // the presenter.
        return Preconditions.checkNotNull(
                module.providePeccancyAddMainView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyAddMainActivityContract.View> create(PeccancyAddMainModule module) {
        return new PeccancyAddMainModule_ProvidePeccancyAddMainViewFactory(module);
    }

    /**
     * Proxies {@link PeccancyAddMainModule#providePeccancyAddMainView()}.
     */
    public static PeccancyAddMainActivityContract.View proxyProvidePeccancyAddMainView(PeccancyAddMainModule instance) {
        return instance.providePeccancyAddMainView();
    }
}

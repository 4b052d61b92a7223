/*
 * Exposes IllegalDetailModule's stored view as a Factory for the presenter.
 */
package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IllegalDetailModule_ProvideIllegalDetailViewFactory implements Factory<IllegalDetailActivityContract.View> {
    private final IllegalDetailModule module;

    public IllegalDetailModule_ProvideIllegalDetailViewFactory(IllegalDetailModule module) {
        this.module = module;
    }

    /**
     * Returns the module's view on each call; a null view throws NullPointerException with the
     * message below.
     */
    @Override
    public IllegalDetailActivityContract.View get() {
        return Preconditions.checkNotNull(module.provideIllegalDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IllegalDetailActivityContract.View> create(IllegalDetailModule module) {
        return new IllegalDetailModule_ProvideIllegalDetailViewFactory(module);
    }

    /**
     * Proxies {@link IllegalDetailModule#provideIllegalDetailView()}.
     */
    public static IllegalDetailActivityContract.View proxyProvideIllegalDetailView(IllegalDetailModule instance) {
        // Calls the module directly, with no null check.
        return instance.provideIllegalDetailView();
    }
}

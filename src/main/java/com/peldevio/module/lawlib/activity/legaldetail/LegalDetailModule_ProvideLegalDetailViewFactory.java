/*
 * Supplies the screen's view by asking the module, which returns the object it was constructed
 * with.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalDetailModule_ProvideLegalDetailViewFactory
        implements Factory<LegalDetailActivityContract.View> {
    private final LegalDetailModule module;

    public LegalDetailModule_ProvideLegalDetailViewFactory(LegalDetailModule module) {
        this.module = module;
    }

    /**
     * Returns the same object on every call, since the module stores it; a module built with a
     * null view fails here.
     */
    @Override
    public LegalDetailActivityContract.View get() {
        return Preconditions.checkNotNull(
                module.provideLegalDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LegalDetailActivityContract.View> create(LegalDetailModule module) {
        return new LegalDetailModule_ProvideLegalDetailViewFactory(module);
    }

    /**
     * Skips the null check.
     */
    public static LegalDetailActivityContract.View proxyProvideLegalDetailView(LegalDetailModule instance) {
        return instance.provideLegalDetailView();
    }
}

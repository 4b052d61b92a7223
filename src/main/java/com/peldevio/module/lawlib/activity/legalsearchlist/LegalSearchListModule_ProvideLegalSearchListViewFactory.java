/*
 * Wraps LegalSearchListModule.provideLegalSearchListView as a Dagger Factory that has no upstream
 * providers. Each get() calls the module method and fails with a NullPointerException if it
 * returns null, while create builds the factory and the static proxy calls the method without that
 * check.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalSearchListModule_ProvideLegalSearchListViewFactory
        implements Factory<LegalSearchListActivityContract.View> {
    private final LegalSearchListModule module;

    public LegalSearchListModule_ProvideLegalSearchListViewFactory(LegalSearchListModule module) {
        this.module = module;
    }

    @Override
    public LegalSearchListActivityContract.View get() {
        // The module method is called again on every get(); any caching has to come from a
        // wrapping provider.
        return Preconditions.checkNotNull(
                module.provideLegalSearchListView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LegalSearchListActivityContract.View> create(LegalSearchListModule module) {
        return new LegalSearchListModule_ProvideLegalSearchListViewFactory(module);
    }

    /**
     * Proxies {@link LegalSearchListModule#provideLegalSearchListView()}.
     */
    public static LegalSearchListActivityContract.View proxyProvideLegalSearchListView(
            LegalSearchListModule instance) {
        return instance.provideLegalSearchListView();
    }
}

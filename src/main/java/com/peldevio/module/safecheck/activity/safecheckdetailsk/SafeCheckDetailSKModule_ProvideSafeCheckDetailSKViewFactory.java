/*
 * Supplies the detail screen's View contract by calling provideSafeCheckDetailSKView on the module
 * it holds and rejecting a null result in get; create wraps a module in a new factory, and the
 * static proxy calls the module without a null check.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SafeCheckDetailSKModule_ProvideSafeCheckDetailSKViewFactory
        implements Factory<SafeCheckDetailSKActivityContract.View> {
    private final SafeCheckDetailSKModule module;

    public SafeCheckDetailSKModule_ProvideSafeCheckDetailSKViewFactory(SafeCheckDetailSKModule module) {
        this.module = module;
    }

    @Override
    public SafeCheckDetailSKActivityContract.View get() {
        // A null answer from the module raises NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideSafeCheckDetailSKView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SafeCheckDetailSKActivityContract.View> create(
            SafeCheckDetailSKModule module) {
        return new SafeCheckDetailSKModule_ProvideSafeCheckDetailSKViewFactory(module);
    }

    /**
     * Proxies {@link SafeCheckDetailSKModule#provideSafeCheckDetailSKView()}.
     */
    public static SafeCheckDetailSKActivityContract.View proxyProvideSafeCheckDetailSKView(
            SafeCheckDetailSKModule instance) {
        return instance.provideSafeCheckDetailSKView();
    }
}

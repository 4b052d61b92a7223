/*
 * Supplies the detail screen's Model contract by asking the module for it, passing in a concrete
 * model taken from a Provider. get does this on every call, create wraps a module and provider in
 * a new factory, and the static proxy calls the module method directly.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SafeCheckDetailSKModule_ProvideSafeCheckDetailSKModelFactory
        implements Factory<SafeCheckDetailSKActivityContract.Model> {
    private final SafeCheckDetailSKModule module;

    private final Provider<SafeCheckDetailSKModel> demoModelProvider;

    public SafeCheckDetailSKModule_ProvideSafeCheckDetailSKModelFactory(
            SafeCheckDetailSKModule module,
            Provider<SafeCheckDetailSKModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public SafeCheckDetailSKActivityContract.Model get() {
        // If the module method returns null, this throws a NullPointerException with this message,
        // so consumers never receive null; the static proxy below does no such check.
        return Preconditions.checkNotNull(
                module.provideSafeCheckDetailSKModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SafeCheckDetailSKActivityContract.Model>
    create(
            SafeCheckDetailSKModule module,
            Provider<SafeCheckDetailSKModel> demoModelProvider) {
        return new SafeCheckDetailSKModule_ProvideSafeCheckDetailSKModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link SafeCheckDetailSKModule#provideSafeCheckDetailSKModel(SafeCheckDetailSKModel)}.
     */
    public static SafeCheckDetailSKActivityContract.Model proxyProvideSafeCheckDetailSKModel(
            SafeCheckDetailSKModule module, SafeCheckDetailSKModel demoModel) {
        return module.provideSafeCheckDetailSKModel(demoModel);
    }
}

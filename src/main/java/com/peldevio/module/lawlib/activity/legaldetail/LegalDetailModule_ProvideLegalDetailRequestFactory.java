/*
 * Supplies the request object by calling the module and rejecting a null result.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import com.peldevio.module.lawlib.entity.LegalDetailRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalDetailModule_ProvideLegalDetailRequestFactory
        implements Factory<LegalDetailRequest> {
    private final LegalDetailModule module;

    public LegalDetailModule_ProvideLegalDetailRequestFactory(LegalDetailModule module) {
        this.module = module;
    }

    /**
     * Each call makes a fresh request; the component's DoubleCheck keeps the first one.
     */
    @Override
    public LegalDetailRequest get() {
        return Preconditions.checkNotNull(
                module.provideLegalDetailRequest(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LegalDetailRequest> create(LegalDetailModule module) {
        return new LegalDetailModule_ProvideLegalDetailRequestFactory(module);
    }

    /**
     * Calls the module directly and skips the null check.
     */
    public static LegalDetailRequest proxyProvideLegalDetailRequest(LegalDetailModule instance) {
        return instance.provideLegalDetailRequest();
    }
}

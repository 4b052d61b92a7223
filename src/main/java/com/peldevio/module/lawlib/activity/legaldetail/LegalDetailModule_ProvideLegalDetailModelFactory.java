/*
 * Adapts the module's model binding to a provider. get first obtains a LegalDetailModel from
 * demoModelProvider, then passes it through the module, which returns it unchanged.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegalDetailModule_ProvideLegalDetailModelFactory
        implements Factory<LegalDetailActivityContract.Model> {
    private final LegalDetailModule module;

    /**
     * In the component this is the cached model provider, so get hands back the same model each
     * time.
     */
    private final Provider<LegalDetailModel> demoModelProvider;

    public LegalDetailModule_ProvideLegalDetailModelFactory(
            LegalDetailModule module, Provider<LegalDetailModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public LegalDetailActivityContract.Model get() {
        // A null result throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideLegalDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<LegalDetailActivityContract.Model> create(
            LegalDetailModule module, Provider<LegalDetailModel> demoModelProvider) {
        return new LegalDetailModule_ProvideLegalDetailModelFactory(module, demoModelProvider);
    }

    /**
     * Bypasses the provider and the null check for a caller that already holds a model.
     */
    public static LegalDetailActivityContract.Model proxyProvideLegalDetailModel(
            LegalDetailModule instance, LegalDetailModel demoModel) {
        return instance.provideLegalDetailModel(demoModel);
    }
}

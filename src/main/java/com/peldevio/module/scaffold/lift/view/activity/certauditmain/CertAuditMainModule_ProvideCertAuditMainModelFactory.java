/*
 * Adapts CertAuditMainModule.provideCertAuditMainModel to a Factory. get() takes a
 * CertAuditMainModel from the supplied provider and returns it typed as the contract Model.
 * proxyProvideCertAuditMainModel calls the same module method directly with a model the caller
 * already holds.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertAuditMainModule_ProvideCertAuditMainModelFactory implements Factory<CertAuditMainActivityContract.Model> {
    private final CertAuditMainModule module;

    private final Provider<CertAuditMainModel> demoModelProvider;

    public CertAuditMainModule_ProvideCertAuditMainModelFactory(CertAuditMainModule module, Provider<CertAuditMainModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public CertAuditMainActivityContract.Model get() {
        // The binding is not @Nullable, so a null here becomes a NullPointerException with this
        // message. The module returns its argument unchanged, so this fails only if the model
        // provider yields null.
        return Preconditions.checkNotNull(this.module.provideCertAuditMainModel(this.demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CertAuditMainActivityContract.Model> create(CertAuditMainModule module, Provider<CertAuditMainModel> demoModelProvider) {
        return new CertAuditMainModule_ProvideCertAuditMainModelFactory(module, demoModelProvider);
    }

    public static CertAuditMainActivityContract.Model proxyProvideCertAuditMainModel(CertAuditMainModule instance, CertAuditMainModel model) {
        return instance.provideCertAuditMainModel(model);
    }
}

/*
 * Exposes the View held by CertAuditMainModule as a Factory. Every get() returns that same object,
 * which in the activity's setup is the activity itself.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertAuditMainModule_ProvideCertAuditMainViewFactory implements Factory<CertAuditMainActivityContract.View> {
    private final CertAuditMainModule module;

    public CertAuditMainModule_ProvideCertAuditMainViewFactory(CertAuditMainModule module) {
        this.module = module;
    }

    @Override
    public CertAuditMainActivityContract.View get() {
        // Throws NullPointerException if the module was constructed with a null view.
        return Preconditions.checkNotNull(this.module.provideCertAuditMainView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CertAuditMainActivityContract.View> create(CertAuditMainModule module) {
        return new CertAuditMainModule_ProvideCertAuditMainViewFactory(module);
    }

    public static CertAuditMainActivityContract.View proxyProvideCertAuditMainView(CertAuditMainModule instance) {
        return instance.provideCertAuditMainView();
    }
}

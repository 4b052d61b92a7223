/*
 * Builds CertAuditMainModel for Dagger: each get() pulls a RetrofitServiceManager from its
 * provider, constructs a new model and runs the members injector over it. The factory itself does
 * not cache, so the component wraps it in DoubleCheck to create the model once per component.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CertAuditMainModel_Factory implements Factory<CertAuditMainModel> {
    private final MembersInjector<CertAuditMainModel> certAuditMainModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public CertAuditMainModel_Factory(MembersInjector<CertAuditMainModel> certAuditMainModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.certAuditMainModelMembersInjector = certAuditMainModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public CertAuditMainModel get() {
        // injectMembers runs the injector on the new instance and returns it; with the component's
        // no-op injector the model comes back unchanged.
        return MembersInjectors.injectMembers(this.certAuditMainModelMembersInjector, new CertAuditMainModel(this.retrofitServiceManagerProvider.get()));
    }

    public static Factory<CertAuditMainModel> create(MembersInjector<CertAuditMainModel> certAuditMainModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new CertAuditMainModel_Factory(certAuditMainModelMembersInjector, retrofitServiceManagerProvider);
    }
}

/*
 * Creates CertAuditMainPresenter for Dagger. get() asks the model provider and then the view
 * provider for their values, builds a new presenter from them and runs the members injector on it.
 * Nothing is cached here; the component wraps this factory in DoubleCheck, so one presenter is
 * shared per component.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CertAuditMainPresenter_Factory implements Factory<CertAuditMainPresenter> {
    private final MembersInjector<CertAuditMainPresenter> certAuditMainPresenterMembersInjector;
    private final Provider<CertAuditMainActivityContract.Model> modelProvider;
    private final Provider<CertAuditMainActivityContract.View> viewProvider;

    public CertAuditMainPresenter_Factory(MembersInjector<CertAuditMainPresenter> certAuditMainPresenterMembersInjector, Provider<CertAuditMainActivityContract.Model> modelProvider, Provider<CertAuditMainActivityContract.View> viewProvider) {
        this.certAuditMainPresenterMembersInjector = certAuditMainPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public CertAuditMainPresenter get() {
        // Java evaluates the arguments left to right, so the model is obtained before the view.
        // With the component's no-op injector, the new presenter is returned unchanged.
        return MembersInjectors.injectMembers(this.certAuditMainPresenterMembersInjector, new CertAuditMainPresenter(this.modelProvider.get(), this.viewProvider.get()));
    }

    public static Factory<CertAuditMainPresenter> create(MembersInjector<CertAuditMainPresenter> certAuditMainPresenterMembersInjector, Provider<CertAuditMainActivityContract.Model> modelProvider, Provider<CertAuditMainActivityContract.View> viewProvider) {
        return new CertAuditMainPresenter_Factory(certAuditMainPresenterMembersInjector, modelProvider, viewProvider);
    }
}

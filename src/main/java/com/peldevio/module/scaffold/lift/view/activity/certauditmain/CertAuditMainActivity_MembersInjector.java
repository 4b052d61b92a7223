/*
 * Injects CertAuditMainActivity by passing its stored presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter. DaggerCertAuditMainComponent creates it with the
 * scoped presenter provider, so every injection draws on the same presenter source.
 */
package com.peldevio.module.scaffold.lift.view.activity.certauditmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertAuditMainActivity_MembersInjector implements MembersInjector<CertAuditMainActivity> {
    private final Provider<CertAuditMainPresenter> mPresenterProvider;

    public CertAuditMainActivity_MembersInjector(Provider<CertAuditMainPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CertAuditMainActivity> create(Provider<CertAuditMainPresenter> mPresenterProvider) {
        return new CertAuditMainActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CertAuditMainActivity instance) {
        // A null activity fails at once with NullPointerException instead of leaving the presenter
        // unset without notice.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}

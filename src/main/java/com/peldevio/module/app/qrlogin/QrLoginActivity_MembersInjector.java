/*
 * Sets a QrLoginActivity's presenter field from a Provider<QrLoginPresenter> by delegating the
 * assignment to BaseActivity_MembersInjector. DaggerQrLoginComponent passes a cached provider, so
 * injections through one component share one presenter.
 */
package com.peldevio.module.app.qrlogin;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrLoginActivity_MembersInjector implements MembersInjector<QrLoginActivity> {
    private final Provider<QrLoginPresenter> mPresenterProvider;

    public QrLoginActivity_MembersInjector(Provider<QrLoginPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<QrLoginActivity> create(
            Provider<QrLoginPresenter> mPresenterProvider) {
        return new QrLoginActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(QrLoginActivity instance) {
        // Checks for null before delegating, so a null activity fails with a clear message instead
        // of inside the base injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}

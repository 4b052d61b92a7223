/*
 * Fills a presenter's application field from a Provider<BaseApplication>. The static
 * injectApplication does the same assignment on a given instance, without the null check.
 */
package com.peldevio.module.app.qrlogin;

import com.peldevio.bossienlib.base.BaseApplication;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrLoginPresenter_MembersInjector implements MembersInjector<QrLoginPresenter> {
    private final Provider<BaseApplication> applicationProvider;

    public QrLoginPresenter_MembersInjector(Provider<BaseApplication> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static MembersInjector<QrLoginPresenter> create(
            Provider<BaseApplication> applicationProvider) {
        return new QrLoginPresenter_MembersInjector(applicationProvider);
    }

    @Override
    public void injectMembers(QrLoginPresenter instance) {
        // The null check gives a clear NullPointerException before the provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection calls get. In DaggerQrLoginComponent that asks the AppComponent again and
        // throws if it returns null.
        instance.application = applicationProvider.get();
    }

    public static void injectApplication(
            QrLoginPresenter instance, Provider<BaseApplication> applicationProvider) {
        instance.application = applicationProvider.get();
    }
}

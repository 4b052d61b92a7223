/*
 * Injects the legal standard detail activity's presenter. injectMembers rejects a null activity
 * and then delegates to BaseActivity_MembersInjector.injectMPresenter with the stored provider.
 * create builds the injector for the component.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalStandardDetailActivity_MembersInjector
        implements MembersInjector<LegalStandardDetailActivity> {
    private final Provider<LegalStandardDetailPresenter> mPresenterProvider;

    public LegalStandardDetailActivity_MembersInjector(
            Provider<LegalStandardDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LegalStandardDetailActivity> create(
            Provider<LegalStandardDetailPresenter> mPresenterProvider) {
        return new LegalStandardDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(LegalStandardDetailActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter is set by the base activity's injector rather than directly here.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}

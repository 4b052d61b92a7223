/*
 * Member injector that puts a LegalMainPresenter into a LegalMainActivity;
 * DaggerLegalMainComponent creates it with the scoped presenter provider and calls it from inject.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalMainActivity_MembersInjector implements MembersInjector<LegalMainActivity> {
    private final Provider<LegalMainPresenter> mPresenterProvider;

    public LegalMainActivity_MembersInjector(Provider<LegalMainPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LegalMainActivity> create(Provider<LegalMainPresenter> mPresenterProvider) {
        return new LegalMainActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(LegalMainActivity instance) {
        // A null activity fails here with NullPointerException before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Field injection is delegated to the base activity's injector, which receives the
        // provider rather than a presenter instance.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}

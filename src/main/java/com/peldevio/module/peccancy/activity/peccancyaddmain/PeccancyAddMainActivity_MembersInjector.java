/*
 * Dagger members injector that sets the presenter on PeccancyAddMainActivity. It delegates the
 * field assignment to the base activity's injector, because the presenter field lives in the base
 * class.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeccancyAddMainActivity_MembersInjector
        implements MembersInjector<PeccancyAddMainActivity> {
    private final Provider<PeccancyAddMainPresenter> mPresenterProvider;

    public PeccancyAddMainActivity_MembersInjector(
            Provider<PeccancyAddMainPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PeccancyAddMainActivity> create(
            Provider<PeccancyAddMainPresenter> mPresenterProvider) {
        return new PeccancyAddMainActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PeccancyAddMainActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter provider is read at injection time, so the component's cached presenter is
        // what the activity receives.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}

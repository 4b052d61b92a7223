/*
 * Sets the activity's presenter from a provider. injectMembers rejects a null activity, then hands
 * the activity and the presenter provider to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.peldevio.module.specialdevice.activity.operationpersondetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationPersonDetailActivity_MembersInjector
        implements MembersInjector<OperationPersonDetailActivity> {
    private final Provider<OperationPersonDetailPresenter> mPresenterProvider;

    public OperationPersonDetailActivity_MembersInjector(
            Provider<OperationPersonDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<OperationPersonDetailActivity> create(
            Provider<OperationPersonDetailPresenter> mPresenterProvider) {
        return new OperationPersonDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OperationPersonDetailActivity instance) {
        // This check makes a null activity fail with a clear message before the base injector is
        // reached.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(
                instance, mPresenterProvider);
    }
}

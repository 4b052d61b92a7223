/*
 * Dagger members injector for SelectDeptActivity that sets its presenter through
 * BaseActivity_MembersInjector.injectMPresenter, passing the presenter provider on.
 */
package com.peldevio.module.highrisk.activity.selectdept;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeptActivity_MembersInjector implements MembersInjector<SelectDeptActivity> {
    private final Provider<SelectDeptPresenter> mPresenterProvider;

    public SelectDeptActivity_MembersInjector(Provider<SelectDeptPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SelectDeptActivity> create(Provider<SelectDeptPresenter> mPresenterProvider) {
        return new SelectDeptActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SelectDeptActivity instance) {
        // A null activity is rejected with a NullPointerException before the presenter provider is
        // passed on.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}

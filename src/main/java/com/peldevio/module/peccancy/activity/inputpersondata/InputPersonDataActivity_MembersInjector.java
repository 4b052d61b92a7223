/*
 * Sets the presenter on an InputPersonDataActivity by passing the presenter provider to
 * BaseActivity_MembersInjector.injectMPresenter. A null activity is rejected with
 * NullPointerException. Because the component wraps that provider in DoubleCheck, injecting again
 * within one component gives the same presenter.
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputPersonDataActivity_MembersInjector implements MembersInjector<InputPersonDataActivity> {

    private final Provider<InputPersonDataPresenter> mPresenterProvider;

    public InputPersonDataActivity_MembersInjector(Provider<InputPersonDataPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InputPersonDataActivity> create(Provider<InputPersonDataPresenter> mPresenterProvider) {
        return new InputPersonDataActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(InputPersonDataActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        }
    }

}

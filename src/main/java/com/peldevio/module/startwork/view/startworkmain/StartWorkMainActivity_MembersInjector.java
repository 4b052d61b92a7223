/*
 * Puts the presenter into a StartWorkMainActivity by passing the held provider to the base
 * activity's injector. The component creates this once and calls injectMembers on each inject.
 */
package com.peldevio.module.startwork.view.startworkmain;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartWorkMainActivity_MembersInjector implements MembersInjector<StartWorkMainActivity> {
    private final Provider<StartWorkMainPresenter> mPresenterProvider;

    public StartWorkMainActivity_MembersInjector(Provider<StartWorkMainPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<StartWorkMainActivity> create(Provider<StartWorkMainPresenter> mPresenterProvider) {
        return new StartWorkMainActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(StartWorkMainActivity instance) {
        // Rejects null here with a clear message, so the failure does not happen inside the base
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        }
    }

}

/*
 * Sets an IllegalDetailActivity's inherited presenter field from a presenter provider, by handing
 * that provider to BaseActivity_MembersInjector.
 */
package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IllegalDetailActivity_MembersInjector implements MembersInjector<IllegalDetailActivity> {
    private final Provider<IllegalDetailPresenter> mPresenterProvider;

    public IllegalDetailActivity_MembersInjector(Provider<IllegalDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory used by DaggerIllegalDetailComponent, whose provider caches one presenter.
     */
    public static MembersInjector<IllegalDetailActivity> create(Provider<IllegalDetailPresenter> mPresenterProvider) {
        return new IllegalDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(IllegalDetailActivity instance) {
        // A null activity throws NullPointerException before anything is read from the provider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            //自动注入父类的变量
            BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        }
    }
}

/*
 * Lets Dagger fill a BaseinfoFragment's members by passing the presenter provider to the base
 * fragment's injector.
 */
package com.peldevio.module.personnelinfo.view.fragment.baseinfo;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 注入Presenter
 */
public final class BaseinfoFragment_MembersInjector implements MembersInjector<BaseinfoFragment> {
    /**
     * The provider the component hands over; in DaggerBaseinfoComponent it is scoped, so repeated
     * injections receive the same presenter.
     */
    private final Provider<BaseinfoPresenter> mPresenterProvider;

    public BaseinfoFragment_MembersInjector(Provider<BaseinfoPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<BaseinfoFragment> create(Provider<BaseinfoPresenter> mPresenterProvider) {
        return new BaseinfoFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseinfoFragment instance) {
        // A null fragment fails at once with a clear message instead of further inside the base
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Presenter injection is delegated to the base fragment's injector; this class adds no
            // members of its own.
            BaseFragment_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}

/*
 * Fills the injectable fields of a SafeCheckTypeActivity: the presenter goes through the base
 * activity's injector and the adapter is assigned directly, each taken from its Provider at
 * injection time. The static injectMAdapter sets only the adapter.
 */
package com.peldevio.module.safecheck.activity.safechecktype;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safecheck.adapter.SafeCheckTypeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeCheckTypeActivity_MembersInjector
        implements MembersInjector<SafeCheckTypeActivity> {
    private final Provider<SafeCheckTypePresenter> mPresenterProvider;

    private final Provider<SafeCheckTypeAdapter> mAdapterProvider;

    public SafeCheckTypeActivity_MembersInjector(
            Provider<SafeCheckTypePresenter> mPresenterProvider,
            Provider<SafeCheckTypeAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<SafeCheckTypeActivity> create(
            Provider<SafeCheckTypePresenter> mPresenterProvider,
            Provider<SafeCheckTypeAdapter> mAdapterProvider) {
        return new SafeCheckTypeActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(SafeCheckTypeActivity instance) {
        // A null activity is refused before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter is injected first through the base class helper, then the adapter; both
        // come from providers that the component memoizes.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMAdapter(
            SafeCheckTypeActivity instance, Provider<SafeCheckTypeAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}

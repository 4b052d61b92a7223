/*
 * Fills a SelectCompanyActivity's injected fields from two providers: the presenter through the
 * base activity's injector, and the adapter directly. Each injectMembers call asks both providers
 * again, so whether instances are shared depends on whether those providers cache.
 */
package com.peldevio.module.app.selectcompany;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCompanyActivity_MembersInjector implements MembersInjector<SelectCompanyActivity> {
    private final Provider<SelectCompanyPresenter> mPresenterProvider;

    private final Provider<CompanyListAdapter> mAdapterProvider;

    public SelectCompanyActivity_MembersInjector(Provider<SelectCompanyPresenter> mPresenterProvider, Provider<CompanyListAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<SelectCompanyActivity> create(Provider<SelectCompanyPresenter> mPresenterProvider, Provider<CompanyListAdapter> mAdapterProvider) {
        return new SelectCompanyActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(SelectCompanyActivity instance) {
        // A null target fails at once with NullPointerException, before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter field belongs to the base activity, so it is set through that class's
        // injector helper.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * Sets only the adapter field, for callers that inject fields one at a time.
     */
    public static void injectMAdapter(SelectCompanyActivity instance, Provider<CompanyListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}

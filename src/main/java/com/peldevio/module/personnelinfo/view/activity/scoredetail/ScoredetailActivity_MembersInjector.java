/*
 * Fills the two injected fields of a ScoredetailActivity. The presenter is set through the base
 * activity's injector, because that field belongs to the base class, and the adapter is assigned
 * directly. The component hands in its cached providers, so each field gets the component's single
 * instance.
 */
package com.peldevio.module.personnelinfo.view.activity.scoredetail;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.personnelinfo.adapter.ScoreListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoredetailActivity_MembersInjector implements MembersInjector<ScoredetailActivity> {
    private final Provider<ScoredetailPresenter> mPresenterProvider;
    private final Provider<ScoreListAdapter> mAdapterProvider;

    public ScoredetailActivity_MembersInjector(Provider<ScoredetailPresenter> mPresenterProvider, Provider<ScoreListAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<ScoredetailActivity> create(Provider<ScoredetailPresenter> mPresenterProvider, Provider<ScoreListAdapter> mAdapterProvider) {
        return new ScoredetailActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(ScoredetailActivity instance) {
        // A null activity is rejected before any provider is asked, so no presenter or adapter is
        // created for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The presenter is set before the adapter, and both come from providers whose first get()
        // creates the instance.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mAdapter = mAdapterProvider.get();
    }

    /**
     * This helper sets only the adapter and leaves the presenter untouched.
     */
    public static void injectMAdapter(ScoredetailActivity instance, Provider<ScoreListAdapter> mAdapterProvider) {
        instance.mAdapter = mAdapterProvider.get();
    }
}

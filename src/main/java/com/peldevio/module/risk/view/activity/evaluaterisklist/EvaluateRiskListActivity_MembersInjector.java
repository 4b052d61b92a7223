/*
 * Dagger members injector that fills the activity's injected fields from providers: first the
 * presenter through the base activity's injector, then the adapter directly.
 */
package com.peldevio.module.risk.view.activity.evaluaterisklist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateRiskListActivity_MembersInjector implements MembersInjector<EvaluateRiskListActivity> {
    private final Provider<EvaluateRiskListPresenter> mPresenterProvider;
    private final Provider<EvaluateRiskAdapter> mAdapterProvider;

    public EvaluateRiskListActivity_MembersInjector(Provider<EvaluateRiskListPresenter> mPresenterProvider
            , Provider<EvaluateRiskAdapter> mAdapterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<EvaluateRiskListActivity> create(Provider<EvaluateRiskListPresenter> mPresenterProvider
            , Provider<EvaluateRiskAdapter> mAdapterProvider) {
        return new EvaluateRiskListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
    }

    @Override
    public void injectMembers(EvaluateRiskListActivity instance) {
        // Injecting into null is rejected at once with a NullPointerException, instead of failing
        // later on field access.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The presenter field belongs to the base class, so its own injector sets it. The
            // adapter field is package-visible, so this class assigns it directly.
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
            instance.mAdapter = mAdapterProvider.get();
        }
    }

    /**
     * Static helper that sets only the adapter; unlike injectMembers, it has no null check on
     * instance.
     */
    public static void injectMAdapter(EvaluateRiskListActivity instance, Provider<EvaluateRiskAdapter> adapterProvider) {
        instance.mAdapter = adapterProvider.get();
    }
}

/*
 * Dagger factory for RlRiskListPresenter: get constructs the presenter from the Model and View
 * providers, then runs the members injector, which fills the list, adapter and search-parameter
 * fields.
 */
package com.peldevio.module.risk.view.activity.rlrisklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RlRiskListPresenter_Factory implements Factory<RlRiskListPresenter> {
    private final MembersInjector<RlRiskListPresenter> rlRiskListPresenterMembersInjector;

    private final Provider<RlRiskListActivityContract.Model> modelProvider;

    private final Provider<RlRiskListActivityContract.View> viewProvider;

    public RlRiskListPresenter_Factory(
        MembersInjector<RlRiskListPresenter> rlRiskListPresenterMembersInjector,
        Provider<RlRiskListActivityContract.Model> modelProvider,
        Provider<RlRiskListActivityContract.View> viewProvider) {
        this.rlRiskListPresenterMembersInjector = rlRiskListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    /**
     * Fields are injected only after the constructor returns, so mDataList, mAdapter and
     * mSearchParams are still null inside the constructor and in anything it calls.
     */
    @Override
    public RlRiskListPresenter get() {
        return MembersInjectors.injectMembers(
            rlRiskListPresenterMembersInjector,
            new RlRiskListPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Static entry point that wraps the injector and both providers in a new factory.
     */
    public static Factory<RlRiskListPresenter> create(
        MembersInjector<RlRiskListPresenter> rlRiskListPresenterMembersInjector,
        Provider<RlRiskListActivityContract.Model> modelProvider,
        Provider<RlRiskListActivityContract.View> viewProvider) {
        return new RlRiskListPresenter_Factory(
            rlRiskListPresenterMembersInjector, modelProvider, viewProvider);
    }
}

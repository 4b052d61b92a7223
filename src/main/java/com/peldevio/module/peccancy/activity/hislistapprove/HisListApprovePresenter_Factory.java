/*
 * Creates HisListApprovePresenter in two steps: the constructor receives the model and the view
 * from their providers, then the members injector fills the @Inject fields itemEntities and
 * listAdapter.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HisListApprovePresenter_Factory implements Factory<HisListApprovePresenter> {
    /**
     * Sets the presenter's list and adapter fields after construction.
     */
    private final MembersInjector<HisListApprovePresenter> hisListApprovePresenterMembersInjector;

    private final Provider<HisListApproveActivityContract.Model> modelProvider;

    private final Provider<HisListApproveActivityContract.View> viewProvider;

    public HisListApprovePresenter_Factory(
            MembersInjector<HisListApprovePresenter> hisListApprovePresenterMembersInjector,
            Provider<HisListApproveActivityContract.Model> modelProvider,
            Provider<HisListApproveActivityContract.View> viewProvider) {
        this.hisListApprovePresenterMembersInjector = hisListApprovePresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public HisListApprovePresenter get() {
        // Field injection runs after the constructor returns, so the constructor cannot use
        // itemEntities or listAdapter; they are null until injectMembers runs. Each get builds a
        // new presenter.
        return MembersInjectors.injectMembers(
        		hisListApprovePresenterMembersInjector, new HisListApprovePresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<HisListApprovePresenter> create(
    		MembersInjector<HisListApprovePresenter> hisListApprovePresenterMembersInjector,
            Provider<HisListApproveActivityContract.Model> modelProvider,
            Provider<HisListApproveActivityContract.View> viewProvider) {
        return new HisListApprovePresenter_Factory(
        		hisListApprovePresenterMembersInjector, modelProvider, viewProvider);
    }
}

/*
 * Provides PeccancyReformPlanPresenter instances to Dagger: it builds the presenter from the model
 * and view providers, then runs the members injector to fill the presenter's injected fields.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyReformPlanPresenter_Factory
        implements Factory<PeccancyReformPlanPresenter> {
    private final MembersInjector<PeccancyReformPlanPresenter>
            peccancyReformPlanPresenterMembersInjector;

    private final Provider<PeccancyReformPlanActivityContract.Model> modelProvider;

    private final Provider<PeccancyReformPlanActivityContract.View> viewProvider;

    public PeccancyReformPlanPresenter_Factory(
            MembersInjector<PeccancyReformPlanPresenter> peccancyReformPlanPresenterMembersInjector,
            Provider<PeccancyReformPlanActivityContract.Model> modelProvider,
            Provider<PeccancyReformPlanActivityContract.View> viewProvider) {
        this.peccancyReformPlanPresenterMembersInjector =
                peccancyReformPlanPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public PeccancyReformPlanPresenter get() {
        // Each call makes a new presenter and injects it, so mContext is set before the instance
        // is returned; any caching must come from a wrapper around this factory.
        return MembersInjectors.injectMembers(
                peccancyReformPlanPresenterMembersInjector,
                new PeccancyReformPlanPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Static entry point that simply wraps the three providers; no provider is checked or called
     * here.
     */
    public static Factory<PeccancyReformPlanPresenter> create(
            MembersInjector<PeccancyReformPlanPresenter> peccancyReformPlanPresenterMembersInjector,
            Provider<PeccancyReformPlanActivityContract.Model> modelProvider,
            Provider<PeccancyReformPlanActivityContract.View> viewProvider) {
        return new PeccancyReformPlanPresenter_Factory(
                peccancyReformPlanPresenterMembersInjector, modelProvider, viewProvider);
    }
}

/*
 * Creates a search presenter on each get call. It builds the presenter from the model and view
 * providers, then hands it to the members injector, which fills its @Inject fields. No instance is
 * cached here.
 */
package com.peldevio.module.risk.view.fragment.risklistsearch;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RiskListSearchPresenter_Factory
        implements Factory<RiskListSearchPresenter> {
    private final MembersInjector<RiskListSearchPresenter> riskListSearchPresenterMembersInjector;

    private final Provider<RiskListSearchFragmentContract.Model> modelProvider;

    private final Provider<RiskListSearchFragmentContract.View> viewProvider;

    public RiskListSearchPresenter_Factory(
            MembersInjector<RiskListSearchPresenter> riskListSearchPresenterMembersInjector,
            Provider<RiskListSearchFragmentContract.Model> modelProvider,
            Provider<RiskListSearchFragmentContract.View> viewProvider) {
        this.riskListSearchPresenterMembersInjector = riskListSearchPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public RiskListSearchPresenter get() {
        // The constructor arguments are resolved first, then the injected fields are set on the
        // new object, and that same object is returned.
        return MembersInjectors.injectMembers(
                riskListSearchPresenterMembersInjector,
                new RiskListSearchPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Only wraps the constructor, so the caller decides whether to wrap the factory in a caching
     * provider.
     */
    public static Factory<RiskListSearchPresenter> create(
            MembersInjector<RiskListSearchPresenter> riskListSearchPresenterMembersInjector,
            Provider<RiskListSearchFragmentContract.Model> modelProvider,
            Provider<RiskListSearchFragmentContract.View> viewProvider) {
        return new RiskListSearchPresenter_Factory(
                riskListSearchPresenterMembersInjector, modelProvider, viewProvider);
    }
}

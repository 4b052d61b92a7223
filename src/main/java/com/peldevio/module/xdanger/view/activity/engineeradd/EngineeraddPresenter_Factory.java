/*
 * Creates an EngineeraddPresenter from providers for the contract Model and View, then injects its
 * fields (here the application context) through the members injector. The providers are called
 * only inside get(), so create() does no work beyond storing them.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EngineeraddPresenter_Factory implements Factory<EngineeraddPresenter> {
    private final MembersInjector<EngineeraddPresenter> engineeraddPresenterMembersInjector;
    private final Provider<EngineeraddActivityContract.Model> modelProvider;
    private final Provider<EngineeraddActivityContract.View> viewProvider;

    public EngineeraddPresenter_Factory(
            MembersInjector<EngineeraddPresenter> engineeraddPresenterMembersInjector,
            Provider<EngineeraddActivityContract.Model> modelProvider,
            Provider<EngineeraddActivityContract.View> viewProvider
    ) {
        this.engineeraddPresenterMembersInjector = engineeraddPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public EngineeraddPresenter get() {
        // Injection happens after construction, so mContext is still null inside the presenter
        // constructor. It is set once injectMembers returns, before the presenter is handed to its
        // caller.
        return MembersInjectors.injectMembers(
                engineeraddPresenterMembersInjector,
                new EngineeraddPresenter(modelProvider.get(), viewProvider.get()));
		
    }

    public static Factory<EngineeraddPresenter> create(
            MembersInjector<EngineeraddPresenter> engineeraddPresenterMembersInjector,
            Provider<EngineeraddActivityContract.Model> modelProvider,
            Provider<EngineeraddActivityContract.View> viewProvider) {
        return new EngineeraddPresenter_Factory(
                engineeraddPresenterMembersInjector,
                modelProvider,
                viewProvider);
    }
}

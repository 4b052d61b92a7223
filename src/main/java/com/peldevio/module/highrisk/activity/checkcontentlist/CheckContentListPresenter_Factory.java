/*
 * Builds CheckContentListPresenter instances: get() constructs a presenter from the model and view
 * providers, then passes it to the members injector so mList and mAdapter are set before it is
 * returned. Every get() makes a new presenter; the component wraps this factory in DoubleCheck to
 * keep one per component.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckContentListPresenter_Factory implements Factory<CheckContentListPresenter> {
    private final MembersInjector<CheckContentListPresenter> checkContentListPresenterMembersInjector;

    private final Provider<CheckContentListActivityContract.Model> modelProvider;

    private final Provider<CheckContentListActivityContract.View> viewProvider;

    public CheckContentListPresenter_Factory(
            MembersInjector<CheckContentListPresenter> checkContentListPresenterMembersInjector,
            Provider<CheckContentListActivityContract.Model> modelProvider,
            Provider<CheckContentListActivityContract.View> viewProvider) {
        this.checkContentListPresenterMembersInjector = checkContentListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public CheckContentListPresenter get() {
        // Constructor injection runs first and field injection second, so the injected fields are
        // still null inside the constructor; injectMembers returns the same instance.
        return MembersInjectors.injectMembers(
                checkContentListPresenterMembersInjector,
                new CheckContentListPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Static shorthand for the constructor, used by the component when wiring providers.
     */
    public static Factory<CheckContentListPresenter> create(
            MembersInjector<CheckContentListPresenter> checkContentListPresenterMembersInjector,
            Provider<CheckContentListActivityContract.Model> modelProvider,
            Provider<CheckContentListActivityContract.View> viewProvider) {
        return new CheckContentListPresenter_Factory(
                checkContentListPresenterMembersInjector, modelProvider, viewProvider);
    }
}

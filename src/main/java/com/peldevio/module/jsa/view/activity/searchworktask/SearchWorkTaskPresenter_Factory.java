/*
 * Builds a SearchWorkTaskPresenter for injection: each get() creates a new presenter from the
 * current model and view, then runs the members injector to fill list, searchHead and mAdapter.
 * Because those fields are written only after the constructor returns, code inside the constructor
 * would still see them as null.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchWorkTaskPresenter_Factory implements Factory<SearchWorkTaskPresenter> {
    private final MembersInjector<SearchWorkTaskPresenter> searchWorkTaskPresenterMembersInjector;

    private final Provider<SearchWorkTaskActivityContract.Model> modelProvider;

    private final Provider<SearchWorkTaskActivityContract.View> viewProvider;

    public SearchWorkTaskPresenter_Factory(MembersInjector<SearchWorkTaskPresenter> searchWorkTaskPresenterMembersInjector, Provider<SearchWorkTaskActivityContract.Model> modelProvider, Provider<SearchWorkTaskActivityContract.View> viewProvider) {
        this.searchWorkTaskPresenterMembersInjector = searchWorkTaskPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SearchWorkTaskPresenter get() {
        // injectMembers fills the fields of the new presenter and returns that same instance, so
        // callers only ever receive a fully injected presenter.
        return MembersInjectors.injectMembers(
                searchWorkTaskPresenterMembersInjector, new SearchWorkTaskPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Static entry point used instead of the constructor; it ties this factory to the injector
     * that must run after each construction.
     */
    public static Factory<SearchWorkTaskPresenter> create(MembersInjector<SearchWorkTaskPresenter> searchWorkTaskPresenterMembersInjector, Provider<SearchWorkTaskActivityContract.Model> modelProvider, Provider<SearchWorkTaskActivityContract.View> viewProvider) {
        return new SearchWorkTaskPresenter_Factory(searchWorkTaskPresenterMembersInjector, modelProvider, viewProvider);
    }
}

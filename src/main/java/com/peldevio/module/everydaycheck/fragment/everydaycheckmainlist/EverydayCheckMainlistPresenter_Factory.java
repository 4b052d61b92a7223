/*
 * Creates the presenter by taking a model and a view from their providers, calling the
 * constructor, then running the members injector on the new instance to fill its adapter and list
 * fields. Each get call builds a new presenter; because the constructor runs before field
 * injection, mAdapter and mList are still null while it executes.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EverydayCheckMainlistPresenter_Factory implements Factory<EverydayCheckMainlistPresenter> {
    private final MembersInjector<EverydayCheckMainlistPresenter>
            everydayCheckMainlistPresenterMembersInjector;
    private final Provider<EverydayCheckMainlistFragmentContract.Model> modelProvider;
    private final Provider<EverydayCheckMainlistFragmentContract.View> viewProvider;

    public EverydayCheckMainlistPresenter_Factory(
            MembersInjector<EverydayCheckMainlistPresenter> everydayCheckMainlistPresenterMembersInjector,
            Provider<EverydayCheckMainlistFragmentContract.Model> modelProvider,
            Provider<EverydayCheckMainlistFragmentContract.View> viewProvider) {
        this.everydayCheckMainlistPresenterMembersInjector =
                everydayCheckMainlistPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public EverydayCheckMainlistPresenter get() {
        // Model and view are fetched in that order for the constructor, and injectMembers returns
        // the same instance once its fields are set.
        return MembersInjectors.injectMembers(
                everydayCheckMainlistPresenterMembersInjector,
                new EverydayCheckMainlistPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<EverydayCheckMainlistPresenter> create(
            MembersInjector<EverydayCheckMainlistPresenter> everydayCheckMainlistPresenterMembersInjector,
            Provider<EverydayCheckMainlistFragmentContract.Model> modelProvider,
            Provider<EverydayCheckMainlistFragmentContract.View> viewProvider) {
        return new EverydayCheckMainlistPresenter_Factory(
                everydayCheckMainlistPresenterMembersInjector, modelProvider, viewProvider);
    }
}

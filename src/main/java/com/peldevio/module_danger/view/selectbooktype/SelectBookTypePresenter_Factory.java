/*
 * Builds SelectBookTypePresenter in two steps: the constructor receives the model and view from
 * their providers, then the members injector fills the injected fields. Field injection happens
 * after construction, so the constructor must not touch mAdapter or selectModelInters.
 */
package com.peldevio.module_danger.view.selectbooktype;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectBookTypePresenter_Factory implements Factory<SelectBookTypePresenter> {
    /**
     * Supplies the adapter and the item list, which the constructor does not take.
     */
    private final MembersInjector<SelectBookTypePresenter>
            selectBookTypePresenterMembersInjector;

    private final Provider<SelectBookTypeActivityContract.Model> modelProvider;

    private final Provider<SelectBookTypeActivityContract.View> viewProvider;

    public SelectBookTypePresenter_Factory(
            MembersInjector<SelectBookTypePresenter> selectBookTypePresenterMembersInjector,
            Provider<SelectBookTypeActivityContract.Model> modelProvider,
            Provider<SelectBookTypeActivityContract.View> viewProvider) {
        this.selectBookTypePresenterMembersInjector = selectBookTypePresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SelectBookTypePresenter get() {
        // MembersInjectors.injectMembers runs the injector on the new instance and returns that
        // same instance. Each get() therefore yields a fresh, fully injected presenter unless a
        // caching provider wraps this factory.
        return MembersInjectors.injectMembers(
                selectBookTypePresenterMembersInjector,
                new SelectBookTypePresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<SelectBookTypePresenter> create(
            MembersInjector<SelectBookTypePresenter> selectBookTypePresenterMembersInjector,
            Provider<SelectBookTypeActivityContract.Model> modelProvider,
            Provider<SelectBookTypeActivityContract.View> viewProvider) {
        return new SelectBookTypePresenter_Factory(selectBookTypePresenterMembersInjector, modelProvider, viewProvider);
    }
}

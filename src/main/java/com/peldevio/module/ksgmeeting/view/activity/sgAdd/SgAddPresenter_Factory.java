/*
 * Dagger factory for SgAddPresenter: get builds a presenter from the model and view providers,
 * then runs the members injector on the new instance before returning it, and create wires the
 * three dependencies into a new factory.
 */
package com.peldevio.module.ksgmeeting.view.activity.sgAdd;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SgAddPresenter_Factory implements Factory<SgAddPresenter> {
    private final MembersInjector<SgAddPresenter> sgAddPresenterMembersInjector;

    private final Provider<SgAddActivityContract.Model> modelProvider;

    private final Provider<SgAddActivityContract.View> viewProvider;

    public SgAddPresenter_Factory(
            MembersInjector<SgAddPresenter> sgAddPresenterMembersInjector,
            Provider<SgAddActivityContract.Model> modelProvider,
            Provider<SgAddActivityContract.View> viewProvider) {
        this.sgAddPresenterMembersInjector = sgAddPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SgAddPresenter get() {
        // Each call to get builds a new presenter, reading each provider once, and returns the
        // instance after member injection.
        return MembersInjectors.injectMembers(
                sgAddPresenterMembersInjector,
                new SgAddPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<SgAddPresenter> create(
            MembersInjector<SgAddPresenter> sgAddPresenterMembersInjector,
            Provider<SgAddActivityContract.Model> modelProvider,
            Provider<SgAddActivityContract.View> viewProvider) {
        return new SgAddPresenter_Factory(sgAddPresenterMembersInjector, modelProvider, viewProvider);
    }
}

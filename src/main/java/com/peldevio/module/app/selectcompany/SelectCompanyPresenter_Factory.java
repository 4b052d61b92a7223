/*
 * Builds a SelectCompanyPresenter by taking the model and the view from their providers and
 * calling its constructor. It then fills the presenter's field dependencies through the members
 * injector. Each get() makes a new presenter, and create() only wires the three dependencies into
 * a factory.
 */
package com.peldevio.module.app.selectcompany;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectCompanyPresenter_Factory implements Factory<SelectCompanyPresenter> {
    /**
     * Fills application, mDaoMaster, mList and mAdapter, which the constructor cannot receive
     * because they are field-injected.
     */
    private final MembersInjector<SelectCompanyPresenter> selectCompanyPresenterMembersInjector;
    private final Provider<SelectCompanyActivityContract.Model> modelProvider;
    private final Provider<SelectCompanyActivityContract.View> viewProvider;

    public SelectCompanyPresenter_Factory(
            MembersInjector<SelectCompanyPresenter> selectCompanyPresenterMembersInjector,
            Provider<SelectCompanyActivityContract.Model> modelProvider,
            Provider<SelectCompanyActivityContract.View> viewProvider) {
        this.selectCompanyPresenterMembersInjector = selectCompanyPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SelectCompanyPresenter get() {
        // The constructor runs first, and injectMembers runs on the result, so those four fields
        // are still null inside the constructor and in anything it calls.
        return MembersInjectors.injectMembers(
                selectCompanyPresenterMembersInjector,
                new SelectCompanyPresenter(
                        modelProvider.get(), viewProvider.get()));
    }

    public static Factory<SelectCompanyPresenter> create(
            MembersInjector<SelectCompanyPresenter> selectCompanyPresenterMembersInjector,
            Provider<SelectCompanyActivityContract.Model> modelProvider,
            Provider<SelectCompanyActivityContract.View> viewProvider) {
        // Holds the providers without calling them; nothing is resolved until get() is called.
        return new SelectCompanyPresenter_Factory(
                selectCompanyPresenterMembersInjector, modelProvider, viewProvider);
    }
}

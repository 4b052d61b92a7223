/*
 * Builds LegalSearchListPresenter instances for Dagger. get() pulls a model and a view from their
 * providers and calls the injecting constructor. It then runs the members injector, so the @Inject
 * fields are filled before the presenter is returned. create is the static entry point used when
 * wiring a component.
 */
package com.peldevio.module.lawlib.activity.legalsearchlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LegalSearchListPresenter_Factory implements Factory<LegalSearchListPresenter> {
    private final MembersInjector<LegalSearchListPresenter> legalSearchListPresenterMembersInjector;

    private final Provider<LegalSearchListActivityContract.Model> modelProvider;

    private final Provider<LegalSearchListActivityContract.View> viewProvider;

    public LegalSearchListPresenter_Factory(
            MembersInjector<LegalSearchListPresenter> legalSearchListPresenterMembersInjector,
            Provider<LegalSearchListActivityContract.Model> modelProvider,
            Provider<LegalSearchListActivityContract.View> viewProvider) {
        this.legalSearchListPresenterMembersInjector = legalSearchListPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public LegalSearchListPresenter get() {
        // Field injection runs after construction, so the constructor and super(model, rootView)
        // cannot use mLegalListRequest, mDatas or mAdapter, which are still null at that point.
        return MembersInjectors.injectMembers(
                legalSearchListPresenterMembersInjector,
                new LegalSearchListPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<LegalSearchListPresenter> create(
            MembersInjector<LegalSearchListPresenter> legalSearchListPresenterMembersInjector,
            Provider<LegalSearchListActivityContract.Model> modelProvider,
            Provider<LegalSearchListActivityContract.View> viewProvider) {
        return new LegalSearchListPresenter_Factory(
                legalSearchListPresenterMembersInjector, modelProvider, viewProvider);
    }
}

/*
 * Creates ApplyCheckPresenter instances for Dagger. get() takes a model and a view from their
 * providers, runs the presenter's constructor, then passes the new object through the members
 * injector so its field-injected dependencies are set before it is returned. The static create
 * method wraps the constructor.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ApplyCheckPresenter_Factory implements Factory<ApplyCheckPresenter> {
    private final MembersInjector<ApplyCheckPresenter> applyCheckPresenterMembersInjector;

    private final Provider<ApplyCheckActivityContract.Model> modelProvider;

    private final Provider<ApplyCheckActivityContract.View> viewProvider;

    public ApplyCheckPresenter_Factory(
            MembersInjector<ApplyCheckPresenter> applyCheckPresenterMembersInjector,
            Provider<ApplyCheckActivityContract.Model> modelProvider,
            Provider<ApplyCheckActivityContract.View> viewProvider) {
        this.applyCheckPresenterMembersInjector = applyCheckPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ApplyCheckPresenter get() {
        // Construction comes first and member injection second, so the injected fields are only
        // usable once get() has returned.
        return MembersInjectors.injectMembers(
                applyCheckPresenterMembersInjector,
                new ApplyCheckPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<ApplyCheckPresenter> create(
            MembersInjector<ApplyCheckPresenter> applyCheckPresenterMembersInjector,
            Provider<ApplyCheckActivityContract.Model> modelProvider,
            Provider<ApplyCheckActivityContract.View> viewProvider) {
        return new ApplyCheckPresenter_Factory(
                applyCheckPresenterMembersInjector, modelProvider, viewProvider);
    }

}

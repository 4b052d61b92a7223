/*
 * Creates a new SelectJobTypePresenter on each get, passing the model and view taken from the two
 * providers, and runs the members injector over it before returning. create only wraps its three
 * arguments, so sharing one presenter depends on how the caller wraps this factory.
 */
package com.peldevio.module.highrisk.activity.selectjobtype;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectJobTypePresenter_Factory implements Factory<SelectJobTypePresenter> {
    private final MembersInjector<SelectJobTypePresenter> selectJobTypePresenterMembersInjector;

    private final Provider<SelectJobTypeActivityContract.Model> modelProvider;

    private final Provider<SelectJobTypeActivityContract.View> viewProvider;

    public SelectJobTypePresenter_Factory(
            MembersInjector<SelectJobTypePresenter> selectJobTypePresenterMembersInjector,
            Provider<SelectJobTypeActivityContract.Model> modelProvider,
            Provider<SelectJobTypeActivityContract.View> viewProvider) {
        this.selectJobTypePresenterMembersInjector = selectJobTypePresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SelectJobTypePresenter get() {
        // The model provider is queried before the view provider, and the injector runs only after
        // the constructor has finished.
        return MembersInjectors.injectMembers(
                selectJobTypePresenterMembersInjector,
                new SelectJobTypePresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<SelectJobTypePresenter> create(
            MembersInjector<SelectJobTypePresenter> selectJobTypePresenterMembersInjector,
            Provider<SelectJobTypeActivityContract.Model> modelProvider,
            Provider<SelectJobTypeActivityContract.View> viewProvider) {
        return new SelectJobTypePresenter_Factory(
                selectJobTypePresenterMembersInjector, modelProvider, viewProvider);
    }
}

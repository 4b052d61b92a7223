/*
 * Builds a new SelectTopPresenter on every get() call in two steps. First the constructor receives
 * the model and view from their providers, then the members injector fills the presenter's
 * annotated fields, so the presenter is not returned with those fields unset.
 */
package com.peldevio.module.jumper.view.activity.selecttop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectTopPresenter_Factory implements Factory<SelectTopPresenter> {
    private final MembersInjector<SelectTopPresenter> selectTopPresenterMembersInjector;
    private final Provider<SelectTopActivityContract.Model> modelProvider;
    private final Provider<SelectTopActivityContract.View> viewProvider;

    public SelectTopPresenter_Factory(MembersInjector<SelectTopPresenter> selectTopPresenterMembersInjector,
            Provider<SelectTopActivityContract.Model> modelProvider,
            Provider<SelectTopActivityContract.View> viewProvider) {
        this.selectTopPresenterMembersInjector = selectTopPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SelectTopPresenter get() {
        // Field injection has to follow construction, because the fields belong to the instance
        // just created.
        return MembersInjectors.injectMembers(
                selectTopPresenterMembersInjector, new SelectTopPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<SelectTopPresenter> create(MembersInjector<SelectTopPresenter> selectTopPresenterMembersInjector,
            Provider<SelectTopActivityContract.Model> modelProvider,
            Provider<SelectTopActivityContract.View> viewProvider) {
        return new SelectTopPresenter_Factory(selectTopPresenterMembersInjector, modelProvider, viewProvider);
    }
}

/*
 * Creates SelectAreaContentPresenter instances for injection in two stages. It resolves the Model
 * and View from their providers and passes them to the presenter's constructor, then hands the new
 * object to the members injector, which fills the adapter, context and list fields. Those fields
 * are therefore set only after get() returns, not inside the constructor.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectAreaContentPresenter_Factory implements Factory<SelectAreaContentPresenter> {
    private final MembersInjector<SelectAreaContentPresenter> selectAreaContentPresenterMembersInjector;
    private final Provider<SelectAreaContentActivityContract.Model> modelProvider;
    private final Provider<SelectAreaContentActivityContract.View> viewProvider;

    public SelectAreaContentPresenter_Factory(
            MembersInjector<SelectAreaContentPresenter> selectAreaContentPresenterMembersInjector,
            Provider<SelectAreaContentActivityContract.Model> modelProvider,
            Provider<SelectAreaContentActivityContract.View> viewProvider) {
        this.selectAreaContentPresenterMembersInjector = selectAreaContentPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public SelectAreaContentPresenter get() {
        // The constructor must run first because the members injector writes into an existing
        // instance.
        return MembersInjectors.injectMembers(
                selectAreaContentPresenterMembersInjector,
                new SelectAreaContentPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<SelectAreaContentPresenter> create(
            MembersInjector<SelectAreaContentPresenter> selectAreaContentPresenterMembersInjector,
            Provider<SelectAreaContentActivityContract.Model> modelProvider,
            Provider<SelectAreaContentActivityContract.View> viewProvider) {
        return new SelectAreaContentPresenter_Factory(selectAreaContentPresenterMembersInjector, modelProvider, viewProvider);
    }
}

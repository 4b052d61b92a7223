/*
 * Dagger Factory that builds PeccancyDetailShowPresenter. get() takes the model and view from
 * their providers and calls the @Inject constructor. It then passes the new presenter through the
 * members injector, so the field-injected mContext is set before the presenter is returned. Each
 * get() yields a new presenter, and create is the static entry point that wraps the three
 * dependencies.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyDetailShowPresenter_Factory
        implements Factory<PeccancyDetailShowPresenter> {
    private final MembersInjector<PeccancyDetailShowPresenter>
            peccancyDetailShowPresenterMembersInjector;

    private final Provider<PeccancyDetailShowActivityContract.Model> modelProvider;

    private final Provider<PeccancyDetailShowActivityContract.View> viewProvider;

    public PeccancyDetailShowPresenter_Factory(
            MembersInjector<PeccancyDetailShowPresenter> peccancyDetailShowPresenterMembersInjector,
            Provider<PeccancyDetailShowActivityContract.Model> modelProvider,
            Provider<PeccancyDetailShowActivityContract.View> viewProvider) {
        this.peccancyDetailShowPresenterMembersInjector = peccancyDetailShowPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public PeccancyDetailShowPresenter get() {
        // Constructor injection runs first and field injection second, so mContext is still null
        // inside the presenter's constructor; code there must not rely on it.
        return MembersInjectors.injectMembers(
                peccancyDetailShowPresenterMembersInjector,
                new PeccancyDetailShowPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<PeccancyDetailShowPresenter> create(
            MembersInjector<PeccancyDetailShowPresenter> peccancyDetailShowPresenterMembersInjector,
            Provider<PeccancyDetailShowActivityContract.Model> modelProvider,
            Provider<PeccancyDetailShowActivityContract.View> viewProvider) {
        return new PeccancyDetailShowPresenter_Factory(
                peccancyDetailShowPresenterMembersInjector, modelProvider, viewProvider);
    }
}

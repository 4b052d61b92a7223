/*
 * Dagger factory that builds PeccancyAcceptConfirmPresenter. Each get() call pulls a model and a
 * view from their providers, constructs a new presenter, and then runs the members injector on it
 * so the field injection (mContext) happens after construction. Scoping, if any, is applied by
 * whoever wraps this factory.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyAcceptConfirmPresenter_Factory
        implements Factory<PeccancyAcceptConfirmPresenter> {
    /**
     * Applies field injection to each presenter this factory constructs.
     */
    private final MembersInjector<PeccancyAcceptConfirmPresenter>
            peccancyAcceptConfirmPresenterMembersInjector;

    private final Provider<PeccancyAcceptConfirmActivityContract.Model> modelProvider;

    private final Provider<PeccancyAcceptConfirmActivityContract.View> viewProvider;

    public PeccancyAcceptConfirmPresenter_Factory(
            MembersInjector<PeccancyAcceptConfirmPresenter>
                    peccancyAcceptConfirmPresenterMembersInjector,
            Provider<PeccancyAcceptConfirmActivityContract.Model> modelProvider,
            Provider<PeccancyAcceptConfirmActivityContract.View> viewProvider) {
        this.peccancyAcceptConfirmPresenterMembersInjector =
                peccancyAcceptConfirmPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public PeccancyAcceptConfirmPresenter get() {
        // Constructor arguments are resolved on every call, so an unscoped provider yields a fresh
        // model and view each time.
        return MembersInjectors.injectMembers(
                peccancyAcceptConfirmPresenterMembersInjector,
                new PeccancyAcceptConfirmPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Static entry point used by generated components; it only stores the three providers and
     * resolves nothing yet.
     */
    public static Factory<PeccancyAcceptConfirmPresenter> create(
            MembersInjector<PeccancyAcceptConfirmPresenter>
                    peccancyAcceptConfirmPresenterMembersInjector,
            Provider<PeccancyAcceptConfirmActivityContract.Model> modelProvider,
            Provider<PeccancyAcceptConfirmActivityContract.View> viewProvider) {
        return new PeccancyAcceptConfirmPresenter_Factory(
                peccancyAcceptConfirmPresenterMembersInjector, modelProvider, viewProvider);
    }
}

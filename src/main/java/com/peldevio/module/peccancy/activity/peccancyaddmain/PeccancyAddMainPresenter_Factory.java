/*
 * Builds PeccancyAddMainPresenter instances. get() pulls a model and a view from their providers,
 * calls the @Inject constructor, and then runs the members injector on the new presenter before
 * returning it. create is the static entry point that wires the three collaborators together.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PeccancyAddMainPresenter_Factory implements Factory<PeccancyAddMainPresenter> {
    /**
     * Runs after construction, so anything it injects sees a fully constructed presenter. If a
     * no-op injector is passed, only constructor injection takes effect.
     */
    private final MembersInjector<PeccancyAddMainPresenter> peccancyAddMainPresenterMembersInjector;
    private final Provider<PeccancyAddMainActivityContract.Model> modelProvider;
    private final Provider<PeccancyAddMainActivityContract.View> viewProvider;

    public PeccancyAddMainPresenter_Factory(MembersInjector<PeccancyAddMainPresenter> peccancyAddMainPresenterMembersInjector,
                                            Provider<PeccancyAddMainActivityContract.Model> modelProvider,
                                            Provider<PeccancyAddMainActivityContract.View> viewProvider) {
        this.peccancyAddMainPresenterMembersInjector = peccancyAddMainPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public PeccancyAddMainPresenter get() {
        // Constructor injection happens first, and members injection follows on the finished
        // object. MembersInjectors.injectMembers returns the same instance it was given, so that
        // presenter is the result.
        return MembersInjectors.injectMembers(
                peccancyAddMainPresenterMembersInjector,
                new PeccancyAddMainPresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<PeccancyAddMainPresenter> create(
            MembersInjector<PeccancyAddMainPresenter> peccancyAddMainPresenterMembersInjector,
            Provider<PeccancyAddMainActivityContract.Model> modelProvider,
            Provider<PeccancyAddMainActivityContract.View> viewProvider) {
        return new PeccancyAddMainPresenter_Factory(peccancyAddMainPresenterMembersInjector, modelProvider, viewProvider);
    }
}

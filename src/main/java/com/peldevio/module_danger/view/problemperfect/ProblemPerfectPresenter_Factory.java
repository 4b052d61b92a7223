/*
 * Builds ProblemPerfectPresenter for Dagger: it takes the Model and View from their providers,
 * calls the presenter's constructor, and then runs the members injector on the new instance.
 * Because field injection runs only after construction, the presenter's injected fields are still
 * null inside its constructor.
 */
package com.peldevio.module_danger.view.problemperfect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemPerfectPresenter_Factory implements Factory<ProblemPerfectPresenter> {
    private final MembersInjector<ProblemPerfectPresenter> problemPerfectPresenterMembersInjector;
    private final Provider<ProblemPerfectActivityContract.Model> modelProvider;
    private final Provider<ProblemPerfectActivityContract.View> viewProvider;

    public ProblemPerfectPresenter_Factory(MembersInjector<ProblemPerfectPresenter> problemPerfectPresenterMembersInjector, Provider<ProblemPerfectActivityContract.Model> modelProvider, Provider<ProblemPerfectActivityContract.View> viewProvider) {
        this.problemPerfectPresenterMembersInjector = problemPerfectPresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ProblemPerfectPresenter get() {
        // injectMembers returns the same instance after filling its fields, so the caller receives
        // a fully injected presenter.
        return MembersInjectors.injectMembers(problemPerfectPresenterMembersInjector, new ProblemPerfectPresenter(modelProvider.get(), viewProvider.get()));
    }

    /**
     * Static entry point that wraps the three dependencies in a new factory without calling any of
     * the providers.
     */
    public static Factory<ProblemPerfectPresenter> create(MembersInjector<ProblemPerfectPresenter> problemPerfectPresenterMembersInjector, Provider<ProblemPerfectActivityContract.Model> modelProvider, Provider<ProblemPerfectActivityContract.View> viewProvider) {
        return new ProblemPerfectPresenter_Factory(problemPerfectPresenterMembersInjector, modelProvider, viewProvider);
    }
}

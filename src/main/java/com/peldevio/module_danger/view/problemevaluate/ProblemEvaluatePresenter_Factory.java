/*
 * Builds ProblemEvaluatePresenter for Dagger: every get draws a model and a view from their
 * providers and passes them to the constructor. It then runs the members injector, which fills the
 * application field and the CreateViewHelp map field. Because constructor injection comes first,
 * those two fields are still unset while the constructor runs. The static create is a shortcut for
 * the constructor, and every get yields a new presenter instance.
 */
package com.peldevio.module_danger.view.problemevaluate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemEvaluatePresenter_Factory implements Factory<ProblemEvaluatePresenter> {
    private final MembersInjector<ProblemEvaluatePresenter> problemEvaluatePresenterMembersInjector;
    private final Provider<ProblemEvaluateActivityContract.Model> modelProvider;
    private final Provider<ProblemEvaluateActivityContract.View> viewProvider;

    public ProblemEvaluatePresenter_Factory(MembersInjector<ProblemEvaluatePresenter> problemEvaluatePresenterMembersInjector, Provider<ProblemEvaluateActivityContract.Model> modelProvider, Provider<ProblemEvaluateActivityContract.View> viewProvider) {
        this.problemEvaluatePresenterMembersInjector = problemEvaluatePresenterMembersInjector;
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ProblemEvaluatePresenter get() {
        // MembersInjectors.injectMembers injects the fields and returns the same presenter it was
        // given.
        return MembersInjectors.injectMembers(problemEvaluatePresenterMembersInjector, new ProblemEvaluatePresenter(modelProvider.get(), viewProvider.get()));
    }

    public static Factory<ProblemEvaluatePresenter> create(MembersInjector<ProblemEvaluatePresenter> problemEvaluatePresenterMembersInjector, Provider<ProblemEvaluateActivityContract.Model> modelProvider, Provider<ProblemEvaluateActivityContract.View> viewProvider) {
        return new ProblemEvaluatePresenter_Factory(problemEvaluatePresenterMembersInjector, modelProvider, viewProvider);
    }
}

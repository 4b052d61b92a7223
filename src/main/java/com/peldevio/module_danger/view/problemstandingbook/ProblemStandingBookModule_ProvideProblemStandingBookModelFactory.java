/*
 * Binds the contract's Model interface to ProblemStandingBookModel: get() obtains a concrete model
 * from demoModelProvider, passes it through the module, which returns it unchanged, and
 * null-checks the result.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemStandingBookModule_ProvideProblemStandingBookModelFactory implements Factory<ProblemStandingBookActivityContract.Model> {
    private final ProblemStandingBookModule module;
    /**
     * Asked once per get(); the module hands back whatever it returns as the Model.
     */
    private final Provider<ProblemStandingBookModel> demoModelProvider;

    public ProblemStandingBookModule_ProvideProblemStandingBookModelFactory(ProblemStandingBookModule module, Provider<ProblemStandingBookModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public ProblemStandingBookActivityContract.Model get() {
        return Preconditions.checkNotNull(this.module.provideProblemStandingBookModel(this.demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProblemStandingBookActivityContract.Model> create(ProblemStandingBookModule module, Provider<ProblemStandingBookModel> demoModelProvider) {
        return new ProblemStandingBookModule_ProvideProblemStandingBookModelFactory(module, demoModelProvider);
    }

    /**
     * Calls the module with a ready model and no null check.
     */
    public static ProblemStandingBookActivityContract.Model proxyProvideProblemStandingBookModel(ProblemStandingBookModule instance, ProblemStandingBookModel demoModel) {
        return instance.provideProblemStandingBookModel(demoModel);
    }
}

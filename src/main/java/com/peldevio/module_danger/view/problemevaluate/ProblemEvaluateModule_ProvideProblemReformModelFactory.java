/*
 * Supplies the evaluation screen's Model contract for Dagger by asking ProblemEvaluateModule to
 * turn a ProblemEvaluateModel into that contract type. The model is drawn from its provider on
 * every get. A null result from the module is rejected with a NullPointerException rather than
 * being passed into the injection graph. The static create builds an instance from the module and
 * the provider.
 */
package com.peldevio.module_danger.view.problemevaluate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemEvaluateModule_ProvideProblemReformModelFactory implements Factory<ProblemEvaluateActivityContract.Model> {
    private final ProblemEvaluateModule module;
    private final Provider<ProblemEvaluateModel> demoModelProvider;

    public ProblemEvaluateModule_ProvideProblemReformModelFactory(ProblemEvaluateModule module, Provider<ProblemEvaluateModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public ProblemEvaluateActivityContract.Model get() {
        ProblemEvaluateActivityContract.Model provided = module.provideProblemReformModel(demoModelProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ProblemEvaluateActivityContract.Model> create(ProblemEvaluateModule module, Provider<ProblemEvaluateModel> demoModelProvider) {
        return new ProblemEvaluateModule_ProvideProblemReformModelFactory(module, demoModelProvider);
    }

    /** Proxies {@link ProblemEvaluateModule#provideProblemReformModel(ProblemEvaluateModel)}. */
    public static ProblemEvaluateActivityContract.Model proxyProvideProblemReformModel(ProblemEvaluateModule instance, ProblemEvaluateModel model) {
        // Unlike get, this uses a model the caller supplies and returns whatever the module
        // returns, null included.
        return instance.provideProblemReformModel(model);
    }
}

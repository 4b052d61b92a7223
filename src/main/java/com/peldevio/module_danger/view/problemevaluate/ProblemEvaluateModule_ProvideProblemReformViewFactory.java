/*
 * Supplies the evaluation screen's View contract for Dagger by calling
 * ProblemEvaluateModule.provideProblemReformView on every get. Because get throws a
 * NullPointerException when the module returns null, consumers such as the presenter factory never
 * receive a null view. The static create wraps a module, and the static proxy calls the module
 * without that check.
 */
package com.peldevio.module_danger.view.problemevaluate;

import dagger.internal.Factory;

public final class ProblemEvaluateModule_ProvideProblemReformViewFactory implements Factory<ProblemEvaluateActivityContract.View> {
    private final ProblemEvaluateModule module;

    public ProblemEvaluateModule_ProvideProblemReformViewFactory(ProblemEvaluateModule module) {
        this.module = module;
    }

    @Override
    public ProblemEvaluateActivityContract.View get() {
        ProblemEvaluateActivityContract.View provided = module.provideProblemReformView();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<ProblemEvaluateActivityContract.View> create(ProblemEvaluateModule module) {
        return new ProblemEvaluateModule_ProvideProblemReformViewFactory(module);
    }

    /** Proxies {@link ProblemEvaluateModule#provideProblemReformView()}. */
    public static ProblemEvaluateActivityContract.View proxyProvideProblemReformView(ProblemEvaluateModule instance) {
        return instance.provideProblemReformView();
    }
}

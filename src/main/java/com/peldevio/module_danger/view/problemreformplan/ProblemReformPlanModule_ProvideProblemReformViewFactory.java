/*
 * Returns the view held by the module and turns a null result into a NullPointerException with a
 * fixed message; create() builds the factory from a module, and the static proxy reads the view
 * from a module without the null check.
 */
package com.peldevio.module_danger.view.problemreformplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemReformPlanModule_ProvideProblemReformViewFactory
        implements Factory<ProblemReformPlanActivityContract.View> {

    private final ProblemReformPlanModule module;

    public ProblemReformPlanModule_ProvideProblemReformViewFactory(ProblemReformPlanModule module) {
        this.module = module;
    }

    @Override
    public ProblemReformPlanActivityContract.View get() {
        // The module keeps the view from its constructor, so every call returns that same object;
        // a module built with a null view makes this throw instead of injecting null.
        return Preconditions.checkNotNull(
                module.provideProblemReformView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProblemReformPlanActivityContract.View> create(ProblemReformPlanModule module) {
        return new ProblemReformPlanModule_ProvideProblemReformViewFactory(module);
    }

    /**
     * Proxies {@link ProblemReformPlanModule#provideProblemReformView()}.
     */
    public static ProblemReformPlanActivityContract.View proxyProvideProblemReformView(
            ProblemReformPlanModule instance) {
        return instance.provideProblemReformView();
    }
}

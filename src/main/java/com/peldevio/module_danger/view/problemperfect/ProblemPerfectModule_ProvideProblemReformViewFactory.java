/*
 * Supplies the activity's View contract to Dagger by calling
 * ProblemPerfectModule.provideProblemReformView(), which takes no inputs.
 */
package com.peldevio.module_danger.view.problemperfect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemPerfectModule_ProvideProblemReformViewFactory implements Factory<ProblemPerfectActivityContract.View> {
    private final ProblemPerfectModule module;

    public ProblemPerfectModule_ProvideProblemReformViewFactory(ProblemPerfectModule module) {
        this.module = module;
    }

    @Override
    public ProblemPerfectActivityContract.View get() {
        // A null view from the module raises a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideProblemReformView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProblemPerfectActivityContract.View> create(ProblemPerfectModule module) {
        return new ProblemPerfectModule_ProvideProblemReformViewFactory(module);
    }

    /**
     * Does the same delegation as get(), but without the null check.
     */
    public static ProblemPerfectActivityContract.View proxyProvideProblemReformView(ProblemPerfectModule instance) {
        return instance.provideProblemReformView();
    }
}

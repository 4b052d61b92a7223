/*
 * Hands out the view stored in the module when it was constructed; get() null-checks it, so a
 * module built with a null view fails here with a NullPointerException rather than later at use.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemStandingBookModule_ProvideProblemStandingBookViewFactory implements Factory<ProblemStandingBookActivityContract.View> {
    private final ProblemStandingBookModule module;

    public ProblemStandingBookModule_ProvideProblemStandingBookViewFactory(ProblemStandingBookModule module) {
        this.module = module;
    }

    @Override
    public ProblemStandingBookActivityContract.View get() {
        return Preconditions.checkNotNull(this.module.provideProblemStandingBookView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProblemStandingBookActivityContract.View> create(ProblemStandingBookModule module) {
        return new ProblemStandingBookModule_ProvideProblemStandingBookViewFactory(module);
    }

    /**
     * Returns the module's view as is, null included.
     */
    public static ProblemStandingBookActivityContract.View proxyProvideProblemStandingBookView(ProblemStandingBookModule instance) {
        return instance.provideProblemStandingBookView();
    }
}

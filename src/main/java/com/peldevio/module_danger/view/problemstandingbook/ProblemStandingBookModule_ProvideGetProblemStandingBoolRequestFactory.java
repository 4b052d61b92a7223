/*
 * Wraps the module's request provider as a Dagger Factory: get() builds the request through the
 * module and turns a null result into a NullPointerException with a fixed message, while the
 * static proxy calls the module directly with no null check.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import com.peldevio.module_danger.model.GetProblemStandingBoolRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProblemStandingBookModule_ProvideGetProblemStandingBoolRequestFactory implements Factory<GetProblemStandingBoolRequest> {
    private final ProblemStandingBookModule module;

    public ProblemStandingBookModule_ProvideGetProblemStandingBoolRequestFactory(ProblemStandingBookModule module) {
        this.module = module;
    }

    @Override
    public GetProblemStandingBoolRequest get() {
        // Each call runs the module method again, so a new request is built every time unless the
        // component caches this binding.
        return Preconditions.checkNotNull(this.module.provideGetProblemStandingBoolRequest(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GetProblemStandingBoolRequest> create(ProblemStandingBookModule module) {
        return new ProblemStandingBookModule_ProvideGetProblemStandingBoolRequestFactory(module);
    }

    public static GetProblemStandingBoolRequest proxyProvideGetProblemStandingBoolRequest(ProblemStandingBookModule instance) {
        return instance.provideGetProblemStandingBoolRequest();
    }
}

/*
 * Supplies ProblemEvaluateModel for injection. Each get builds a new model around the
 * RetrofitServiceManager taken from its provider, then runs the members injector on it before
 * returning it.
 */
package com.peldevio.module_danger.view.problemevaluate;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemEvaluateModel_Factory implements Factory<ProblemEvaluateModel> {
    private final MembersInjector<ProblemEvaluateModel> problemEvaluateModelMembersInjector;

    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public ProblemEvaluateModel_Factory(
            MembersInjector<ProblemEvaluateModel> problemEvaluateModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.problemEvaluateModelMembersInjector = problemEvaluateModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    /**
     * No caching happens in this class, so two get calls return two distinct models, each with a
     * fresh service manager lookup.
     */
    @Override
    public ProblemEvaluateModel get() {
        return MembersInjectors.injectMembers(
                problemEvaluateModelMembersInjector,
                new ProblemEvaluateModel(retrofitServiceManagerProvider.get()));
    }

    /**
     * Only stores both arguments; nothing is created until get is called.
     */
    public static Factory<ProblemEvaluateModel> create(
            MembersInjector<ProblemEvaluateModel> problemEvaluateModelMembersInjector,
            Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new ProblemEvaluateModel_Factory(
                problemEvaluateModelMembersInjector, retrofitServiceManagerProvider);
    }
}

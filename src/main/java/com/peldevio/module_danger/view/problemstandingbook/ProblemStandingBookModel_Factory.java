/*
 * Creates a new ProblemStandingBookModel on every get(): it takes a RetrofitServiceManager from
 * its provider, calls the constructor, then runs the members injector on the result. Keeping a
 * single model per activity is left to whoever wraps this factory.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import com.peldevio.bossienlib.http.RetrofitServiceManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProblemStandingBookModel_Factory implements Factory<ProblemStandingBookModel> {
    private final MembersInjector<ProblemStandingBookModel> problemStandingBookModelMembersInjector;
    private final Provider<RetrofitServiceManager> retrofitServiceManagerProvider;

    public ProblemStandingBookModel_Factory(MembersInjector<ProblemStandingBookModel> problemStandingBookModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        this.problemStandingBookModelMembersInjector = problemStandingBookModelMembersInjector;
        this.retrofitServiceManagerProvider = retrofitServiceManagerProvider;
    }

    @Override
    public ProblemStandingBookModel get() {
        // injectMembers returns the same instance it was given, so the injected model is what
        // callers receive; the manager provider is asked once per get().
        return MembersInjectors.injectMembers(this.problemStandingBookModelMembersInjector, new ProblemStandingBookModel(this.retrofitServiceManagerProvider.get()));
    }

    public static Factory<ProblemStandingBookModel> create(MembersInjector<ProblemStandingBookModel> problemStandingBookModelMembersInjector, Provider<RetrofitServiceManager> retrofitServiceManagerProvider) {
        return new ProblemStandingBookModel_Factory(problemStandingBookModelMembersInjector, retrofitServiceManagerProvider);
    }
}

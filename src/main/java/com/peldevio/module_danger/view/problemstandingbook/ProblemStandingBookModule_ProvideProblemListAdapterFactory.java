/*
 * Builds the list adapter through the module, first resolving its two inputs, the application and
 * the entity list, from providers given at construction. get() rejects a null adapter from the
 * module; the static proxy takes both inputs directly and skips that check.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module_danger.model.ProblemItemEntity;
import com.peldevio.module_danger.view.problemlist.ProblemListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ProblemStandingBookModule_ProvideProblemListAdapterFactory implements Factory<ProblemListAdapter> {
    private final ProblemStandingBookModule module;
    private final Provider<BaseApplication> applicationProvider;
    private final Provider<List<ProblemItemEntity>> problemItemEntitiesProvider;

    public ProblemStandingBookModule_ProvideProblemListAdapterFactory(ProblemStandingBookModule module, Provider<BaseApplication> applicationProvider, Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.problemItemEntitiesProvider = problemItemEntitiesProvider;
    }

    @Override
    public ProblemListAdapter get() {
        // The application is fetched before the entity list, matching the argument order; whether
        // the list is the shared scoped instance depends on the provider the component passes in.
        return Preconditions.checkNotNull(this.module.provideProblemListAdapter(this.applicationProvider.get(), this.problemItemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProblemListAdapter> create(ProblemStandingBookModule module, Provider<BaseApplication> applicationProvider, Provider<List<ProblemItemEntity>> problemItemEntitiesProvider) {
        return new ProblemStandingBookModule_ProvideProblemListAdapterFactory(module, applicationProvider, problemItemEntitiesProvider);
    }

    /**
     * Takes both inputs as given, consulting no provider.
     */
    public static ProblemListAdapter proxyProvideProblemListAdapter(ProblemStandingBookModule instance, BaseApplication application, List<ProblemItemEntity> entities) {
        return instance.provideProblemListAdapter(application, entities);
    }
}

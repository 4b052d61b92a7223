/*
 * Supplies the activity's Model contract to Dagger by passing a ProblemPerfectModel taken from
 * demoModelProvider to ProblemPerfectModule.provideProblemReformModel. The module and the provider
 * are stored at construction, and each get() call asks the provider for a model before handing it
 * to the module.
 */
package com.peldevio.module_danger.view.problemperfect;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemPerfectModule_ProvideProblemReformModelFactory implements Factory<ProblemPerfectActivityContract.Model> {
    private final ProblemPerfectModule module;
    private final Provider<ProblemPerfectModel> demoModelProvider;

    public ProblemPerfectModule_ProvideProblemReformModelFactory(ProblemPerfectModule module, Provider<ProblemPerfectModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public ProblemPerfectActivityContract.Model get() {
        // A null from the module is not passed on: it raises a NullPointerException that carries
        // this message.
        return Preconditions.checkNotNull(
                module.provideProblemReformModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProblemPerfectActivityContract.Model> create(ProblemPerfectModule module, Provider<ProblemPerfectModel> demoModelProvider) {
        return new ProblemPerfectModule_ProvideProblemReformModelFactory(module, demoModelProvider);
    }

    /**
     * Calls the module directly with a model the caller already has, and skips the null check that
     * get() applies.
     */
    public static ProblemPerfectActivityContract.Model proxyProvideProblemReformModel(ProblemPerfectModule instance, ProblemPerfectModel demoModel) {
        return instance.provideProblemReformModel(demoModel);
    }
}

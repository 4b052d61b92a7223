/*
 * Produces the contract model by pulling a ProblemReformPlanModel from its provider and passing it
 * through the module, which returns it unchanged as the interface type. A null from the module
 * becomes a NullPointerException with a fixed message. create() builds the factory from a module
 * and a provider, and the static proxy calls the module with a model already in hand, skipping the
 * null check.
 */
package com.peldevio.module_danger.view.problemreformplan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemReformPlanModule_ProvideProblemReformModelFactory
        implements Factory<ProblemReformPlanActivityContract.Model> {

    private final ProblemReformPlanModule module;
    private final Provider<ProblemReformPlanModel> modelProvider;

    public ProblemReformPlanModule_ProvideProblemReformModelFactory(
            ProblemReformPlanModule module, Provider<ProblemReformPlanModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ProblemReformPlanActivityContract.Model get() {
        // modelProvider.get() runs on every call, so whether the same model object comes back each
        // time is decided by that provider, not here.
        return Preconditions.checkNotNull(
                module.provideProblemReformModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ProblemReformPlanActivityContract.Model>
    create(ProblemReformPlanModule module, Provider<ProblemReformPlanModel> modelProvider) {
        return new ProblemReformPlanModule_ProvideProblemReformModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link ProblemReformPlanModule#provideProblemReformModel(ProblemReformPlanModel)}.
     */
    public static ProblemReformPlanActivityContract.Model proxyProvideProblemReformModel(
            ProblemReformPlanModule instance, ProblemReformPlanModel model) {
        return instance.provideProblemReformModel(model);
    }
}

/*
 * Turns the concrete SuperviseManageDetailModel into the contract's Model interface for Dagger.
 * get takes a model from demoModelProvider, passes it through the module's
 * provideSuperviseManageDetailModel and rejects a null result.
 */
package com.peldevio.module.highrisk.activity.supervisemanagedetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuperviseManageDetailModule_ProvideSuperviseManageDetailModelFactory implements Factory<SuperviseManageDetailActivityContract.Model> {
    private final SuperviseManageDetailModule module;
    /**
     * Source of the concrete model, queried once per get call before the module method runs.
     */
    private final Provider<SuperviseManageDetailModel> demoModelProvider;

    public SuperviseManageDetailModule_ProvideSuperviseManageDetailModelFactory(SuperviseManageDetailModule module, Provider<SuperviseManageDetailModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public SuperviseManageDetailActivityContract.Model get() {
        // The provider is resolved first, so its own failure surfaces before the module method is
        // reached; a null return throws NullPointerException.
        return Preconditions.checkNotNull(
                module.provideSuperviseManageDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SuperviseManageDetailActivityContract.Model> create(SuperviseManageDetailModule module, Provider<SuperviseManageDetailModel> demoModelProvider) {
        return new SuperviseManageDetailModule_ProvideSuperviseManageDetailModelFactory(module, demoModelProvider);
    }

    /**
     * Lets callers pass the model in directly, with no provider and no null check.
     */
    public static SuperviseManageDetailActivityContract.Model proxyProvideSuperviseManageDetailModel(SuperviseManageDetailModule instance, SuperviseManageDetailModel model) {
        return instance.provideSuperviseManageDetailModel(model);
    }
}

/*
 * Wraps SuperviseTeamClassModule.provideSuperviseTeamClassModel, which hands back the concrete
 * SuperviseTeamClassModel as the contract Model. get takes the model from demoModelProvider,
 * passes it through the module and rejects a null result with NullPointerException. With the
 * component's memoized model provider, every get sees the same model.
 */
package com.peldevio.module.highrisk.activity.superviseteamclass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SuperviseTeamClassModule_ProvideSuperviseTeamClassModelFactory implements Factory<SuperviseTeamClassActivityContract.Model> {
    private final SuperviseTeamClassModule module;
    private final Provider<SuperviseTeamClassModel> demoModelProvider;
    public SuperviseTeamClassModule_ProvideSuperviseTeamClassModelFactory(SuperviseTeamClassModule module, Provider<SuperviseTeamClassModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public SuperviseTeamClassActivityContract.Model get() {
        // The model provider is asked on every call; any caching depends on the provider that was
        // passed in.
        return Preconditions.checkNotNull(
                module.provideSuperviseTeamClassModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<SuperviseTeamClassActivityContract.Model> create(SuperviseTeamClassModule module, Provider<SuperviseTeamClassModel> demoModelProvider) {
        return new SuperviseTeamClassModule_ProvideSuperviseTeamClassModelFactory(module, demoModelProvider);
    }

    /** Proxies {@link SuperviseTeamClassModule#provideSuperviseTeamClassModel(SuperviseTeamClassModel)}. */
    public static SuperviseTeamClassActivityContract.Model proxyProvideSuperviseTeamClassModel(SuperviseTeamClassModule instance, SuperviseTeamClassModel model) {
        return instance.provideSuperviseTeamClassModel(model);
    }
}

/*
 * Supplies the add-main screen's Model binding by resolving a PeccancyAddMainModel from a Provider
 * and passing it through the module's providePeccancyAddMainModel method. get() resolves the
 * dependency on each call. create builds the factory from the module and the provider. The static
 * proxy calls the module method directly with a model it is given.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeccancyAddMainModule_ProvidePeccancyAddMainModelFactory
        implements Factory<PeccancyAddMainActivityContract.Model> {
    private final PeccancyAddMainModule module;

    /**
     * Read again on every get(). Whether it returns a shared model depends on how the provider
     * passed in was built.
     */
    private final Provider<PeccancyAddMainModel> demoModelProvider;

    public PeccancyAddMainModule_ProvidePeccancyAddMainModelFactory(
            PeccancyAddMainModule module, Provider<PeccancyAddMainModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public PeccancyAddMainActivityContract.Model get() {
        // A null from the module method is turned into a NullPointerException with this message,
        // so callers never receive null from this factory.
        return Preconditions.checkNotNull(
                module.providePeccancyAddMainModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PeccancyAddMainActivityContract.Model>
    create(
            PeccancyAddMainModule module, Provider<PeccancyAddMainModel> demoModelProvider) {
        return new PeccancyAddMainModule_ProvidePeccancyAddMainModelFactory(
                module, demoModelProvider);
    }

    /**
     * Proxies {@link PeccancyAddMainModule#providePeccancyAddMainModel(PeccancyAddMainModel)}.
     */
    public static PeccancyAddMainActivityContract.Model
    proxyProvidePeccancyAddMainModel(PeccancyAddMainModule instance, PeccancyAddMainModel demoModel) {
        return instance.providePeccancyAddMainModel(demoModel);
    }
}

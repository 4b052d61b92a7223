/*
 * Produces the contract model by taking the concrete model from its provider and passing it
 * through the module's binding method, which returns it unchanged. A null result is rejected, so a
 * provider that yields null fails here rather than later in the presenter.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EverydayCheckMainlistModule_ProvideEverydayCheckMainlistModelFactory
        implements Factory<EverydayCheckMainlistFragmentContract.Model> {
    private final EverydayCheckMainlistModule module;
    /**
     * Supplies the concrete model instance that becomes the contract model.
     */
    private final Provider<EverydayCheckMainlistModel> demoModelProvider;

    public EverydayCheckMainlistModule_ProvideEverydayCheckMainlistModelFactory(
            EverydayCheckMainlistModule module, Provider<EverydayCheckMainlistModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public EverydayCheckMainlistFragmentContract.Model get() {
        // Each get call asks the provider for a model before calling the module, so whether
        // instances are shared depends only on how that provider is scoped.
        return Preconditions.checkNotNull(
                module.provideEverydayCheckMainlistModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EverydayCheckMainlistFragmentContract.Model>
    create(
            EverydayCheckMainlistModule module,
            Provider<EverydayCheckMainlistModel> demoModelProvider) {
        return new EverydayCheckMainlistModule_ProvideEverydayCheckMainlistModelFactory(
                module, demoModelProvider);
    }

    /**
     * Proxies {@link EverydayCheckMainlistModule#provideEverydayCheckMainlistModel(EverydayCheckMainlistModel)}.
     */
    public static EverydayCheckMainlistFragmentContract.Model proxyProvideEverydayCheckMainlistModel(
            EverydayCheckMainlistModule instance, EverydayCheckMainlistModel model) {
        // Passes the given model straight to the module method, with no null check.
        return instance.provideEverydayCheckMainlistModel(model);
    }
}

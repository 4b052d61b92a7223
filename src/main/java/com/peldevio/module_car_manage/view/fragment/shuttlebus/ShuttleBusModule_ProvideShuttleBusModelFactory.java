/*
 * Supplies the shuttle-bus Model contract to the dependency graph by passing a ShuttleBusModel,
 * taken from an injected provider, through ShuttleBusModule.provideShuttleBusModel. get() resolves
 * the provider on each call and rejects a null result. create builds the factory, and the static
 * proxy method calls the module directly without that null check.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShuttleBusModule_ProvideShuttleBusModelFactory implements
        Factory<ShuttleBusFragmentContract.Model> {
    private final ShuttleBusModule module;
    private final Provider<ShuttleBusModel> demoModelProvider;

    public ShuttleBusModule_ProvideShuttleBusModelFactory(ShuttleBusModule shuttleBusModule, Provider<ShuttleBusModel> demoModelProvider) {
        this.module = shuttleBusModule;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public ShuttleBusFragmentContract.Model get() {
        // Preconditions.checkNotNull throws a NullPointerException carrying this message if the
        // module method returns null.
        return Preconditions.checkNotNull(
                module.provideShuttleBusModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ShuttleBusFragmentContract.Model> create(ShuttleBusModule shuttleBusModule, Provider<ShuttleBusModel> demoModelProvider) {
        return new ShuttleBusModule_ProvideShuttleBusModelFactory(shuttleBusModule, demoModelProvider);
    }

    public static ShuttleBusFragmentContract.Model proxyProvideShuttleBusModel(ShuttleBusModule shuttleBusModule, ShuttleBusModel demoModel) {
        return shuttleBusModule.provideShuttleBusModel(demoModel);
    }
}

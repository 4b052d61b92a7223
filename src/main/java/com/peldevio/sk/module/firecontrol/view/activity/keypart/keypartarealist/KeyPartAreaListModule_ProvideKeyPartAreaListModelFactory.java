/*
 * Turns KeyPartAreaListModule.provideKeyPartAreaListModel into a provider. Each get asks
 * demoModelProvider for a KeyPartAreaListModel and passes it through the module, while the static
 * proxy calls the module method directly with a model that is already built.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyPartAreaListModule_ProvideKeyPartAreaListModelFactory
        implements Factory<KeyPartAreaListActivityContract.Model> {
    private final KeyPartAreaListModule module;

    private final Provider<KeyPartAreaListModel> demoModelProvider;

    public KeyPartAreaListModule_ProvideKeyPartAreaListModelFactory(
            KeyPartAreaListModule module,
            Provider<KeyPartAreaListModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public KeyPartAreaListActivityContract.Model get() {
        // If the module method returns null, this throws a NullPointerException with the message
        // below, so a missing model fails here and not later inside the presenter.
        return Preconditions.checkNotNull(
                module.provideKeyPartAreaListModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartAreaListActivityContract.Model> create(
            KeyPartAreaListModule module,
            Provider<KeyPartAreaListModel> demoModelProvider) {
        return new KeyPartAreaListModule_ProvideKeyPartAreaListModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link KeyPartAreaListModule#provideKeyPartAreaListModel(KeyPartAreaListModel)}.
     */
    public static KeyPartAreaListActivityContract.Model proxyProvideKeyPartAreaListModel(
            KeyPartAreaListModule instance, KeyPartAreaListModel model) {
        // Unlike get, this path does no null check and takes a model value instead of a provider.
        return instance.provideKeyPartAreaListModel(model);
    }
}

/*
 * Adapts the module's model binding into a Factory. On each get, the injected Provider supplies a
 * KeyPartDetailAllModel, the module returns it as the contract Model, and a null result is
 * rejected. The static proxy does the same hand-off without the null check, for callers that
 * already hold both objects.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyPartDetailAllModule_ProvideKeyPartDetailAllModelFactory implements Factory<KeyPartDetailAllActivityContract.Model> {
    private final KeyPartDetailAllModule module;
    private final Provider<KeyPartDetailAllModel> demoModelProvider;

    public KeyPartDetailAllModule_ProvideKeyPartDetailAllModelFactory(KeyPartDetailAllModule module, Provider<KeyPartDetailAllModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    /**
     * The provider is read first, so any construction or caching belongs to demoModelProvider, and
     * the module itself only upcasts.
     */
    public KeyPartDetailAllActivityContract.Model get() {
        return (KeyPartDetailAllActivityContract.Model) Preconditions.checkNotNull(this.module.provideKeyPartDetailAllModel((KeyPartDetailAllModel) this.demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartDetailAllActivityContract.Model> create(KeyPartDetailAllModule module, Provider<KeyPartDetailAllModel> demoModelProvider) {
        return new KeyPartDetailAllModule_ProvideKeyPartDetailAllModelFactory(module, demoModelProvider);
    }

    public static KeyPartDetailAllActivityContract.Model proxyProvideKeyPartDetailAllModel(KeyPartDetailAllModule instance, KeyPartDetailAllModel model) {
        return instance.provideKeyPartDetailAllModel(model);
    }
}

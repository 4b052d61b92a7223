/*
 * Supplies the contract Model binding. It pulls a KeyPartMainModel from its provider and passes it
 * through the module's provide method, which returns it unchanged. get rejects a null result
 * through Preconditions.checkNotNull because the binding is not @Nullable. The static proxy calls
 * the module method directly without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyPartMainModule_ProvideKeyPartMainModelFactory implements Factory<KeyPartMainActivityContract.Model> {

    private final KeyPartMainModule module;
    private final Provider<KeyPartMainModel> demoModelProvider;

    public KeyPartMainModule_ProvideKeyPartMainModelFactory(
            KeyPartMainModule module,
            Provider<KeyPartMainModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public KeyPartMainActivityContract.Model get() {
        return Preconditions.checkNotNull(
                module.provideKeyPartMainModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartMainActivityContract.Model> create(KeyPartMainModule module, Provider<KeyPartMainModel> demoModelProvider) {
        return new KeyPartMainModule_ProvideKeyPartMainModelFactory(module, demoModelProvider);
    }

    public static KeyPartMainActivityContract.Model proxyProvideKeyPartMainModel(KeyPartMainModule module, KeyPartMainModel model) {
        return module.provideKeyPartMainModel(model);
    }
}

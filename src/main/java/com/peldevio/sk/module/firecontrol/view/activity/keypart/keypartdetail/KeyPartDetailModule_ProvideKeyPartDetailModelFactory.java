/*
 * Resolves the contract's Model. It asks demoModelProvider for a KeyPartDetailModel and passes it
 * through KeyPartDetailModule.provideKeyPartDetailModel, which returns that same object typed as
 * the interface.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyPartDetailModule_ProvideKeyPartDetailModelFactory implements Factory<KeyPartDetailActivityContract.Model> {
    private final KeyPartDetailModule module;

    private final Provider<KeyPartDetailModel> demoModelProvider;

    public KeyPartDetailModule_ProvideKeyPartDetailModelFactory(
            KeyPartDetailModule module, Provider<KeyPartDetailModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public KeyPartDetailActivityContract.Model get() {
        // The concrete model is obtained anew from its Provider on every get(), and a null from
        // the module throws a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideKeyPartDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartDetailActivityContract.Model> create(
            KeyPartDetailModule module, Provider<KeyPartDetailModel> demoModelProvider) {
        return new KeyPartDetailModule_ProvideKeyPartDetailModelFactory(module, demoModelProvider);
    }

    /**
     * Skips the Provider and the null check: the caller supplies the model and gets back whatever
     * the module returns for it.
     */
    public static KeyPartDetailActivityContract.Model proxyProvideKeyPartDetailModel(
            KeyPartDetailModule instance, KeyPartDetailModel model) {
        return instance.provideKeyPartDetailModel(model);
    }
}

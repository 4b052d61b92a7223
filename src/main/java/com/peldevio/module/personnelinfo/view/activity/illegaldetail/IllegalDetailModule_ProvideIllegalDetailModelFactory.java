/*
 * Exposes IllegalDetailModule's model binding as a Factory: it obtains the concrete model from a
 * provider and passes it through the module method.
 */
package com.peldevio.module.personnelinfo.view.activity.illegaldetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IllegalDetailModule_ProvideIllegalDetailModelFactory implements Factory<IllegalDetailActivityContract.Model> {
    private final IllegalDetailModule module;
    private final Provider<IllegalDetailModel> demoModelProvider;

    public IllegalDetailModule_ProvideIllegalDetailModelFactory(IllegalDetailModule module, Provider<IllegalDetailModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    /**
     * Reads the model provider first, then calls the module; a null result throws
     * NullPointerException with the message below. In the component the model provider is a
     * DoubleCheck, so every call sees the same model.
     */
    @Override
    public IllegalDetailActivityContract.Model get() {
        return Preconditions.checkNotNull(module.provideIllegalDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IllegalDetailActivityContract.Model> create(IllegalDetailModule module, Provider<IllegalDetailModel> demoModelProvider) {
        return new IllegalDetailModule_ProvideIllegalDetailModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link IllegalDetailModule#provideIllegalDetailModel(IllegalDetailModel)}.
     */
    public static IllegalDetailActivityContract.Model proxyProvideIllegalDetailModel(IllegalDetailModule instance, IllegalDetailModel demoModel) {
        // Unlike get, applies no null check to the module's result.
        return instance.provideIllegalDetailModel(demoModel);
    }
}

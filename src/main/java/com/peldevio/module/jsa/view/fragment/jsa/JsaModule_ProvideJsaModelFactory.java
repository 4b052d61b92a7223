/*
 * Adapts JsaModule.provideJsaModel to a Dagger Factory. It takes a JsaModel from its provider and
 * returns it as the contract Model.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JsaModule_ProvideJsaModelFactory
        implements Factory<JsaFragmentContract.Model> {
    private final JsaModule module;
    private final Provider<JsaModel> demoModelProvider;

    public JsaModule_ProvideJsaModelFactory(
            JsaModule module, Provider<JsaModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    /**
     * The module only returns its argument, so a null here could only come from the JsaModel
     * provider. checkNotNull turns that into an exception with the given message.
     */
    @Override
    public JsaFragmentContract.Model get() {
        return Preconditions.checkNotNull(
                module.provideJsaModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<JsaFragmentContract.Model> create(
            JsaModule module, Provider<JsaModel> demoModelProvider) {
        return new JsaModule_ProvideJsaModelFactory(module, demoModelProvider);
    }

    /** Proxies {@link JsaModule#provideJsaModel(JsaModel)}. */
    public static JsaFragmentContract.Model proxyProvideJsaModel(
            JsaModule instance, JsaModel model) {
        return instance.provideJsaModel(model);
    }
}

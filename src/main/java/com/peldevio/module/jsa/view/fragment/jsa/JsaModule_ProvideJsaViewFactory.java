/*
 * Adapts JsaModule.provideJsaView to a Dagger Factory, so the presenter factory can receive the
 * fragment as its View.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JsaModule_ProvideJsaViewFactory
        implements Factory<JsaFragmentContract.View> {
    private final JsaModule module;

    public JsaModule_ProvideJsaViewFactory(JsaModule module) {
        this.module = module;
    }

    /**
     * Fails with a NullPointerException if the module was built with a null view. This happens
     * here, not in the module constructor, which accepts null.
     */
    @Override
    public JsaFragmentContract.View get() {
        return Preconditions.checkNotNull(
                module.provideJsaView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<JsaFragmentContract.View> create(JsaModule module) {
        return new JsaModule_ProvideJsaViewFactory(module);
    }

    /** Proxies {@link JsaModule#provideJsaView()}. */
    public static JsaFragmentContract.View proxyProvideJsaView(JsaModule instance) {
        return instance.provideJsaView();
    }
}

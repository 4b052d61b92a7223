/*
 * Hands out the view that KeyPartMainModule received in its constructor. get throws a
 * NullPointerException if that view is null, while the static proxy returns it unchecked.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartMainModule_ProvideKeyPartMainViewFactory implements Factory<KeyPartMainActivityContract.View> {

    private final KeyPartMainModule module;

    public KeyPartMainModule_ProvideKeyPartMainViewFactory(KeyPartMainModule module) {
        this.module = module;
    }

    @Override
    public KeyPartMainActivityContract.View get() {
        // A module built with a null view fails only here, when the view is first requested, not
        // when the module is constructed.
        return Preconditions.checkNotNull(
                module.provideKeyPartMainView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartMainActivityContract.View> create(KeyPartMainModule module) {
        return new KeyPartMainModule_ProvideKeyPartMainViewFactory(module);
    }

    public static KeyPartMainActivityContract.View proxyProvideKeyPartMainView(KeyPartMainModule module) {
        return module.provideKeyPartMainView();
    }
}

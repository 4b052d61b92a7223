/*
 * Provides the screen's view by asking the module for the instance it was constructed with. get
 * adds a null check, and the static proxy returns the module's value unchecked.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartAreaListModule_ProvideKeyPartAreaListViewFactory
        implements Factory<KeyPartAreaListActivityContract.View> {
    private final KeyPartAreaListModule module;

    public KeyPartAreaListModule_ProvideKeyPartAreaListViewFactory(KeyPartAreaListModule module) {
        this.module = module;
    }

    @Override
    public KeyPartAreaListActivityContract.View get() {
        // The module keeps whatever view its constructor received, so a module built with null
        // throws NullPointerException here on the first request.
        return Preconditions.checkNotNull(
                module.provideKeyPartAreaListView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartAreaListActivityContract.View> create(
            KeyPartAreaListModule module) {
        return new KeyPartAreaListModule_ProvideKeyPartAreaListViewFactory(module);
    }

    /**
     * Proxies {@link KeyPartAreaListModule#provideKeyPartAreaListView()}.
     */
    public static KeyPartAreaListActivityContract.View proxyProvideKeyPartAreaListView(
            KeyPartAreaListModule instance) {
        return instance.provideKeyPartAreaListView();
    }
}

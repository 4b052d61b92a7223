/*
 * Returns the View that KeyPartDetailModule was constructed with, by calling
 * provideKeyPartDetailView on each get().
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartDetailModule_ProvideKeyPartDetailViewFactory implements Factory<KeyPartDetailActivityContract.View> {

    private final KeyPartDetailModule module;

    public KeyPartDetailModule_ProvideKeyPartDetailViewFactory(KeyPartDetailModule module) {
        this.module = module;
    }

    @Override
    public KeyPartDetailActivityContract.View get() {
        // If the module was built with a null View, this check throws a NullPointerException at
        // the first request rather than passing null on.
        return Preconditions.checkNotNull(
                module.provideKeyPartDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartDetailActivityContract.View> create(KeyPartDetailModule module) {
        return new KeyPartDetailModule_ProvideKeyPartDetailViewFactory(module);
    }

    /**
     * Reads the View from a given module with no null check.
     */
    public static KeyPartDetailActivityContract.View proxyProvideKeyPartDetailView(KeyPartDetailModule instance) {
        return instance.provideKeyPartDetailView();
    }
}

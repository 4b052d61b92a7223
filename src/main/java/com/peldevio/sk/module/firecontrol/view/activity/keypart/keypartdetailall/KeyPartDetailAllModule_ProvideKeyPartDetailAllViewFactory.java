/*
 * Exposes the View stored in KeyPartDetailAllModule as a Factory, so the presenter can receive the
 * screen that created the module.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartDetailAllModule_ProvideKeyPartDetailAllViewFactory implements Factory<KeyPartDetailAllActivityContract.View> {
    private final KeyPartDetailAllModule module;

    public KeyPartDetailAllModule_ProvideKeyPartDetailAllViewFactory(KeyPartDetailAllModule module) {
        this.module = module;
    }

    /**
     * Returns the same view object on every call, because the module holds only one. A module
     * built with a null view makes this throw a NullPointerException instead of returning null.
     */
    public KeyPartDetailAllActivityContract.View get() {
        return (KeyPartDetailAllActivityContract.View) Preconditions.checkNotNull(this.module.provideKeyPartDetailAllView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartDetailAllActivityContract.View> create(KeyPartDetailAllModule module) {
        return new KeyPartDetailAllModule_ProvideKeyPartDetailAllViewFactory(module);
    }

    public static KeyPartDetailAllActivityContract.View proxyProvideKeyPartDetailAllView(KeyPartDetailAllModule instance) {
        return instance.provideKeyPartDetailAllView();
    }
}

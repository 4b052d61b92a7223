/*
 * Wraps KeyPartDetailAllModule.provideInfo as a Dagger Factory. get calls the module on each call
 * and throws a NullPointerException on a null result, while the static proxy calls the module
 * directly without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall;

import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartDetailAllModule_ProvideInfoFactory implements Factory<KeyPartDetail> {
    private final KeyPartDetailAllModule module;

    public KeyPartDetailAllModule_ProvideInfoFactory(KeyPartDetailAllModule module) {
        this.module = module;
    }

    /**
     * Nothing is cached here, so each call yields a new KeyPartDetail unless the factory is
     * wrapped in a caching provider.
     */
    public KeyPartDetail get() {
        return (KeyPartDetail) Preconditions.checkNotNull(this.module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartDetail> create(KeyPartDetailAllModule module) {
        return new KeyPartDetailAllModule_ProvideInfoFactory(module);
    }

    public static KeyPartDetail proxyProvideInfo(KeyPartDetailAllModule instance) {
        return instance.provideInfo();
    }
}

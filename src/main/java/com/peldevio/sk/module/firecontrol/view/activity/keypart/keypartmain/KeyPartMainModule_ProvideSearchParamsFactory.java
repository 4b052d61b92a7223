/*
 * Supplies search parameters from the module, which builds a fresh object with default filters
 * each call and reads the user's department at that moment. get rejects a null result; the static
 * proxy returns the module's value directly.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartmain;

import com.peldevio.sk.module.firecontrol.entity.KeyPartSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartMainModule_ProvideSearchParamsFactory implements Factory<KeyPartSearchParams> {

    private final KeyPartMainModule module;

    public KeyPartMainModule_ProvideSearchParamsFactory(KeyPartMainModule module) {
        this.module = module;
    }

    @Override
    public KeyPartSearchParams get() {
        return Preconditions.checkNotNull(
                module.provideSearchParams(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartSearchParams> create(KeyPartMainModule module) {
        return new KeyPartMainModule_ProvideSearchParamsFactory(module);
    }

    public static KeyPartSearchParams proxyProvideSearchParams(KeyPartMainModule module) {
        return module.provideSearchParams();
    }
}

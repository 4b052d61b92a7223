/*
 * Supplies the detail object by delegating each get() to KeyPartDetailModule.provideInfo, which
 * builds a new empty KeyPartDetail.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartDetailModule_ProvideInfoFactory implements Factory<KeyPartDetail> {
    private final KeyPartDetailModule module;

    public KeyPartDetailModule_ProvideInfoFactory(KeyPartDetailModule module) {
        this.module = module;
    }

    @Override
    public KeyPartDetail get() {
        return Preconditions.checkNotNull(module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartDetail> create(KeyPartDetailModule module) {
        return new KeyPartDetailModule_ProvideInfoFactory(module);
    }

    /**
     * Calls the module directly on the given instance, without the null check that get() applies
     * to the module's result.
     */
    public static KeyPartDetail proxyProvideInfo(KeyPartDetailModule instance) {
        return instance.provideInfo();
    }
}

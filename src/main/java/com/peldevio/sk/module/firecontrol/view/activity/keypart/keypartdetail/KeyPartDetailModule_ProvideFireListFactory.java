/*
 * Hands out the fire item list by calling KeyPartDetailModule.provideFireList on each get(). As
 * shown, that method returns a new empty ArrayList every time.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class KeyPartDetailModule_ProvideFireListFactory implements Factory<List<KeyPartFireItem>> {
    private final KeyPartDetailModule module;

    public KeyPartDetailModule_ProvideFireListFactory(KeyPartDetailModule module) {
        this.module = module;
    }

    @Override
    public List<KeyPartFireItem> get() {
        // A null list from the module becomes a NullPointerException here, whereas
        // proxyProvideFireList below calls the module without this check.
        return Preconditions.checkNotNull(
                module.provideFireList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<KeyPartFireItem>> create(KeyPartDetailModule module) {
        return new KeyPartDetailModule_ProvideFireListFactory(module);
    }

    public static List<KeyPartFireItem> proxyProvideFireList(KeyPartDetailModule instance) {
        return instance.provideFireList();
    }
}

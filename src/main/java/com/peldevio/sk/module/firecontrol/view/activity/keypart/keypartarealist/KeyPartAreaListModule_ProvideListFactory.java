/*
 * Provides the list of KeyPartFireArea entries by calling KeyPartAreaListModule.provideList, which
 * creates a new empty ArrayList on every call.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartarealist;

import com.peldevio.sk.module.firecontrol.entity.KeyPartFireArea;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class KeyPartAreaListModule_ProvideListFactory
        implements Factory<List<KeyPartFireArea>> {
    private final KeyPartAreaListModule module;

    public KeyPartAreaListModule_ProvideListFactory(KeyPartAreaListModule module) {
        this.module = module;
    }

    @Override
    public List<KeyPartFireArea> get() {
        // get asks the module again on each call, so two calls on this factory yield two distinct
        // empty lists.
        return Preconditions.checkNotNull(
                module.provideList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<KeyPartFireArea>> create(
            KeyPartAreaListModule module) {
        return new KeyPartAreaListModule_ProvideListFactory(module);
    }

    /**
     * Proxies {@link KeyPartAreaListModule#provideList()}.
     */
    public static List<KeyPartFireArea> proxyProvideList(
            KeyPartAreaListModule instance) {
        // Calls the module directly and skips the null check that get applies.
        return instance.provideList();
    }
}

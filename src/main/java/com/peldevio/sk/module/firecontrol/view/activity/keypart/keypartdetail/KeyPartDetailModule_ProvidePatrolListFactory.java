/*
 * Supplies the patrol item list by calling KeyPartDetailModule.providePatrolList on each get(). As
 * shown, that method returns a new empty ArrayList each time.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class KeyPartDetailModule_ProvidePatrolListFactory implements Factory<List<KeyPartPatrolItem>> {
    private final KeyPartDetailModule module;

    public KeyPartDetailModule_ProvidePatrolListFactory(KeyPartDetailModule module) {
        this.module = module;
    }

    @Override
    public List<KeyPartPatrolItem> get() {
        // A null list from the module throws a NullPointerException here, whereas
        // proxyProvidePatrolList below calls the module without this check.
        return Preconditions.checkNotNull(
                module.providePatrolList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<KeyPartPatrolItem>> create(KeyPartDetailModule module) {
        return new KeyPartDetailModule_ProvidePatrolListFactory(module);
    }

    public static List<KeyPartPatrolItem> proxyProvidePatrolList(KeyPartDetailModule instance) {
        return instance.providePatrolList();
    }
}

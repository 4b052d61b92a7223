/*
 * Builds the patrol-list adapter for the detail screen. It takes the application context and the
 * patrol item list from its two Providers and hands them to
 * KeyPartDetailModule.providePatrolListAdapter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist.KeyPartPatrolListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartDetailModule_ProvidePatrolListAdapterFactory implements Factory<KeyPartPatrolListAdapter> {
    private final KeyPartDetailModule module;

    private final Provider<BaseApplication> contextProvider;

    private final Provider<List<KeyPartPatrolItem>> itemEntitiesProvider;

    public KeyPartDetailModule_ProvidePatrolListAdapterFactory(
            KeyPartDetailModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<KeyPartPatrolItem>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public KeyPartPatrolListAdapter get() {
        // Each get() queries both Providers afresh, so the adapter receives whatever list the
        // patrol-list Provider returns at that moment. A null adapter from the module throws a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.providePatrolListAdapter(contextProvider.get(), itemEntitiesProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartPatrolListAdapter> create(
            KeyPartDetailModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<KeyPartPatrolItem>> itemEntitiesProvider) {
        // Static form of the constructor, returned as a Factory.
        return new KeyPartDetailModule_ProvidePatrolListAdapterFactory(module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Calls the module method with a caller-supplied context and list, bypassing both the
     * Providers and the null check in get().
     */
    public static KeyPartPatrolListAdapter proxyProvidePatrolListAdapter(
            KeyPartDetailModule instance, BaseApplication context, List<KeyPartPatrolItem> itemEntities) {
        return instance.providePatrolListAdapter(context, itemEntities);
    }
}

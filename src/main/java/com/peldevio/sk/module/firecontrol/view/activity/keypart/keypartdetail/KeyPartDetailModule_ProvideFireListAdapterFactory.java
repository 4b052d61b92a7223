/*
 * Builds the fire-list adapter for the detail screen. It asks its two Providers for the
 * application context and the fire item list and passes both to
 * KeyPartDetailModule.provideFireListAdapter.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist.KeyPartFireListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class KeyPartDetailModule_ProvideFireListAdapterFactory implements Factory<KeyPartFireListAdapter> {
    private final KeyPartDetailModule module;

    private final Provider<BaseApplication> contextProvider;

    private final Provider<List<KeyPartFireItem>> itemEntitiesProvider;

    public KeyPartDetailModule_ProvideFireListAdapterFactory(
            KeyPartDetailModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<KeyPartFireItem>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public KeyPartFireListAdapter get() {
        // Both Providers are queried on every get(). If the module returns null, a
        // NullPointerException with this message is thrown, so null never reaches the activity.
        return Preconditions.checkNotNull(
                module.provideFireListAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<KeyPartFireListAdapter> create(
            KeyPartDetailModule module,
            Provider<BaseApplication> contextProvider,
            Provider<List<KeyPartFireItem>> itemEntitiesProvider) {
        // Static form of the constructor, returned as a Factory.
        return new KeyPartDetailModule_ProvideFireListAdapterFactory(module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Calls the module method directly with values the caller supplies, skipping both the
     * Providers and the null check that get() applies.
     */
    public static KeyPartFireListAdapter proxyProvideFireListAdapter(
            KeyPartDetailModule instance, BaseApplication context, List<KeyPartFireItem> itemEntities) {
        return instance.provideFireListAdapter(context, itemEntities);
    }
}

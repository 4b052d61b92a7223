/*
 * Supplies a CheckHisListAdapter by calling StartWorkCheckModule.provideHistoryAdapter with an
 * application object and a WorkCheckHistoryItem list, each pulled from its own Provider only when
 * get() runs. create() wires the module and both providers together, get() resolves the two inputs
 * and delegates, and the static proxy takes those inputs directly as arguments.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.startwork.entity.WorkCheckHistoryItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StartWorkCheckModule_ProvideHistoryAdapterFactory implements Factory<CheckHisListAdapter> {
    private final StartWorkCheckModule module;
    private final Provider<BaseApplication> contextProvider;
    private final Provider<List<WorkCheckHistoryItem>> itemEntitiesProvider;

    public StartWorkCheckModule_ProvideHistoryAdapterFactory(StartWorkCheckModule module, Provider<BaseApplication> contextProvider, Provider<List<WorkCheckHistoryItem>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public CheckHisListAdapter get() {
        // Both providers are queried again on every call, since nothing is cached here; a null
        // adapter makes checkNotNull throw a NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideHistoryAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckHisListAdapter> create(StartWorkCheckModule module, Provider<BaseApplication> contextProvider, Provider<List<WorkCheckHistoryItem>> itemEntitiesProvider) {
        return new StartWorkCheckModule_ProvideHistoryAdapterFactory(module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Proxies {@link StartWorkCheckModule#provideHistoryAdapter(BaseApplication, List)}.
     */
    public static CheckHisListAdapter proxyProvideHistoryAdapter(StartWorkCheckModule instance, BaseApplication context, List<WorkCheckHistoryItem> itemEntities) {
        // Unlike get(), this path applies no null check to the result.
        return instance.provideHistoryAdapter(context, itemEntities);
    }
}

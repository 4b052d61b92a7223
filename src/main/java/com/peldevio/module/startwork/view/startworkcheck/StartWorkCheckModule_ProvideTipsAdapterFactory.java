/*
 * Supplies a CheckTipsListAdapter by calling StartWorkCheckModule.provideTipsAdapter with an
 * application object and a WorkCheckTipsItem list, both taken from their providers only when get()
 * runs. create() stores the module and the two providers, get() resolves the inputs and delegates,
 * and the static proxy takes them as plain arguments.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.startwork.entity.WorkCheckTipsItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class StartWorkCheckModule_ProvideTipsAdapterFactory implements Factory<CheckTipsListAdapter> {
    private final StartWorkCheckModule module;
    private final Provider<BaseApplication> contextProvider;
    /**
     * Kept as a Provider so the tips list is looked up on each get() rather than once at
     * construction.
     */
    private final Provider<List<WorkCheckTipsItem>> itemEntitiesProvider;

    public StartWorkCheckModule_ProvideTipsAdapterFactory(StartWorkCheckModule module, Provider<BaseApplication> contextProvider, Provider<List<WorkCheckTipsItem>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public CheckTipsListAdapter get() {
        // A null adapter makes checkNotNull throw a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.provideTipsAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckTipsListAdapter> create(StartWorkCheckModule module, Provider<BaseApplication> contextProvider, Provider<List<WorkCheckTipsItem>> itemEntitiesProvider) {
        return new StartWorkCheckModule_ProvideTipsAdapterFactory(module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Proxies {@link StartWorkCheckModule#provideTipsAdapter(BaseApplication, List)}.
     */
    public static CheckTipsListAdapter proxyProvideTipsAdapter(StartWorkCheckModule instance, BaseApplication context, List<WorkCheckTipsItem> itemEntities) {
        // Returns the module's adapter without a null check.
        return instance.provideTipsAdapter(context, itemEntities);
    }
}

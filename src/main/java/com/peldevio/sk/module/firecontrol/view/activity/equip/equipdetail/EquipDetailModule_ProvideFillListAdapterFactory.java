/*
 * Creates the fill-list adapter by reading the application context and then the fill-item list
 * from the two providers, and calling EquipDetailModule.provideFillListAdapter with them. No
 * instance is kept, so every get() returns whatever the module builds from the providers' current
 * values. Whether consumers reuse one list depends only on the providers wired in. The static
 * proxy forwards arguments the caller supplies straight to the module, without the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist.EquipFillListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EquipDetailModule_ProvideFillListAdapterFactory
        implements Factory<EquipFillListAdapter> {
    private final EquipDetailModule module;
    private final Provider<BaseApplication> contextProvider;
    private final Provider<List<EquipFillItem>> itemEntitiesProvider;

    public EquipDetailModule_ProvideFillListAdapterFactory(EquipDetailModule module,
                                                           Provider<BaseApplication> contextProvider, Provider<List<EquipFillItem>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public EquipFillListAdapter get() {
        // checkNotNull turns a null adapter from the module into a NullPointerException carrying
        // the stated message.
        return Preconditions.checkNotNull(module.provideFillListAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EquipFillListAdapter> create(EquipDetailModule module,
                                                       Provider<BaseApplication> contextProvider, Provider<List<EquipFillItem>> itemEntitiesProvider) {
        return new EquipDetailModule_ProvideFillListAdapterFactory(module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Proxies {@link EquipDetailModule#provideFillListAdapter(BaseApplication, List)}
     */
    public static EquipFillListAdapter proxyProvideFillListAdapter(EquipDetailModule instance, BaseApplication context, List<EquipFillItem> list) {
        return instance.provideFillListAdapter(context, list);
    }
}

/*
 * Assembles EquipTestListAdapter by resolving the context provider and the EquipTestItem list
 * provider and passing their values to EquipDetailModule.provideTestListAdapter. Nothing is
 * memoized, so every get() runs the module method again. Whether the adapter and other consumers
 * see one shared list is decided entirely by the list provider passed to create. The static proxy
 * goes straight to the module method, without the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist.EquipTestListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EquipDetailModule_ProvideTestListAdapterFactory
        implements Factory<EquipTestListAdapter> {
    private final EquipDetailModule module;
    private final Provider<BaseApplication> contextProvider;
    private final Provider<List<EquipTestItem>> itemEntitiesProvider;

    public EquipDetailModule_ProvideTestListAdapterFactory(EquipDetailModule module,
                                                           Provider<BaseApplication> contextProvider, Provider<List<EquipTestItem>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public EquipTestListAdapter get() {
        // Guards against a null adapter by throwing NullPointerException with the given message.
        return Preconditions.checkNotNull(module.provideTestListAdapter(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EquipTestListAdapter> create(EquipDetailModule module,
                                                       Provider<BaseApplication> contextProvider, Provider<List<EquipTestItem>> itemEntitiesProvider) {
        return new EquipDetailModule_ProvideTestListAdapterFactory(module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Proxies {@link EquipDetailModule#provideTestListAdapter(BaseApplication, List)}
     */
    public static EquipTestListAdapter proxyProvideTestListAdapter(EquipDetailModule instance, BaseApplication context, List<EquipTestItem> list) {
        return instance.provideTestListAdapter(context, list);
    }
}

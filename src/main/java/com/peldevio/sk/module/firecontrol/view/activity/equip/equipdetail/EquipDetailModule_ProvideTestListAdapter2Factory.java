/*
 * Builds EquipTestListAdapter2 on request. get() first reads the application context, then the
 * EquipTestItem2 list, from the providers given at creation, and passes both to
 * EquipDetailModule.provideTestListAdapter2. The class keeps no adapter, so each get() builds a
 * new one from whatever the providers return. The proxy lets code call the module method directly
 * with its own context and list, with no null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.adapter.EquipTestListAdapter2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class EquipDetailModule_ProvideTestListAdapter2Factory
        implements Factory<EquipTestListAdapter2> {
    private final EquipDetailModule module;
    /**
     * Supplies the context argument; both providers are resolved again on every get().
     */
    private final Provider<BaseApplication> contextProvider;
    private final Provider<List<EquipTestItem2>> itemEntitiesProvider;

    public EquipDetailModule_ProvideTestListAdapter2Factory(EquipDetailModule module,
                                                            Provider<BaseApplication> contextProvider, Provider<List<EquipTestItem2>> itemEntitiesProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.itemEntitiesProvider = itemEntitiesProvider;
    }

    @Override
    public EquipTestListAdapter2 get() {
        // A null from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideTestListAdapter2(contextProvider.get(), itemEntitiesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EquipTestListAdapter2> create(EquipDetailModule module,
                                                        Provider<BaseApplication> contextProvider, Provider<List<EquipTestItem2>> itemEntitiesProvider) {
        return new EquipDetailModule_ProvideTestListAdapter2Factory(module, contextProvider, itemEntitiesProvider);
    }

    /**
     * Proxies {@link EquipDetailModule#provideTestListAdapter2(BaseApplication, List)}
     */
    public static EquipTestListAdapter2 proxyProvideTestListAdapter2(EquipDetailModule instance, BaseApplication context, List<EquipTestItem2> list) {
        return instance.provideTestListAdapter2(context, list);
    }
}

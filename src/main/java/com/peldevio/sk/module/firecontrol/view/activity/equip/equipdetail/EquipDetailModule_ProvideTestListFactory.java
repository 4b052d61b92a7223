/*
 * Wraps EquipDetailModule.provideTestList as a provider of EquipTestItem lists. get() delegates
 * each time and caches nothing, so under this module every call returns a new empty ArrayList,
 * while the proxy returns the module's value directly.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EquipDetailModule_ProvideTestListFactory
        implements Factory<List<EquipTestItem>> {
    private final EquipDetailModule module;

    public EquipDetailModule_ProvideTestListFactory(EquipDetailModule module) {
        this.module = module;
    }

    @Override
    public List<EquipTestItem> get() {
        // A null from the module triggers a NullPointerException here.
        return Preconditions.checkNotNull(module.provideTestList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<EquipTestItem>> create(EquipDetailModule module) {
        return new EquipDetailModule_ProvideTestListFactory(module);
    }

    /**
     * Proxies {@link EquipDetailModule#provideTestList()}
     */
    public static List<EquipTestItem> proxyProvideTestList(EquipDetailModule instance) {
        return instance.provideTestList();
    }
}

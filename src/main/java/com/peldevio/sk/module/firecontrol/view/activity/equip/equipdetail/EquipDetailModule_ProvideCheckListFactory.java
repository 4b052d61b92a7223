/*
 * Wraps EquipDetailModule.provideCheckList as a provider of the check-item list. Each get() asks
 * the module anew, which with this module means a fresh empty ArrayList per call; the static proxy
 * returns the module's result without the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EquipDetailModule_ProvideCheckListFactory
        implements Factory<List<EquipCheckItem>> {
    private final EquipDetailModule module;

    public EquipDetailModule_ProvideCheckListFactory(EquipDetailModule module) {
        this.module = module;
    }

    @Override
    public List<EquipCheckItem> get() {
        // A null from the module becomes a NullPointerException here.
        return Preconditions.checkNotNull(module.provideCheckList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<EquipCheckItem>> create(EquipDetailModule module) {
        return new EquipDetailModule_ProvideCheckListFactory(module);
    }

    /**
     * Proxies {@link EquipDetailModule#provideCheckList()}
     */
    public static List<EquipCheckItem> proxyProvideCheckList(EquipDetailModule instance) {
        return instance.provideCheckList();
    }
}

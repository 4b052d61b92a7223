/*
 * Exposes EquipDetailModule.provideFillList as a provider of the fill-item list. get() delegates
 * on every call and keeps nothing, so with this module each call yields a new empty ArrayList; the
 * proxy method returns the module's value directly.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EquipDetailModule_ProvideFillListFactory
        implements Factory<List<EquipFillItem>> {
    private final EquipDetailModule module;

    public EquipDetailModule_ProvideFillListFactory(EquipDetailModule module) {
        this.module = module;
    }

    @Override
    public List<EquipFillItem> get() {
        // Rejects a null list with NullPointerException.
        return Preconditions.checkNotNull(module.provideFillList(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<EquipFillItem>> create(EquipDetailModule module) {
        return new EquipDetailModule_ProvideFillListFactory(module);
    }

    /**
     * Proxies {@link EquipDetailModule#provideFillList()}
     */
    public static List<EquipFillItem> proxyProvideFillList(EquipDetailModule instance) {
        return instance.provideFillList();
    }
}

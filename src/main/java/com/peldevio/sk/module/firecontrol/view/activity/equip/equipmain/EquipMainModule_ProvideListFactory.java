/*
 * Supplies the backing list of equipment items through the module, with a null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import com.peldevio.sk.module.firecontrol.entity.EquipItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EquipMainModule_ProvideListFactory implements Factory<List<EquipItem>> {
    private final EquipMainModule module;

    public EquipMainModule_ProvideListFactory(EquipMainModule module) {
        this.module = module;
    }

    @Override
    public List<EquipItem> get() {
        // Each call reaches the module method, which returns a new empty list; only scoping
        // upstream makes the list shared.
        return Preconditions.checkNotNull(
        module.provideList(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<EquipItem>> create(EquipMainModule module) {
        return new EquipMainModule_ProvideListFactory(module);
    }

    /**
     * Direct module call without the null check.
     */
    public static List<EquipItem> proxyProvideList(EquipMainModule instance) {
        return instance.provideList();
    }
}

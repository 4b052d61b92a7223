/*
 * Turns EquipDetailModule.provideTestList2 into a provider of EquipTestItem2 lists. Each get()
 * calls the module again and keeps no copy, so every call gives a fresh empty list; the static
 * proxy skips the null check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class EquipDetailModule_ProvideTestList2Factory implements Factory<List<EquipTestItem2>> {
    private final EquipDetailModule module;

    public EquipDetailModule_ProvideTestList2Factory(EquipDetailModule module) {
        this.module = module;
    }

    @Override
    public List<EquipTestItem2> get() {
        // A null list from the module ends here with a NullPointerException.
        return Preconditions.checkNotNull(module.provideTestList2(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<List<EquipTestItem2>> create(EquipDetailModule module) {
        return new EquipDetailModule_ProvideTestList2Factory(module);
    }

    /**
     * Proxies {@link EquipDetailModule#provideTestList2()}
     */
    public static List<EquipTestItem2> proxyProvideTestList2(EquipDetailModule instance) {
        return instance.provideTestList2();
    }
}

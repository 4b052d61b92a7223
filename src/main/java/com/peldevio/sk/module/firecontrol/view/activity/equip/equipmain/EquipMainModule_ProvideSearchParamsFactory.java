/*
 * Supplies the default search criteria through the module. A null result is rejected.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import com.peldevio.sk.module.firecontrol.entity.EquipSearchParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipMainModule_ProvideSearchParamsFactory implements Factory<EquipSearchParams> {
    private final EquipMainModule module;

    public EquipMainModule_ProvideSearchParamsFactory(EquipMainModule module) {
        this.module = module;
    }

    @Override
    public EquipSearchParams get() {
        // Each call runs the module method again, which reads the current user's department at
        // that moment.
        return Preconditions.checkNotNull(
        module.provideSearchParams(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EquipSearchParams> create(EquipMainModule module) {
        return new EquipMainModule_ProvideSearchParamsFactory(module);
    }

    /**
     * Direct module call without the null check.
     */
    public static EquipSearchParams proxyProvideSearchParams(EquipMainModule instance) {
        return instance.provideSearchParams();
    }
}

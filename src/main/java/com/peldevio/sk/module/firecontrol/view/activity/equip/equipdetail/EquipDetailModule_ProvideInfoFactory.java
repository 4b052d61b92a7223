/*
 * Provides an EquipDetail by calling EquipDetailModule.provideInfo on every get(), which with this
 * module means a new default-constructed object each time; nothing is stored here.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipDetailModule_ProvideInfoFactory implements Factory<EquipDetail> {
    private final EquipDetailModule module;

    public EquipDetailModule_ProvideInfoFactory(EquipDetailModule module) {
        this.module = module;
    }

    @Override
    public EquipDetail get() {
        // Throws NullPointerException rather than returning null.
        return Preconditions.checkNotNull(module.provideInfo(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EquipDetail> create(EquipDetailModule module) {
        return new EquipDetailModule_ProvideInfoFactory(module);
    }

    /**
     * Proxies {@link EquipDetailModule#provideInfo()}
     */
    public static EquipDetail proxyProvideInfo(EquipDetailModule instance) {
        return instance.provideInfo();
    }
}

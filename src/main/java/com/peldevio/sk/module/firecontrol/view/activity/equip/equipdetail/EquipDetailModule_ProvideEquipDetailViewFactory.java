/*
 * Hands out the view stored in EquipDetailModule through provideEquipDetailView. Every get()
 * returns that same stored reference, and the static proxy reads it without checking for null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipDetailModule_ProvideEquipDetailViewFactory
        implements Factory<EquipDetailActivityContract.View> {
    private final EquipDetailModule module;

    public EquipDetailModule_ProvideEquipDetailViewFactory(EquipDetailModule module) {
        this.module = module;
    }

    @Override
    public EquipDetailActivityContract.View get() {
        // If the module was built with a null view, this throws NullPointerException at injection
        // time rather than handing null to the consumer.
        return Preconditions.checkNotNull(module.provideEquipDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EquipDetailActivityContract.View> create(EquipDetailModule module) {
        return new EquipDetailModule_ProvideEquipDetailViewFactory(module);
    }

    /**
     * Proxies {@link EquipDetailModule#provideEquipDetailView()}
     */
    public static EquipDetailActivityContract.View proxyProvideEquipDetailView(EquipDetailModule instance) {
        return instance.provideEquipDetailView();
    }
}

/*
 * Supplies the screen's view by returning what the module was built with. It fails fast if that is
 * null.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EquipMainModule_ProvideEquipMainViewFactory implements Factory<EquipMainActivityContract.View> {
    private final EquipMainModule module;

    public EquipMainModule_ProvideEquipMainViewFactory(EquipMainModule module) {
        this.module = module;
    }

    @Override
    public EquipMainActivityContract.View get() {
        // A module built with a null view fails here, when the view is first requested.
        return Preconditions.checkNotNull(
        module.provideEquipMainView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EquipMainActivityContract.View> create(EquipMainModule module) {
        return new EquipMainModule_ProvideEquipMainViewFactory(module);
    }

    /**
     * Same lookup as `get`, but a null view passes through unchecked.
     */
    public static EquipMainActivityContract.View proxyProvideEquipMainView(EquipMainModule instance) {
        return instance.provideEquipMainView();
    }
}

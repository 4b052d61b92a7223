/*
 * Turns the module's model binding into a provider: get() asks demoModelProvider for an
 * EquipDetailAllModel, hands it to module.provideEquipDetailAllModel and rejects a null result.
 * create() is a static shortcut for the constructor.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipDetailAllModule_ProvideEquipDetailAllModelFactory
        implements Factory<EquipDetailAllActivityContract.Model> {
    private final EquipDetailAllModule module;

    private final Provider<EquipDetailAllModel> demoModelProvider;

    public EquipDetailAllModule_ProvideEquipDetailAllModelFactory(
            EquipDetailAllModule module, Provider<EquipDetailAllModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public EquipDetailAllActivityContract.Model get() {
        // A null from the module method fails here with NullPointerException carrying this message
        // instead of reaching the presenter.
        return Preconditions.checkNotNull(
                module.provideEquipDetailAllModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EquipDetailAllActivityContract.Model> create(
            EquipDetailAllModule module, Provider<EquipDetailAllModel> demoModelProvider) {
        return new EquipDetailAllModule_ProvideEquipDetailAllModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link EquipDetailAllModule#provideEquipDetailAllModel(EquipDetailAllModel)}.
     */
    public static EquipDetailAllActivityContract.Model proxyProvideEquipDetailAllModel(
            EquipDetailAllModule instance, EquipDetailAllModel model) {
        // Takes an already built model and, unlike get(), applies no null check to the result.
        return instance.provideEquipDetailAllModel(model);
    }
}

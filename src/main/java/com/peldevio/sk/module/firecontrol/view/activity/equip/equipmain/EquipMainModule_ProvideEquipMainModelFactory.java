/*
 * Supplies the contract's `Model` by passing a concrete `EquipMainModel` from its provider through
 * the module's binding method. A null result is rejected.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipmain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipMainModule_ProvideEquipMainModelFactory implements Factory<EquipMainActivityContract.Model> {
    private final EquipMainModule module;

    /**
     * Supplies the concrete model that is then exposed as the interface.
     */
    private final Provider<EquipMainModel> demoModelProvider;

    public EquipMainModule_ProvideEquipMainModelFactory(
            EquipMainModule module,
            Provider<EquipMainModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public EquipMainActivityContract.Model get() {
        // Fails with the given message if the module method returns null.
        return Preconditions.checkNotNull(
        module.provideEquipMainModel(demoModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EquipMainActivityContract.Model> create(
            EquipMainModule module,
            Provider<EquipMainModel> demoModelProvider) {
        return new EquipMainModule_ProvideEquipMainModelFactory(module, demoModelProvider);
    }

    /**
     * Direct call to the module method, without the null check applied in `get`.
     */
    public static EquipMainActivityContract.Model proxyProvideEquipMainModel(
            EquipMainModule instance,
            EquipMainModel demoModel) {
        return instance.provideEquipMainModel(demoModel);
    }
}

/*
 * Produces the screen's Model by taking an EquipDetailModel from the injected provider and passing
 * it through EquipDetailModule.provideEquipDetailModel, which returns it unchanged as the contract
 * interface. Nothing is cached here; every get() asks the provider again.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EquipDetailModule_ProvideEquipDetailModelFactory
        implements Factory<EquipDetailActivityContract.Model> {
    private final EquipDetailModule module;
    /**
     * Source of the concrete model. How often it creates a new instance depends on the provider
     * given to create.
     */
    private final Provider<EquipDetailModel> demoModelProvider;

    public EquipDetailModule_ProvideEquipDetailModelFactory(EquipDetailModule module,
                                                            Provider<EquipDetailModel> demoModelProvider) {
        this.module = module;
        this.demoModelProvider = demoModelProvider;
    }

    @Override
    public EquipDetailActivityContract.Model get() {
        // Fails with NullPointerException if the provider yields null, since the module method
        // returns its argument unchanged.
        return Preconditions.checkNotNull(module.provideEquipDetailModel(demoModelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<EquipDetailActivityContract.Model> create(EquipDetailModule module,
                                                                    Provider<EquipDetailModel> demoModelProvider) {
        return new EquipDetailModule_ProvideEquipDetailModelFactory(module, demoModelProvider);
    }

    /**
     * Proxies {@link EquipDetailModule#provideEquipDetailModel(EquipDetailModel)}
     */
    public static EquipDetailActivityContract.Model proxyProvideEquipDetailModel(EquipDetailModule instance, EquipDetailModel model) {
        return instance.provideEquipDetailModel(model);
    }
}

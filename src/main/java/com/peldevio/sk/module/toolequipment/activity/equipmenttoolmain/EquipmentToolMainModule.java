/*
 * Supplies the screen's contract bindings: the view given at construction and the concrete model
 * bound as the contract model, both activity-scoped.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class EquipmentToolMainModule {
    private EquipmentToolMainActivityContract.View view;

    /**
     * The view is fixed when the module is created, so each activity needs its own module
     * instance.
     */
    public EquipmentToolMainModule(EquipmentToolMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EquipmentToolMainActivityContract.View provideElectricEquipmentToolView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EquipmentToolMainActivityContract.Model provideElectricEquipmentToolModel(EquipmentToolMainModel model) {
        // Returns the injected model unchanged, only narrowing its type to the contract interface.
        return model;
    }
}

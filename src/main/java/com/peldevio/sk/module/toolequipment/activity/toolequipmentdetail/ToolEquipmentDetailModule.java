/*
 * Supplies the detail screen's bindings. The View is the object given to the constructor, which
 * the activity passes as itself. The Model contract is bound to the injected
 * ToolEquipmentDetailModel, and both bindings are activity-scoped.
 */
package com.peldevio.sk.module.toolequipment.activity.toolequipmentdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class ToolEquipmentDetailModule {

    private ToolEquipmentDetailActivityContract.View view;

    public ToolEquipmentDetailModule(ToolEquipmentDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ToolEquipmentDetailActivityContract.View provideToolEquipmentDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    ToolEquipmentDetailActivityContract.Model provideToolEquipmentDetailModel(ToolEquipmentDetailModel model) {
        return model;
    }
}

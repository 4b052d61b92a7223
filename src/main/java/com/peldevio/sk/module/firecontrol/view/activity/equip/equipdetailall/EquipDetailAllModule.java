/*
 * Binds the screen's contract types: the view is the object handed to the constructor, and the
 * model interface resolves to the injected EquipDetailAllModel. Both bindings are activity-scoped,
 * so each component instance reuses one of each.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class EquipDetailAllModule {
    private EquipDetailAllActivityContract.View view;

    public EquipDetailAllModule(EquipDetailAllActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EquipDetailAllActivityContract.View provideEquipDetailAllView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EquipDetailAllActivityContract.Model provideEquipDetailAllModel(EquipDetailAllModel model) {
        return model;
    }
}

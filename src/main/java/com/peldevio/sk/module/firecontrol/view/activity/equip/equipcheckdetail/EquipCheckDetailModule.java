/*
 * Dagger module for the check-detail screen. It hands back the view given to its constructor,
 * makes empty EquipDetail and EquipCheckItem objects, and binds the contract's Model to
 * EquipCheckDetailModel, all in activity scope.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

import dagger.Provides;

@dagger.Module
public class EquipCheckDetailModule {
    /**
     * Set only by the constructor, so the module has to be built with the screen's view before the
     * component is assembled.
     */
    private EquipCheckDetailActivityContract.View view;

    public EquipCheckDetailModule(EquipCheckDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EquipCheckDetailActivityContract.View provideEquipCheckDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EquipDetail provideInfo() {
        return new EquipDetail();
    }

    @ActivityScope
    @Provides
    EquipCheckItem provideCheckInfo() {
        return new EquipCheckItem();
    }

    @ActivityScope
    @Provides
    EquipCheckDetailActivityContract.Model provideEquipCheckDetailModel(EquipCheckDetailModel model) {
        return model;
    }


}

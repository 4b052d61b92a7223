/*
 * Supplies the objects for the equipment fill detail screen. It provides the view passed in at
 * construction, a fresh EquipDetail and EquipFillItem on each call, and the model. The model
 * arrives as a concrete EquipFillDetailModel parameter and is returned as the contract type.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import dagger.Module;
import dagger.Provides;

@Module
public class EquipFillDetailModule {

    private EquipFillDetailActivityContract.View view;

    /**
     * 构建EquipFillDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public EquipFillDetailModule(EquipFillDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EquipFillDetailActivityContract.View provideEquipFillDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EquipDetail provideInfo1() {
        return new EquipDetail();
    }

    @ActivityScope
    @Provides
    EquipFillItem provideInfo() {
        return new EquipFillItem();
    }

    /**
     * Binds the concrete EquipFillDetailModel to the Model interface, so the presenter depends
     * only on the contract.
     */
    @ActivityScope
    @Provides
    EquipFillDetailActivityContract.Model provideEquipFillDetailModel(EquipFillDetailModel model) {
        return model;
    }
}

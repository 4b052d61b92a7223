/*
 * Dagger module for the test-detail screen. It holds the view given at construction and provides
 * that view, a new EquipDetail, a new EquipTestItem, and the contract Model bound to the concrete
 * EquipTestDetailModel, each under ActivityScope.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import dagger.Provides;

@dagger.Module
public class EquipTestDetailModule {
    private EquipTestDetailActivityContract.View view;

    /**
     * The view passed in here is the only source of the View binding, and
     * provideEquipTestDetailView returns exactly this reference.
     */
    public EquipTestDetailModule(EquipTestDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EquipTestDetailActivityContract.View provideEquipTestDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EquipDetail provideInfo1() {
        return new EquipDetail();
    }

    @ActivityScope
    @Provides
    EquipTestItem provideInfo() {
        return new EquipTestItem();
    }

    @ActivityScope
    @Provides
    EquipTestDetailActivityContract.Model provideEquipTestDetailModel(EquipTestDetailModel model) {
        // Binds the contract interface to the injectable concrete model, so consumers depend only
        // on the interface.
        return model;
    }
}

/*
 * Supplies the activity-scoped objects of the key-part detail screen: the View given at
 * construction, an empty KeyPartDetail, empty fire and patrol lists, an adapter built over each
 * list, and the contract's Model bound to KeyPartDetailModel. Each adapter method receives its
 * list as a parameter, so each adapter is built over the list that provideFireList or
 * providePatrolList yields.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist.KeyPartFireListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist.KeyPartPatrolListAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class KeyPartDetailModule {

    /**
     * Set once by the constructor and returned unchanged, so the module must be created with its
     * View before the component that uses it is built.
     */
    private KeyPartDetailActivityContract.View view;

    public KeyPartDetailModule(KeyPartDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeyPartDetailActivityContract.View provideKeyPartDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    KeyPartDetail provideInfo() {
        return new KeyPartDetail();
    }

    @ActivityScope
    @Provides
    List<KeyPartFireItem> provideFireList() {
        return new ArrayList<KeyPartFireItem>();
    }

    @ActivityScope
    @Provides
    KeyPartFireListAdapter provideFireListAdapter(BaseApplication context, List<KeyPartFireItem> itemEntities) {
        return new KeyPartFireListAdapter(context, itemEntities, null);
    }

    @ActivityScope
    @Provides
    List<KeyPartPatrolItem> providePatrolList() {
        return new ArrayList<KeyPartPatrolItem>();
    }

    @ActivityScope
    @Provides
    KeyPartPatrolListAdapter providePatrolListAdapter(BaseApplication context, List<KeyPartPatrolItem> itemEntities) {
        return new KeyPartPatrolListAdapter(context, itemEntities, null);
    }


    @ActivityScope
    @Provides
    KeyPartDetailActivityContract.Model provideKeyPartDetailModel(KeyPartDetailModel model) {
        return model;
    }
}

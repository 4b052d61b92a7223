/*
 * Supplies the objects for the equipment detail screen's dependency graph: the view handed in at
 * construction, a blank EquipDetail, four empty item lists with one list adapter for each, and the
 * model bound to EquipDetailModel. Every provider carries the activity scope. Within one component
 * of that scope, each adapter therefore receives the same list instance that any other injection
 * point asking for that list type gets.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist.EquipCheckListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist.EquipFillListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist.EquipTestListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.adapter.EquipTestListAdapter2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class EquipDetailModule {
    /**
     * Set once by the constructor and returned as is by provideEquipDetailView. A null here makes
     * the view factory throw when the view is requested.
     */
    private EquipDetailActivityContract.View view;

    public EquipDetailModule(EquipDetailActivityContract.View view){
        this.view = view;
    }

    @ActivityScope
    @Provides
    EquipDetailActivityContract.View provideEquipDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    EquipDetail provideInfo() {
        return new EquipDetail();
    }

    @ActivityScope
    @Provides
    List<EquipCheckItem> provideCheckList() {
        // Starts empty; this provider adds no items.
        return new ArrayList();
    }

    @ActivityScope
    @Provides
    EquipCheckListAdapter provideCheckListAdapter(BaseApplication context, List<EquipCheckItem> list) {
        // The third constructor argument is passed as null, here and for the three other adapters
        // below.
        return new EquipCheckListAdapter(context, list, null);
    }

    @ActivityScope
    @Provides
    List<EquipTestItem> provideTestList() {
        return new ArrayList();
    }

    @ActivityScope
    @Provides
    EquipTestListAdapter provideTestListAdapter(BaseApplication context, List<EquipTestItem> list) {
        return new EquipTestListAdapter(context, list, null);
    }

    @ActivityScope
    @Provides
    List<EquipTestItem2> provideTestList2() {
        return new ArrayList();
    }

    @ActivityScope
    @Provides
    EquipTestListAdapter2 provideTestListAdapter2(BaseApplication context, List<EquipTestItem2> list) {
        return new EquipTestListAdapter2(context, list, null);
    }

    @ActivityScope
    @Provides
    List<EquipFillItem> provideFillList() {
        return new ArrayList();
    }

    @ActivityScope
    @Provides
    EquipFillListAdapter provideFillListAdapter(BaseApplication context, List<EquipFillItem> list) {
        return new EquipFillListAdapter(context, list, null);
    }

    @ActivityScope
    @Provides
    EquipDetailActivityContract.Model provideEquipDetailModel(EquipDetailModel model) {
        return model;
    }

}

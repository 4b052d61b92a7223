/*
 * Declares how the search screen's objects are made: it keeps the activity passed in as the view
 * and creates the list, the adapter, the params and the model binding. Each is activity-scoped, so
 * one instance is shared across the screen's injection sites.
 */
package com.peldevio.module.highrisk.activity.supervisepersonsearchlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.SupervisePersonSearchAdapter;
import com.peldevio.module.highrisk.entity.request.SupervisePersonParams;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SupervisePersonSearchListModule {
    private SupervisePersonSearchListActivityContract.View view;

    public SupervisePersonSearchListModule(SupervisePersonSearchListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SupervisePersonSearchListActivityContract.View provideSupervisePersonSearchListView() {
        return view;
    }


    @Provides
    @ActivityScope
    List<SupervisePersonInfo> provideList(){
        // Starts empty, and this same instance goes to the adapter, the presenter and the
        // activity.
        return new ArrayList<>();
    }

    @Provides
    @ActivityScope
    SupervisePersonSearchAdapter provideSupervisePersonSearchAdapter(BaseApplication baseApplication, List<SupervisePersonInfo> list){
        // The adapter receives the shared list instance together with the item layout and the
        // application.
        return new SupervisePersonSearchAdapter(R.layout.highrisk_adapter_one_item,baseApplication,list);
    }

    @Provides
    @ActivityScope
    SupervisePersonParams provideSupervisePersonParams() {
        // Defaults before any search: page 1, page size 10000, and an empty side name and steam
        // id. The search button later overwrites only the side name.
        SupervisePersonParams params = new SupervisePersonParams();
        params.setPageNum(1);
        params.setPageSize(10000);
        params.setSideName("");
        params.setSteamId("");
        return params;
    }

    @Provides
    @ActivityScope
    SupervisePersonSearchListActivityContract.Model provideSupervisePersonSearchListModel(
            SupervisePersonSearchListModel model) {
        // Binds the interface to the concrete model so the presenter can depend on the contract
        // type.
        return model;
    }
}

/*
 * Supplies the bindings for the equipment test list screen, each annotated @ActivityScope. It
 * holds the View handed in by the screen, creates one search-params object and one backing list,
 * and builds the adapter from those same two objects. Because of this, the model, the presenter
 * and the adapter work on shared instances. The contract Model binding is routed to the injectable
 * EquipTestListModel.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class EquipTestListModule {

    private EquipTestListActivityContract.View view;

    public EquipTestListModule(EquipTestListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EquipTestListActivityContract.View provideEquipTestListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CommonSearchParams provideSearchParams() {
        return new CommonSearchParams();
    }

    @ActivityScope
    @Provides
    List<EquipTestItem> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    EquipTestListAdapter provideListAdapter(BaseApplication application, List<EquipTestItem> dataList, CommonSearchParams searchParams) {
        return new EquipTestListAdapter(application, dataList, searchParams);
    }

    @ActivityScope
    @Provides
    EquipTestListActivityContract.Model provideEquipTestListModel(EquipTestListModel model) {
        return model;
    }

}

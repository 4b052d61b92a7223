/*
 * Declares the bindings for the patrol-list screen. The View comes from the constructor, so each
 * activity needs its own module. The search params, item list and adapter are activity-scoped,
 * which makes them shared. The adapter receives the same list and CommonSearchParams that the
 * presenter and model get. The Model binding maps the contract interface to the injectable
 * KeyPartPatrolListModel.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.CommonSearchParams;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class KeyPartPatrolListModule {

    /**
     * The activity's view, handed out unchanged by provideKeyPartPatrolListView.
     */
    private KeyPartPatrolListActivityContract.View view;

    public KeyPartPatrolListModule(KeyPartPatrolListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeyPartPatrolListActivityContract.View provideKeyPartPatrolListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    CommonSearchParams provideSearchParams() {
        return new CommonSearchParams();
    }

    @ActivityScope
    @Provides
    List<KeyPartPatrolItem> provideList() {
        return new ArrayList<KeyPartPatrolItem>();
    }

    @ActivityScope
    @Provides
    KeyPartPatrolListAdapter provideListAdapter(BaseApplication baseApplication, List<KeyPartPatrolItem> list, CommonSearchParams searchParams) {
        return new KeyPartPatrolListAdapter(baseApplication, list, searchParams);
    }


    @ActivityScope
    @Provides
    KeyPartPatrolListActivityContract.Model provideKeyPartPatrolListModel(KeyPartPatrolListModel model) {
        return model;
    }
}

/*
 * Supplies this screen's activity-scoped objects: the view given to the constructor, a
 * TempProjectEntity holding an empty list, and an empty TempProjectRequest. It also supplies an
 * adapter built over that entity's list and that request, and the concrete model under its
 * contract type. The view must be passed in when the module is created, because it cannot be
 * injected.
 */
package com.peldevio.module.ksgmeeting.view.activity.todaytempproject;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.ksgmeeting.model.TempProjectEntity;
import com.peldevio.module.ksgmeeting.model.TempProjectRequest;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class TodayTempProjectModule {
    private TodayTempProjectActivityContract.View view;

    public TodayTempProjectModule(TodayTempProjectActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TodayTempProjectActivityContract.View provideTodayTempProjectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    TempProjectEntity provideList() {
        TempProjectEntity list =  new TempProjectEntity();
        // Starts with an empty list rather than none, so the adapter and presenter can read and
        // append to it before any response arrives.
        list.setData(new ArrayList<TempProjectEntity.TempProjectItem>());
        return list;
    }

    @ActivityScope
    @Provides
    TempProjectRequest provideRequest() {
        return new TempProjectRequest();
    }

    @ActivityScope
    @Provides
    TodayTempProjectAdapter provideAdapter(BaseApplication application, TempProjectEntity list, TempProjectRequest request) {
        return new TodayTempProjectAdapter(application, list.getData(), request);
    }

    @ActivityScope
    @Provides
    TodayTempProjectActivityContract.Model provideTodayTempProjectModel(TodayTempProjectModel model) {
        return model;
    }
}

/*
 * Declares the activity-scoped bindings for the today-danger screen: the view given at
 * construction, an empty list, an empty request, the adapter built from those two, and the Model
 * interface bound to TodayDangerModel. Because each binding is activity-scoped, the list and
 * request that the adapter wraps are the same objects injected into the activity and presenter.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.scaffold.entity.TodayDangerBean;
import com.peldevio.module.scaffold.entity.TodayDangerRequest;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class TodayDangerModule {
    private TodayDangerActivityContract.View view;

    public TodayDangerModule(TodayDangerActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TodayDangerActivityContract.View provideTodayDangerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<TodayDangerBean> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    TodayDangerAdapter provideAdapter(BaseApplication application, List<TodayDangerBean> data, TodayDangerRequest headData) {
        return new TodayDangerAdapter(application, data, headData);
    }


    @ActivityScope
    @Provides
    TodayDangerRequest provideRequest() {
        return new TodayDangerRequest();
    }

    @ActivityScope
    @Provides
    TodayDangerActivityContract.Model provideTodayDangerModel(TodayDangerModel model) {
        return model;
    }

}

/*
 * Supplies the work-setting screen's view, item list, adapter and model binding to the component;
 * every provider method is activity-scoped, so each component holds one of each.
 */
package com.peldevio.module.main.view.activity.worksetting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.main.adapter.HomeSettingAdapter;
import com.peldevio.module.main.model.entity.HomeItemCheck;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class WorkSettingModule {
    /**
     * The activity passed in when the component is built, returned unchanged by
     * provideWorkSettingView.
     */
    private WorkSettingActivityContract.View view;

    public WorkSettingModule(WorkSettingActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkSettingActivityContract.View provideWorkSettingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<HomeItemCheck> provideSettingItemList(){
        // Starts empty; the model appends to it and the adapter reads it.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    HomeSettingAdapter provideSettingItemAdapter(BaseApplication application,List<HomeItemCheck> list){
        // Receives the scoped list, so the adapter and the model work on the same list.
        return new HomeSettingAdapter(application,list);
    }

    @ActivityScope
    @Provides
    WorkSettingActivityContract.Model provideWorkSettingModel(WorkSettingModel model) {
        // Binds the contract interface to the concrete model without wrapping it.
        return model;
    }
}

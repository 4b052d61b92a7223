/*
 * Declares the activity-scoped bindings for the module-setting screen: the View passed to the
 * constructor, one empty HomeModuleItem list, an adapter built over that list, and the contract
 * Model backed by ModuleSettingModel. Because the list is scoped, the adapter, presenter and model
 * share one instance within a component.
 */
package com.peldevio.module.main.view.activity.modulesetting;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.main.adapter.HomeModuleSettingAdapter;
import com.peldevio.module.main.model.entity.result.HomeModuleItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ModuleSettingModule {

    private ModuleSettingActivityContract.View view;

    public ModuleSettingModule(ModuleSettingActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ModuleSettingActivityContract.View provideModuleSettingView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<HomeModuleItem> provideList() {
        // Starts empty; items arrive only when the presenter fills it from the cache.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    HomeModuleSettingAdapter provideAdapter(BaseApplication application, List<HomeModuleItem> list) {
        return new HomeModuleSettingAdapter(application, list);
    }

    @ActivityScope
    @Provides
    ModuleSettingActivityContract.Model provideModuleSettingModel(ModuleSettingModel model) {
        return model;
    }
}

/*
 * Supplies the screen's bindings: the View passed to the constructor, an empty ProgressEntity
 * list, an adapter built over that list, and ChooseProgressModel exposed as the contract Model.
 * Because the list and the adapter are both activity-scoped, anything injected with the list gets
 * the same instance the adapter was given.
 */
package com.peldevio.module.xdanger.view.activity.chooseProgress;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.xdanger.R;
import com.peldevio.module.xdanger.adapter.XdangerProgressAdapter;
import com.peldevio.module.xdanger.model.entity.ProgressEntity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择程序活动页
 */
@Module
public class ChooseProgressModule {
    private ChooseProgressActivityContract.View view;

    public ChooseProgressModule(ChooseProgressActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ChooseProgressActivityContract.View provideChooseProgressView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<ProgressEntity> provideTypeList() {
        // A new empty list; the scope keeps one per component, and the adapter and any other
        // injectee share it.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    XdangerProgressAdapter provideXdangerProgressAdapter(BaseApplication context, List<ProgressEntity> dataList) {
        return new XdangerProgressAdapter(
                R.layout.xdanger_select_common_name_list_item, context, dataList);
    }

    @ActivityScope
    @Provides
    ChooseProgressActivityContract.Model provideChooseProgressModel(ChooseProgressModel model) {
        return model;
    }
}

/*
 * Supplies the activity-scoped bindings for the choose-type screen: the view passed in by the
 * activity, an empty type list, the list adapter, and the model interface bound to
 * ChooseTypeModel.
 */
package com.peldevio.module.xdanger.view.activity.chooseType;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.xdanger.R;
import com.peldevio.module.xdanger.adapter.XdangerTypeAdapter;
import com.peldevio.module.xdanger.model.entity.XdangerTypeEntity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ChooseTypeModule {
    private ChooseTypeActivityContract.View view;

    public ChooseTypeModule(ChooseTypeActivityContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    ChooseTypeActivityContract.View provideChooseTypeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<XdangerTypeEntity> provideTypeList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    XdangerTypeAdapter provideXdangerTypeAdapter(BaseApplication context, List<XdangerTypeEntity> dataList){
        return new XdangerTypeAdapter(R.layout.xdanger_select_common_name_list_item, context, dataList);
    }

    @Provides
    @ActivityScope
    ChooseTypeActivityContract.Model provideChooseTypeModel(ChooseTypeModel model) {
        return model;
    }
}

/*
 * Supplies the activity-scoped bindings for the add-work-info screen. These are the view passed in
 * at construction, the model contract backed by AddWorkInfoModel, a new WorkInfoParams, and two
 * fixed two-item string lists that are told apart by @Named qualifiers.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class AddWorkInfoModule {
    /**
     * Held for provideAddWorkInfoView. If null is passed in, the view factory's null check throws
     * the first time the view is requested.
     */
    private AddWorkInfoActivityContract.View view;

    public AddWorkInfoModule(AddWorkInfoActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddWorkInfoActivityContract.View provideAddWorkInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddWorkInfoActivityContract.Model provideAddWorkInfoModel(AddWorkInfoModel model) {
        return model;
    }
    @ActivityScope
    @Provides
    WorkInfoParams provideWorkInfoParams() {
        return new WorkInfoParams();
    }

    /**
     * Both lists have the type ArrayList<String>, so the name is the only thing that separates the
     * two bindings.
     */
    @ActivityScope
    @Provides
    @Named("selectOrInputList")
    ArrayList<String> provideSelectOrInputList() {
        ArrayList<String> selectOrInputList = new ArrayList<>();
        selectOrInputList.add("选择");
        selectOrInputList.add("手动输入");
        return selectOrInputList;
    }

    @ActivityScope
    @Provides
    @Named("workUnitTypeList")
    ArrayList<String> provideWorkUnitTypeList() {
        ArrayList<String> workUnitTypeList = new ArrayList<>();
        workUnitTypeList.add("单位内部");
        workUnitTypeList.add("外包单位");
        return workUnitTypeList;
    }

}

/*
 * Dagger module for the add department supervision screen. It hands back the view given to its
 * constructor and binds the contract model to AddDeptSuperviseModel. It also supplies a new params
 * object, two fixed option lists, an empty work info list and an adapter built on that list. Every
 * binding is activity scoped.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.activity.adddeptsupervise.entity.AddDeptSuperviseParams;
import com.peldevio.module.highrisk.activity.addworkinfo.entity.WorkInfoParams;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module
public class AddDeptSuperviseModule {

    private AddDeptSuperviseActivityContract.View view;

    public AddDeptSuperviseModule(AddDeptSuperviseActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddDeptSuperviseActivityContract.View provideAddDeptSuperviseView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddDeptSuperviseActivityContract.Model provideAddDeptSuperviseModel(AddDeptSuperviseModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    AddDeptSuperviseParams provideAddDeptSuperviseParams(){
        return new AddDeptSuperviseParams();
    }

    @ActivityScope
    @Provides
    @Named("selectOrInputList")
    ArrayList<String> provideSelectOrInputList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("选择");
        list.add("手动输入");
        return  list;
    }

    @ActivityScope
    @Provides
    @Named("workUnitTypeList")
    ArrayList<String> provideWorkUnitTypeList(){
        ArrayList<String> list = new ArrayList<>();
        list.add("单位内部");
        list.add("外包单位");
        return  list;
    }

    @ActivityScope
    @Provides
    List<WorkInfoParams> provideWorkInfoParamsList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    WorkInfoListAdapter provideWorkInfoListAdapter(BaseApplication context,List<WorkInfoParams> list){
        return new WorkInfoListAdapter(context,list);
    }
}

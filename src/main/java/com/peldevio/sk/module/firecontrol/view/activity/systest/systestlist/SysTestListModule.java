/*
 * Tells the injector how to supply the list screen's parts. The View is the fragment passed in,
 * the head entity and row list are new objects, the adapter is built over that list and entity,
 * and SysTestListModel fills the Model binding. Every binding is marked @FragmentScope.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SysTestListModule {
    private SysTestListFragmentContract.View view;

    public SysTestListModule(SysTestListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SysTestListFragmentContract.View provideSysTestListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SysTestHeadEntity provideHeadEntity(){
        return new SysTestHeadEntity();
    }

    @FragmentScope
    @Provides
    List<SysTestItem> provideList(){
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SysTestListAdapter provideAdapter(BaseApplication context, List<SysTestItem> list, SysTestHeadEntity headEntity){
        return new SysTestListAdapter(context,list,headEntity);
    }

    @FragmentScope
    @Provides
    SysTestListFragmentContract.Model provideSysTestListModel(SysTestListModel model) {
        return model;
    }
}

/*
 * Supplies this screen's objects: the activity as the contract View, the network model as the
 * contract Model, and one head entity, one row list and an adapter built from them. Every binding
 * is activity-scoped, so within one component the adapter is given the same list and head entity
 * that the activity receives.
 */
package com.peldevio.module.standardsystem.activity.standardsystemfilelist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileHeadEntity;
import com.peldevio.module.standardsystem.activity.standardsystemfilelist.entity.SystemFileItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class StandardSystemFileListModule {
    /**
     * Held only to be returned as the View; the activity passes itself in when it builds the
     * component.
     */
    private StandardSystemFileListActivityContract.View view;

    public StandardSystemFileListModule(StandardSystemFileListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StandardSystemFileListActivityContract.View provideStandardSystemFileListView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    StandardSystemFileListActivityContract.Model provideStandardSystemFileListModel(StandardSystemFileListModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    SystemFileHeadEntity provideSystemFileHeadEntity() {
        return new SystemFileHeadEntity();
    }

    @ActivityScope
    @Provides
    List<SystemFileItem> provideSystemFileItemList() {
        // Starts empty; the activity fills it as pages arrive.
        return new ArrayList<SystemFileItem>();
    }

    @ActivityScope
    @Provides
    SystemFileListAdapter provideSystemFileListAdapter(BaseApplication application, List<SystemFileItem> mDatas, SystemFileHeadEntity mHeadEntity) {
        return new SystemFileListAdapter(application,mDatas,mHeadEntity);
    }
}

/*
 * Supplies the bindings of the work info screen: the view given to the constructor, the concrete
 * model as the contract model, a new empty list, and an adapter built on the application and that
 * list. Every provider method is in ActivityScope, so within one component the adapter receives
 * the same list as the activity.
 */
package com.peldevio.module.highrisk.activity.workinfolist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.adapter.SelectWorkTypeAdapter;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 作业基本信息
 */
@dagger.Module
public class WorkInfoListModule {
    private WorkInfoListActivityContract.View view;

    public WorkInfoListModule(WorkInfoListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkInfoListActivityContract.View provideWorkInfoListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WorkInfoListActivityContract.Model provideWorkInfoListModel(WorkInfoListModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<WorkSpecsInfo> provideList() {
        // Each call makes a fresh list; sharing comes from the scope, not from this method.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectWorkTypeAdapter provideSelectWorkTypeAdapter(BaseApplication application, List<WorkSpecsInfo> list) {
        return new SelectWorkTypeAdapter(application, list);
    }
}

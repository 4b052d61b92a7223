/*
 * Supplies the work-info screen's bindings: the fragment as the contract view, an empty work-info
 * list, an adapter built on that list, and WorkinfoModel as the contract model. All are marked
 * @ActivityScope, so one instance of each lives per component.
 */
package com.peldevio.module.personnelinfo.view.fragment.workinfo;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.personnelinfo.R;
import com.peldevio.module.personnelinfo.adapter.WorkInfoListAdapter;
import com.peldevio.module.personnelinfo.model.entity.WorkInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * 个人信息 - 工作注册信息
 */
@Module
public class WorkinfoModule {
    private WorkinfoFragmentContract.View view;

    public WorkinfoModule(WorkinfoFragmentContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkinfoFragmentContract.View provideWorkinfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArrayList<WorkInfo> provideWorkInfos() {
        // Starts empty. Any holder of this scoped list that fills it changes what the adapter
        // reads, because they share the same instance.
        return new ArrayList<>();
    }


    /***
     * 获取Adapter
     */
    @ActivityScope
    @Provides
    WorkInfoListAdapter provideWorkInfoListAdapterr(BaseApplication application, ArrayList<WorkInfo> workInfos) {
        // Receives the scoped list from provideWorkInfos, so the adapter and every other injected
        // holder of ArrayList<WorkInfo> share it.
        return new WorkInfoListAdapter(R.layout.personnel_workinfo_list_item, application, workInfos);
    }

    @ActivityScope
    @Provides
    WorkinfoFragmentContract.Model provideWorkinfoModel(WorkinfoModel model) {
        return model;
    }
}

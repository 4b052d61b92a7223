/*
 * Dagger module for the task licence detail screen: it keeps the View passed in at construction
 * and provides it, an empty VerifyInfo list, an adapter built over that list, and the contract
 * Model bound to TaskLicenceDetailModel.
 */
package com.peldevio.module.highrisk.activity.tasklicencedetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.VerifyInfoAdapter;
import com.peldevio.module.highrisk.entity.result.VerifyInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class TaskLicenceDetailModule {

    private TaskLicenceDetailActivityContract.View view;

    public TaskLicenceDetailModule(TaskLicenceDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TaskLicenceDetailActivityContract.View provideTaskLicenceDetailView() {
        return view;
    }

    /**
     * Activity-scoped, so the list handed to the adapter is the same instance any other injection
     * point in that component receives.
     */
    @ActivityScope
    @Provides
    ArrayList<VerifyInfo> provideList() {
        return new ArrayList<VerifyInfo>();
    }

    @ActivityScope
    @Provides
    VerifyInfoAdapter provideVerifyInfoAdapter(BaseApplication application, ArrayList<VerifyInfo> list) {
        return new VerifyInfoAdapter(R.layout.highrisk_adapter_verify_info, application, list);
    }


    @ActivityScope
    @Provides
    TaskLicenceDetailActivityContract.Model provideTaskLicenceDetailModel(TaskLicenceDetailModel model) {
        return model;
    }
}

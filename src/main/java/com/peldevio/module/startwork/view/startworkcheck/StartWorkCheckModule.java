/*
 * Dagger module supplying the check screen's activity-scoped objects: the View it was built with,
 * the current UserInfo, an empty WorkInfo, the two list adapters, and the concrete model bound to
 * the contract Model interface.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.startwork.entity.WorkCheckHistoryItem;
import com.peldevio.module.startwork.entity.WorkCheckTipsItem;
import com.peldevio.module.startwork.entity.WorkInfo;

import dagger.Provides;

import java.util.List;

@dagger.Module
public class StartWorkCheckModule {
    /**
     * Set once in the constructor and returned as is, without a null check.
     */
    private StartWorkCheckActivityContract.View view;

    public StartWorkCheckModule(StartWorkCheckActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StartWorkCheckActivityContract.View provideStartWorkCheckView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserInfo provideUserInfo() {
        return BaseInfo.getUserInfo();
    }

    @ActivityScope
    @Provides
    WorkInfo provideInfo() {
        // A blank WorkInfo, which the activity injector assigns to mInfo.
        return new WorkInfo();
    }

    @ActivityScope
    @Provides
    CheckTipsListAdapter provideTipsAdapter(BaseApplication application, List<WorkCheckTipsItem> dataList) {
        return new CheckTipsListAdapter(application, dataList);
    }

    @ActivityScope
    @Provides
    CheckHisListAdapter provideHistoryAdapter(BaseApplication application, List<WorkCheckHistoryItem> dataList) {
        return new CheckHisListAdapter(application, dataList);
    }

    @ActivityScope
    @Provides
    StartWorkCheckActivityContract.Model provideStartWorkCheckModel(StartWorkCheckModel model) {
        return model;
    }
}

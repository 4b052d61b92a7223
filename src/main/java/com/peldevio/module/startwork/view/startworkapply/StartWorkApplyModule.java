/*
 * Supplies the screen's bindings to StartWorkApplyComponent: the view passed to the constructor,
 * the current user from BaseInfo, a new empty WorkInfo, and the concrete model bound to the
 * contract interface. All four are activity-scoped.
 */
package com.peldevio.module.startwork.view.startworkapply;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.startwork.entity.WorkInfo;

import dagger.Provides;

@dagger.Module
public class StartWorkApplyModule {
    /**
     * Set once through the constructor and returned unchanged, so the object passed here becomes
     * the view the presenter talks to.
     */
    private StartWorkApplyActivityContract.View view;

    public StartWorkApplyModule(StartWorkApplyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StartWorkApplyActivityContract.View provideStartWorkApplyView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    UserInfo provideUserInfo(){
        return BaseInfo.getUserInfo();
    }

    @ActivityScope
    @Provides
    WorkInfo provideInfo(){
        return new WorkInfo();
    }

    @ActivityScope
    @Provides
    StartWorkApplyActivityContract.Model provideStartWorkApplyModel(StartWorkApplyModel model){
        return model;
    }
}

/*
 * Supplies the approve screen's dependencies to Dagger: the View instance handed in at
 * construction, a fresh AuditInfo, and the Model implementation bound to the contract type, each
 * binding carrying the activity scope.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.everydaycheck.entity.AuditInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class EverydaycheckDetialApproveModule {
    private EverydaycheckDetialApproveActivityContract.View view;

    /**
     * 构建EverydaycheckDetialApproveModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public EverydaycheckDetialApproveModule(EverydaycheckDetialApproveActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EverydaycheckDetialApproveActivityContract.View provideEverydaycheckDetialApproveView() {
        return this.view;
    }

    /**
     * Returns a new, empty AuditInfo; the presenter receives it by field injection, checks its
     * signature image and sends it as the submission payload.
     */
    @ActivityScope
    @Provides
    AuditInfo provideAuditInfo(){
        return new AuditInfo();
    }

    @ActivityScope
    @Provides
    EverydaycheckDetialApproveActivityContract.Model provideEverydaycheckDetialApproveModel(EverydaycheckDetialApproveModel model) {
        return model;
    }

}

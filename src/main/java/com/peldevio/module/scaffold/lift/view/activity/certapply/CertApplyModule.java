/*
 * Dagger module that holds the screen's view and supplies its activity-scoped objects: a LiftInfo
 * preset with page type "0", an empty audit bean and two empty ArrayLists. It also builds two
 * adapters from the application context and those lists, and binds the contract model to
 * CertApplyModel. The view must be passed in when the module is constructed, because it is the
 * only binding this module does not create.
 */
package com.peldevio.module.scaffold.lift.view.activity.certapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.scaffold.lift.entity.LiftMeasureItem;
import com.peldevio.module.scaffold.lift.view.activity.liftapply.LiftAuditListAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class CertApplyModule {
    private CertApplyActivityContract.View view;

    public CertApplyModule(CertApplyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CertApplyActivityContract.View provideCertApplyView() {
        return view;
    }

    @ActivityScope
    @Provides
    LiftInfo provideInfo() {
        LiftInfo data = new LiftInfo();
        // Every LiftInfo this method returns starts with page type "0"; readers see that value
        // until something sets another.
        data.setPageType("0");
        return data;
    }

    @ActivityScope
    @Provides
    LiftAuditBean provideAuditHisBean() {
        return new LiftAuditBean();
    }

    @ActivityScope
    @Provides
    List<LiftAuditBean> provideAuditList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    LiftAuditListAdapter provideHistoryAdapter(BaseApplication context, List<LiftAuditBean> list) {
        return new LiftAuditListAdapter(context, list);
    }

    @ActivityScope
    @Provides
    List<LiftMeasureItem> provideMeasureList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    LiftMeasureListAdapter provideMeasureAdapter(BaseApplication context, List<LiftMeasureItem> list) {
        return new LiftMeasureListAdapter(context, list);
    }

    @ActivityScope
    @Provides
    CertApplyActivityContract.Model provideCertApplyModel(CertApplyModel demoModel) {
        return demoModel;
    }
}

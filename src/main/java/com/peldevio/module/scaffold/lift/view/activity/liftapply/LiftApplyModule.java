/*
 * Supplies the activity-scoped objects for the lift apply screen, holding the view given at
 * construction and building new entities, lists and adapters that the component then caches.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.scaffold.lift.entity.LiftAuditBean;
import com.peldevio.module.scaffold.lift.entity.LiftInfo;
import com.peldevio.module.scaffold.lift.entity.LiftPersonItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class LiftApplyModule {

    /**
     * Returned as is by provideLiftApplyView; the module never checks it for null.
     */
    private LiftApplyActivityContract.View view;


    public LiftApplyModule(LiftApplyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LiftApplyActivityContract.View provideLiftApplyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LiftInfo provideInfo() {
        LiftInfo bean = new LiftInfo();
        // Each new info starts with page type "0", so the activity receives this preset object,
        // not a blank one.
        bean.setPageType("0");
        return bean;
    }

    @ActivityScope
    @Provides
    LiftAuditBean provideAuditHisBean() {
        return new LiftAuditBean();
    }

    @ActivityScope
    @Provides
    List<LiftAuditBean> provideAuditList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    LiftAuditListAdapter provideHistoryAdapter(BaseApplication context, List<LiftAuditBean> itemEntities) {
        return new LiftAuditListAdapter(context, itemEntities);
    }


    @ActivityScope
    @Provides
    List<LiftPersonItem> providePersonList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    LiftPersonListAdapter providePersonAdapter(LiftApplyActivityContract.View view, List<LiftPersonItem> itemEntities) {
        // The cast needs the view to be a LiftApplyActivity; any other View implementation throws
        // ClassCastException when the person adapter is first requested.
        return new LiftPersonListAdapter((LiftApplyActivity)view, itemEntities);
    }

    @ActivityScope
    @Provides
    LiftApplyActivityContract.Model provideLiftApplyModel(LiftApplyModel model) {
        return model;
    }
}

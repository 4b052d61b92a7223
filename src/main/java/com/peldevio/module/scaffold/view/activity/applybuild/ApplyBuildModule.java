/*
 * Supplies the per-screen bindings for ApplyBuildComponent. These are the view passed to the
 * constructor, the model, a user record from BaseInfo, fresh empty entities and lists, and list
 * adapters built on those lists. Every binding carries the activity scope, so within one component
 * each one is created once and shared. That sharing is what ties each adapter to the same list the
 * activity receives. The module must be built with the screen's view before the component is
 * built.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.view.activity.applycheck.CheckTipsListAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ApplyBuildModule {

    /**
     * Kept for the module's life and returned as is. A null here passes construction and fails in
     * the view factory's non-null check on first request.
     */
    private ApplyBuildActivityContract.View view;

    public ApplyBuildModule(ApplyBuildActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApplyBuildActivityContract.View provideApplyBuildView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserInfo provideUserInfo(){
        // Reads BaseInfo when the binding is first requested. Under the scope, a later replacement
        // of the stored user is not seen by this component.
        return BaseInfo.getUserInfo();
    }

    @ActivityScope
    @Provides
    WorkInfo provideInfo(){
        return new WorkInfo();
    }

    @ActivityScope
    @Provides
    AuditHisBean provideAuditHisBean(){
        return new AuditHisBean();
    }

    @ActivityScope
    @Provides
    List<GuigeBean> provideGuigeList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<AuditHisBean> provideAuditList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    GuigeListAdapter provideGuigeListAdapter(BaseApplication context, List<GuigeBean> itemEntities){
        // Receives the scoped List<GuigeBean>, the same list injected into the activity's
        // mGuigeList.
        return new GuigeListAdapter(context,itemEntities);
    }

    @ActivityScope
    @Provides
    List<CheckTipsBean> provideCheckTipsList(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AuditHisListAdapter provideHistoryAdapter(BaseApplication context, List<AuditHisBean> itemEntities){
        return new AuditHisListAdapter(context,itemEntities);
    }

    @ActivityScope
    @Provides
    CheckTipsListAdapter provideCheckTipsListAdapter(BaseApplication context, List<CheckTipsBean> itemEntities){
        return new CheckTipsListAdapter(context,itemEntities);
    }

    @ActivityScope
    @Provides
    List<FlowItemBase> provideCheckFlowBean(){
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ApplyBuildActivityContract.Model provideApplyBuildModel(ApplyBuildModel model) {
        return model;
    }
}

/*
 * Supplies the ApplyChai screen's bindings: the view given to the constructor, fresh empty
 * entities and lists, adapters built over those lists, the user info and the Model binding. Every
 * method is ActivityScope, so within one component each binding is made once and then shared. For
 * example, provideGuigeListAdapter receives the same List<GuigeBean> instance that is injected as
 * a field, so items added to that field end up in the adapter's list.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.FlowItemBase;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.scaffold.entity.AuditHisBean;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.entity.GuigeBean;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.view.activity.applybuild.AuditHisListAdapter;
import com.peldevio.module.scaffold.view.activity.applybuild.GuigeListAdapter;
import com.peldevio.module.scaffold.view.activity.applycheck.CheckTipsListAdapter;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ApplyChaiModule {
    /**
     * Held for the module's lifetime and returned as it is by provideApplyChaiView.
     */
    private ApplyChaiActivityContract.View view;

    public ApplyChaiModule(ApplyChaiActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApplyChaiActivityContract.View provideApplyChaiView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserInfo provideUserInfo(){
        // The value returned at first request is kept for the component's lifetime.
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
    GuigeListAdapter provideGuigeListAdapter(BaseApplication app, List<GuigeBean> list){
        return new GuigeListAdapter(app,list);
    }
    @ActivityScope
    @Provides
    List<CheckTipsBean> provideCheckTipsList(){
        return new ArrayList<>();
    }
    @ActivityScope
    @Provides
    AuditHisListAdapter provideHistoryAdapter(BaseApplication app,List<AuditHisBean> list){
        return  new AuditHisListAdapter(app,list);
    }
    @ActivityScope
    @Provides
    CheckTipsListAdapter provideCheckTipsListAdapter(BaseApplication app,List<CheckTipsBean> list){
        return new CheckTipsListAdapter(app,list);
    }
    @ActivityScope
    @Provides
    List<FlowItemBase> provideCheckFlowBean(){
        return new ArrayList<>();
    }
    @ActivityScope
    @Provides
    ApplyChaiActivityContract.Model provideApplyChaiModel(ApplyChaiModel model){
        return model;
    }
}

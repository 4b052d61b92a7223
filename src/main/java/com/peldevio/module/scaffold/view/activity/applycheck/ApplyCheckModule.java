/*
 * Supplies the objects the apply-check screen's dependency graph needs: the view passed in at
 * construction, the current user from BaseInfo, empty holders (a WorkInfo, an AuditHisBean and
 * four empty lists), three list adapters and the Model binding. Every method is @ActivityScope, so
 * within one scoped component each binding resolves to a single shared instance. That sharing is
 * why an adapter and any other injection site of the same list type receive the same list object.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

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

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class ApplyCheckModule {
    private ApplyCheckActivityContract.View view;

    /**
     * There is no no-arg constructor, so the component cannot create this module itself; it must
     * be handed an instance built with the activity's view.
     */
    public ApplyCheckModule(ApplyCheckActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ApplyCheckActivityContract.View provideApplyCheckView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UserInfo provideUserInfo() {
        // The user is read from BaseInfo when the binding is resolved; a null result makes the
        // matching factory throw NullPointerException instead of injecting null.
        return BaseInfo.getUserInfo();
    }

    @ActivityScope
    @Provides
    WorkInfo provideInfo() {
        return new WorkInfo();
    }

    @ActivityScope
    @Provides
    AuditHisBean provideAuditHisBean() {
        return new AuditHisBean();
    }

    @ActivityScope
    @Provides
    List<GuigeBean> provideGuigeList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<AuditHisBean> provideAuditList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    GuigeListAdapter provideGuigeListAdapter(BaseApplication application, List<GuigeBean> list) {
        return new GuigeListAdapter(application, list);
    }

    @ActivityScope
    @Provides
    List<CheckTipsBean> provideCheckTipsList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AuditHisListAdapter provideHistoryAdapter(BaseApplication application, List<AuditHisBean> list) {
        return new AuditHisListAdapter(application, list);
    }

    @ActivityScope
    @Provides
    CheckTipsListAdapter provideCheckTipsListAdapter(BaseApplication application, List<CheckTipsBean> list) {
        return new CheckTipsListAdapter(application, list);
    }

    @ActivityScope
    @Provides
    List<FlowItemBase> provideCheckFlowBean() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ApplyCheckActivityContract.Model provideApplyCheckModel(ApplyCheckModel model) {
        return model;
    }
}

/*
 * Supplies the detail screen's bindings: the view passed in by the activity, the model bound to
 * its contract, empty lists for detail and audit items, and adapters built over those lists. Every
 * method is activity-scoped, so within one component each binding yields one cached result, and
 * each adapter wraps the very list injected into the activity.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.enterfactory.adapter.CheckHisListAdapter;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.AuditResult;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class EnterFactoryDetailModule {
    /**
     * Set once in the constructor and returned unchanged by provideStartWorkDetailView.
     */
    private EnterFactoryDetailActivityContract.View view;

    /**
     * 构建EnterFactoryDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public EnterFactoryDetailModule(EnterFactoryDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EnterFactoryDetailActivityContract.View provideStartWorkDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    UserInfo provideUserInfo() {
        return BaseInfo.getUserInfo();
    }

    @ActivityScope
    @Provides
    List<IntromDetail> provideIntromDetailList() {
        // Returns a new empty list on each call; the scope cache turns this into one list per
        // screen.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<AuditResult> provideAuditResultlList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CheckTipsListAdapter provideTipsAdapter(BaseApplication application,List<IntromDetail> list) {
        return new CheckTipsListAdapter(application,list);
    }

    @ActivityScope
    @Provides
    CheckHisListAdapter provideHistoryAdapter(BaseApplication application,List<AuditResult> list) {
        return new CheckHisListAdapter(application,list);
    }




    @ActivityScope
    @Provides
    EnterFactoryDetailActivityContract.Model provideStartWorkDetailModel(EnterFactoryDetailModel model) {
        return model;
    }
}

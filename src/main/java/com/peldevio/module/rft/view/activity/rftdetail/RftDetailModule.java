/*
 * Dagger module that supplies the detail screen's objects. It provides the View given to its
 * constructor, a fresh WorkInfo and CommentBean, two empty lists, and adapters built from the
 * application and those lists. Every provider method is @ActivityScope, so within one component
 * each object is made once. That is why each adapter and the activity end up holding the same
 * list. provideRftDetailModel exposes RftDetailModel as the contract's Model.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.rft.entity.CheckTipsBean;
import com.peldevio.module.rft.entity.CommentBean;
import com.peldevio.module.rft.entity.WorkInfo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class RftDetailModule {
    /**
     * Stored as given and returned by provideRftDetailView with no null check.
     */
    private RftDetailActivityContract.View view;

    public RftDetailModule(RftDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RftDetailActivityContract.View provideRftDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    UserInfo provideUserInfo() {
        // Reads the current user from BaseInfo the first time it is requested, and scope then
        // keeps that value for the component's lifetime.
        return BaseInfo.getUserInfo();
    }

    @ActivityScope
    @Provides
    WorkInfo provideInfo() {
        return new WorkInfo();
    }
    @ActivityScope
    @Provides
    CommentBean provideCommentBean() {
        return new CommentBean();
    }

    @ActivityScope
    @Provides
    List<CommentBean> provideAuditList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    List<CheckTipsBean> provideCheckTipsList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CommentHisListAdapter provideCommentHisListAdapter(BaseApplication application, List<CommentBean> dataList) {
        return new CommentHisListAdapter(application, dataList);
    }

    @ActivityScope
    @Provides
    CheckTipsListAdapter provideCheckTipsListAdapter(BaseApplication application, List<CheckTipsBean> dataList) {
        return new CheckTipsListAdapter(application, dataList);
    }

    @ActivityScope
    @Provides
    RftDetailActivityContract.Model provideRftDetailModel(RftDetailModel model) {
        return model;
    }
}

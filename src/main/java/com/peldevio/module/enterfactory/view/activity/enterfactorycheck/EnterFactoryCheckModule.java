/*
 * Supplies the activity-scoped objects for the enter-factory check screen: the view passed in at
 * construction, the current user info, a detail list, an adapter over that list, and the concrete
 * model bound to the contract's Model type. Because every binding is scoped, each value is created
 * once per component and reused after that.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorycheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.enterfactory.adapter.CheckTipsListAdapter;
import com.peldevio.module.enterfactory.entity.IntromDetail;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class EnterFactoryCheckModule {
    /**
     * Only the constructor sets this, and provideStartWorkCheckView returns it unchanged.
     */
    private  EnterFactoryCheckActivityContract.View view;

    public EnterFactoryCheckModule(EnterFactoryCheckActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EnterFactoryCheckActivityContract.View provideStartWorkCheckView() {
        return view;
    }

    @ActivityScope
    @Provides
    UserInfo provideUserInfo() {
        // Read from BaseInfo on first request and then cached for the life of the scope.
        return  BaseInfo.getUserInfo();
    }

    @ActivityScope
    @Provides
    List<IntromDetail> provideIntromDetailList() {
        // Starts empty, and the scoped adapter receives this same instance, so items added to it
        // later reach the adapter.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides

    CheckTipsListAdapter provideTipsAdapter(BaseApplication context, List<IntromDetail> itemEntities) {
        return new CheckTipsListAdapter(context,itemEntities);
    }

    @ActivityScope
    @Provides
    EnterFactoryCheckActivityContract.Model provideStartWorkCheckModel(EnterFactoryCheckModel model) {
        return model;
    }

}

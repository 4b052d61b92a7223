/*
 * Supplies the detail screen's objects from the view it is built with. These are the view itself,
 * an empty detail result, empty tips and confirm lists, the two adapters built on those lists, and
 * the model bound to its interface. Every binding is activity-scoped, so one component hands out a
 * single instance of each.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckConfirmItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckDetailResult;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : Module模块
 */
@dagger.Module
public class DailyCheckDetailModule {

    private DailyCheckDetailActivityContract.View view;

    public DailyCheckDetailModule(DailyCheckDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DailyCheckDetailActivityContract.View provideDailyCheckDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DailyCheckDetailResult provideInfo() {
        return new DailyCheckDetailResult();
    }

    @ActivityScope
    @Provides
    List<DailyCheckTipsItem> provideCheckTipsList() {
        return new ArrayList<>();
    }

    /**
     * Uses the application, not the activity, as this adapter's context. The list argument is the
     * same scoped list the activity receives.
     */
    @ActivityScope
    @Provides
    DailyCheckTipsListAdapter provideCheckTipsListAdapter(BaseApplication baseApplication, List<DailyCheckTipsItem> checkTipsList) {
        return new DailyCheckTipsListAdapter(baseApplication, checkTipsList);
    }

    @ActivityScope
    @Provides
    List<DailyCheckConfirmItem> provideConfirmList() {
        return new ArrayList<>();
    }
    /**
     * The confirm adapter needs an Activity for fragment transactions, so the view must be a
     * DailyCheckDetailActivity or the cast throws ClassCastException.
     */
    @ActivityScope
    @Provides
    DailyCheckConfirmListAdapter provideCheckConfirmListAdapter(DailyCheckDetailActivityContract.View view, List<DailyCheckConfirmItem> confirmList) {
        return new DailyCheckConfirmListAdapter((DailyCheckDetailActivity) view, confirmList);
    }

    /**
     * Lets requests for the contract Model receive the injected DailyCheckDetailModel.
     */
    @ActivityScope
    @Provides
    DailyCheckDetailActivityContract.Model provideDailyCheckDetailModel(DailyCheckDetailModel model) {
        return model;
    }

}

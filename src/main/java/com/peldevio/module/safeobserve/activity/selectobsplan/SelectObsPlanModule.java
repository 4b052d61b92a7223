/*
 * Declares the activity-scoped bindings for the plan-selection screen. These are the view passed
 * in at construction, a head entity preset to the current year and month, an empty item list, an
 * adapter built over that list and head entity, and the concrete model bound to the contract
 * interface. The adapter provider takes the list and head entity as parameters, so within one
 * scope the adapter, activity and presenter share those objects.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanHeadEntity;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class SelectObsPlanModule {
    /**
     * Supplied by the caller that builds the component, and returned unchanged.
     */
    private SelectObsPlanActivityContract.View view;

    public SelectObsPlanModule(SelectObsPlanActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SelectObsPlanActivityContract.View provideSelectObsPlanView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ObsPlanHeadEntity provideHeadEntity() {
        // With these defaults, the first request filters on the current year and month.
        ObsPlanHeadEntity headEntity = new ObsPlanHeadEntity();
        headEntity.setPlanYear(DateUtil.getCurDateStr("yyyy"));
        headEntity.setPlanMonth(DateUtil.getCurDateStr("MM"));
        return headEntity;
    }

    @ActivityScope
    @Provides
    List<ObsPlanItem> provideList() {
        // Starts empty and is filled as pages of results arrive.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    SelectObsPlanAdapter provideSafeObserveRecordListAdapter(BaseApplication application, List<ObsPlanItem> list, ObsPlanHeadEntity headEntity) {
        return new SelectObsPlanAdapter(application, list, headEntity);
    }

    @ActivityScope
    @Provides
    SelectObsPlanActivityContract.Model provideSelectObsPlanModel(SelectObsPlanModel model) {
        return model;
    }
}

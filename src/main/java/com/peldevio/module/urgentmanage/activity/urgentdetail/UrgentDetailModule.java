/*
 * Supplies the detail screen's bindings: the view passed in at construction, the concrete model
 * bound to its interface, an empty step list, and an adapter built over that list. Every binding
 * is activity-scoped, so one component yields at most one of each.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentStep;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:详情
 */

@Module
public class UrgentDetailModule {
    private UrgentDetailActivityContract.View view;

    public UrgentDetailModule(UrgentDetailActivityContract.View view) {
        this.view = view;
    }



    @ActivityScope
    @Provides
    UrgentDetailActivityContract.View provideUrgentDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    UrgentDetailActivityContract.Model provideUrgentDetailModel(UrgentDetailModel model) {
        return model;
    }


    @ActivityScope
    @Provides
    List<UrgentStep> provideUrgentStepList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    UrgentStepListAdapter provideUrgentStepListAdapter(BaseApplication context, List<UrgentStep> list) {
        return new UrgentStepListAdapter(context, list);
    }
}

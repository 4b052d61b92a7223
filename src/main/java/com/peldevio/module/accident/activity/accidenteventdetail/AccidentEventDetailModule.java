/*
 * Supplies the screen's bindings. These are the View given to the constructor, two empty lists, an
 * adapter built on each list, and the concrete model exposed as the contract Model type. Every
 * provider method is @ActivityScope, so within one component each list is created once. Each
 * adapter receives the same list object that is injected into the activity.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.accident.activity.accidenteventdetail.adapter.AccidentAcceptInfoAdapter;
import com.peldevio.module.accident.activity.accidenteventdetail.adapter.AccidentProcessInfoAdapter;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.ReformInfo;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class AccidentEventDetailModule {
    /**
     * Stored without a null check. A null view surfaces later, when the view factory's
     * checkNotNull runs.
     */
    private AccidentEventDetailActivityContract.View view;

    public AccidentEventDetailModule(AccidentEventDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AccidentEventDetailActivityContract.View provideAccidentEventDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<ReformInfo> provideProcessInfoList() {
        // Starts empty and mutable. Scoping makes this one list shared by the adapter and the
        // activity field.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AccidentProcessInfoAdapter provideProcessInfoAdapter(BaseApplication context, List<ReformInfo> list) {
        return new AccidentProcessInfoAdapter(context, list);
    }

    @ActivityScope
    @Provides
    List<AcceptInfo> provideAcceptInfoList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AccidentAcceptInfoAdapter provideAcceptInfoAdapter(BaseApplication context, List<AcceptInfo> list) {
        return new AccidentAcceptInfoAdapter(context, list);
    }

    @ActivityScope
    @Provides
    AccidentEventDetailActivityContract.Model provideAccidentEventDetailModel(AccidentEventDetailModel model) {
        return model;
    }

}

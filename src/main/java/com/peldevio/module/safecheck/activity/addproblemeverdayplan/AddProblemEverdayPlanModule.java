/*
 * Supplies the activity-scoped bindings for the add-problem plan screen. These are the view given
 * at construction, a request prefilled with the user id, an empty result, an empty list, the
 * recycler adapter built on that list, an empty content map, and the contract Model bound to the
 * concrete model. With @ActivityScope, each binding yields one instance per component.
 */
package com.peldevio.module.safecheck.activity.addproblemeverdayplan;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.safecheck.entity.CheckContentInfo;
import com.peldevio.module.safecheck.entity.request.AddProblemEverdayPlanRequest;
import com.peldevio.module.safecheck.entity.result.AddProblemEverdayPlanResult;

import dagger.Provides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@dagger.Module
public class AddProblemEverdayPlanModule {
    private AddProblemEverdayPlanActivityContract.View view;

    public AddProblemEverdayPlanModule(AddProblemEverdayPlanActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddProblemEverdayPlanActivityContract.View provideAddProblemEverdayPlanView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddProblemEverdayPlanRequest provideAddProblemEverdayPlanRequest() {
        AddProblemEverdayPlanRequest request = new AddProblemEverdayPlanRequest();
        // Reads the user info at provision time, so getUserInfo() must return non-null here or a
        // NullPointerException is thrown.
        request.setUserid(BaseInfo.getUserInfo().getUserId());
        return request;
    }

    @ActivityScope
    @Provides
    AddProblemEverdayPlanResult provideAddProblemEverdayPlanResult() {
        return new AddProblemEverdayPlanResult();
    }

    @ActivityScope
    @Provides
    List<Serializable> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    CheckContentRecyclerAdapter provideChartSelectAdapter(BaseApplication context, List<Serializable> list) {
        return new CheckContentRecyclerAdapter(context, list);
    }

    @ActivityScope
    @Provides
    Map<String, CheckContentInfo> provideMap() {
        return new HashMap<>();
    }

    @ActivityScope
    @Provides
    AddProblemEverdayPlanActivityContract.Model provideAddProblemEverdayPlanModel(AddProblemEverdayPlanModel model) {
        return model;
    }

}

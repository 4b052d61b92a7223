/*
 * Provides activity-scoped bindings for project picking. They cover the View passed to the
 * constructor, the concrete model as the contract Model, and a new empty list. The last is an
 * adapter built on the application and that same list.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safetyfacilities.adapter.ProjectAdater;
import com.peldevio.module.safetyfacilities.model.result.ProjectBean;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class GetWorkProjectModule {
    /**
     * Set once in the constructor; GetWorkProjectActivity passes itself here.
     */
    private GetWorkProjectActivityContract.View view;

    public GetWorkProjectModule(GetWorkProjectActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GetWorkProjectActivityContract.View provideGetWorkProjectView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    GetWorkProjectActivityContract.Model provideGetWorkProjectModel(GetWorkProjectModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<ProjectBean> provideList() {
        // Starts empty and is filled by the activity's setData; the scope gives one list per
        // component.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    ProjectAdater provideAdapter(BaseApplication application, List<ProjectBean> list) {
        // The adapter keeps the same list object the activity edits, so changes appear after a
        // notify call.
        return new ProjectAdater(application, list);
    }
}

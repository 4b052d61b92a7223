/*
 * Supplies the people screen's objects: the activity as View, GetWorkPeopleModel as Model, one
 * empty list, and an adapter over that list. Every method is activity scoped, so the component
 * reuses one result of each.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.safetyfacilities.adapter.PeopleInfoAdapter;
import com.peldevio.module.safetyfacilities.model.result.PeopleInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class GetWorkPeopleModule {
    /**
     * The activity passed in at construction, returned unchanged as the View.
     */
    private GetWorkPeopleActivityContract.View view;

    public GetWorkPeopleModule(GetWorkPeopleActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    GetWorkPeopleActivityContract.View provideGetWorkPeopleView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    GetWorkPeopleActivityContract.Model provideGetWorkPeopleModel(GetWorkPeopleModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    ArrayList<PeopleInfo> provideList() {
        // Starts empty. The activity fills it through setData.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    PeopleInfoAdapter provideAdapter(BaseApplication application, ArrayList<PeopleInfo> list) {
        // The adapter receives the scoped list, so it shows whatever the activity puts into that
        // list.
        return new PeopleInfoAdapter(application, list);
    }
}

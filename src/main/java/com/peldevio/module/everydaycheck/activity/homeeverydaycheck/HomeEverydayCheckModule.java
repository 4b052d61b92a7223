/*
 * Supplies the screen's activity-scoped objects: the view passed to the constructor, an empty item
 * list, an adapter built on that list, a new request object, and the model bound to its interface.
 */
package com.peldevio.module.everydaycheck.activity.homeeverydaycheck;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.everydaycheck.adapter.HomeListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class HomeEverydayCheckModule {

    private HomeEverydayCheckActivityContract.View view;

    public HomeEverydayCheckModule(HomeEverydayCheckActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    HomeEverydayCheckActivityContract.View provideHomeEverydayCheckView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<MainListItemEntity> provideMainListItemEntity() {
        // Starts empty; because it is scoped, the adapter, presenter and activity all share this
        // one list, so whatever is placed in it is what the adapter shows after a notify.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    HomeListAdapter provideHomeListAdapter(BaseApplication application, List<MainListItemEntity> data) {
        return new HomeListAdapter(application, data);
    }

    @ActivityScope
    @Provides
    MainListRequest provideMainListRequest() {
        return new MainListRequest();
    }

    @ActivityScope
    @Provides
    HomeEverydayCheckActivityContract.Model provideHomeEverydayCheckModel(HomeEverydayCheckModel model) {
        return model;
    }

}

/*
 * Supplies the activity as the contract View and binds AddblacklistModel as the contract Model.
 * Both bindings are activity-scoped, so one component returns the same instance for every request.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class AddblacklistModule {
    private AddblacklistActivityContract.View view;

    /**
     * 构建AddblacklistModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AddblacklistModule(AddblacklistActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddblacklistActivityContract.View provideAddblacklistView() {
        return view;
    }


    @ActivityScope
    @Provides
    AddblacklistActivityContract.Model provideAddblacklistModel(AddblacklistModel model) {
        return model;
    }
}

/*
 * Supplies the dangerlist screen's View and Model bindings. The View is the object passed to the
 * constructor, and the Model is the injected DangerlistModel exposed as the contract type.
 */
package com.peldevio.module.xdanger.view.activity.dangerlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class DangerlistModule {
    /**
     * Must not be null, because the view provider factory rejects a null return.
     */
    private DangerlistActivityContract.View view;

    /**
     * 构建DangerlistModule时,必须传入一个View
     */
    public DangerlistModule(DangerlistActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DangerlistActivityContract.View provideDangerlistView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DangerlistActivityContract.Model provideDangerlistModel(DangerlistModel model) {
        return model;
    }
}

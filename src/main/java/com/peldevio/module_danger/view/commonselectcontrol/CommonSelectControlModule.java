/*
 * Supplies the View passed in at construction and binds the Model role to
 * CommonSelectControlModel, each within the activity scope.
 */
package com.peldevio.module_danger.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class CommonSelectControlModule {
    /**
     * Held for the module's lifetime and handed out unchanged; if it is null, the view factory's
     * null check throws.
     */
    private CommonSelectControlActivityContract.View view;

    /**
     * 构建CommonSelectControlModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public CommonSelectControlModule(CommonSelectControlActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CommonSelectControlActivityContract.View provideCommonSelectControlView() {
        return this.view;
    }

    /**
     * The binding goes by return type, so whatever CommonSelectControlModel the graph builds is
     * handed out as the Model.
     */
    @ActivityScope
    @Provides
    CommonSelectControlActivityContract.Model provideCommonSelectControlModel(CommonSelectControlModel model) {
        return model;
    }
}

/*
 * Supplies the selection screen's Dagger bindings. The View is the instance passed to the
 * constructor, and the Model binding forwards the injected CommonSelectControlModel. Both are
 * activity scoped, so one component hands out one view and one model.
 */
package com.peldevio.module.enterfactory.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class CommonSelectControlModule {
    private CommonSelectControlActivityContract.View view;

    /**
     * 构建CommonSelectControlModule时,将View的实现类传进来,这样就可以提供View的实现类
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
     * Binds the contract's Model interface to the concrete model, so the presenter depends only on
     * the interface.
     */
    @ActivityScope
    @Provides
    CommonSelectControlActivityContract.Model provideCommonSelectControlModel(CommonSelectControlModel model) {
        return model;
    }
}

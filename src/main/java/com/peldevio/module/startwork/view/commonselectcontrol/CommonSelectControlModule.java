/*
 * Supplies the screen's bindings: the view given to the constructor, and the model, which
 * injection builds and this module returns as the contract Model type.
 */
package com.peldevio.module.startwork.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class CommonSelectControlModule {
    /**
     * Set once in the constructor; provideCommonSelectControlView returns this same object.
     */
    private CommonSelectControlActivityContract.View view;

    public CommonSelectControlModule(CommonSelectControlActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CommonSelectControlActivityContract.View provideCommonSelectControlView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    CommonSelectControlActivityContract.Model provideCommonSelectControlModel(CommonSelectControlModel model) {
        return model;
    }

}

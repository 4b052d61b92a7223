/*
 * Supplies the select screen's View and Model to its component. The View is whatever object was
 * passed to the constructor. The Model is the injected CommonSelectControlModel exposed under its
 * contract interface.
 */
package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CommonSelectControlModule {
    /**
     * Set once in the constructor and returned as is. A null here would make the view factory
     * throw when the view is requested.
     */
    private CommonSelectControlActivityContract.View view;

    public CommonSelectControlModule(CommonSelectControlActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CommonSelectControlActivityContract.View provideCommonSelectControlView() {
        return view;
    }

    @ActivityScope
    @Provides
    CommonSelectControlActivityContract.Model provideCommonSelectControlModel(CommonSelectControlModel model) {
        return model;
    }
}

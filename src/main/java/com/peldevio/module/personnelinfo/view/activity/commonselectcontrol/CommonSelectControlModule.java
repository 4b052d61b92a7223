/*
 * Supplies the activity itself as the contract View and binds the concrete
 * CommonSelectControlModel as the contract Model; the component reads both through their
 * factories.
 */
package com.peldevio.module.personnelinfo.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class CommonSelectControlModule {

    /**
     * Set once by the constructor. If it is null, the view factory's checkNotNull throws when the
     * presenter is built.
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

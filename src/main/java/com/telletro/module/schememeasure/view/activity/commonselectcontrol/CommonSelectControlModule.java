/*
 * Dagger module that supplies the activity as the contract View and the injected
 * CommonSelectControlModel as the contract Model for the presenter's graph.
 */
package com.telletro.module.schememeasure.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CommonSelectControlModule {
    /**
     * Set once in the constructor; the activity passes itself here.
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

    @ActivityScope
    @Provides
    CommonSelectControlActivityContract.Model provideCommonSelectControlModel(CommonSelectControlModel model) {
        return model;
    }
}

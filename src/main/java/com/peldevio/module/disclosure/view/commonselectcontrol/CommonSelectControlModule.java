/*
 * Dagger module that supplies the activity as the contract View and the injected
 * CommonSelectControlModel as the contract Model; both bindings are in activity scope.
 */
package com.peldevio.module.disclosure.view.commonselectcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class CommonSelectControlModule {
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

/*
 * Supplies the screen's view and model bindings. The view is the instance given to the
 * constructor, and the model interface is met by the injected StartWorkMainModel.
 */
package com.peldevio.module.startwork.view.startworkmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class StartWorkMainModule {
    private StartWorkMainActivityContract.View view;

    /**
     * 构建StartWorkMainModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public StartWorkMainModule(StartWorkMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StartWorkMainActivityContract.View provideStartWorkMainView() {
        return this.view;
    }


    /**
     * Binds the contract interface to the concrete model, so the presenter depends only on the
     * interface.
     */
    @ActivityScope
    @Provides
    StartWorkMainActivityContract.Model provideStartWorkMainModel(StartWorkMainModel model) {
        return model;
    }
}

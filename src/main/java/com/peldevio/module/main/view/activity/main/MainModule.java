/*
 * Supplies the main screen's view and model to Dagger: the view given to the constructor is handed
 * back as is, and the model binding forwards an injected MainModel as the contract model.
 */
package com.peldevio.module.main.view.activity.main;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class MainModule {
    private MainActivityContract.View view;

    /**
     * 构建MainModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MainModule(MainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MainActivityContract.View provideMainView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MainActivityContract.Model provideMainModel(MainModel model) {
        return model;
    }
}

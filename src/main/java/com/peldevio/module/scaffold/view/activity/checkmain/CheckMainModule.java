/*
 * Holds the view passed in when the component is built and exposes it, together with the injected
 * CheckMainModel, as the contract View and Model for this screen.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class CheckMainModule {
    private CheckMainActivityContract.View view;

    public CheckMainModule(CheckMainActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CheckMainActivityContract.View provideCheckMainView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    CheckMainActivityContract.Model provideCheckMainModel(CheckMainModel model){
        return model;
    }
}

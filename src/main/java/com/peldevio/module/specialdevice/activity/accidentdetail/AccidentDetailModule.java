/*
 * Supplies the two contract bindings for this screen: the View is the instance given to the
 * constructor, and the Model is the injected AccidentDetailModel returned under its interface
 * type.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class AccidentDetailModule {
    private AccidentDetailActivityContract.View view;

    /**
     * 构建AccidentDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public AccidentDetailModule(AccidentDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AccidentDetailActivityContract.View provideAccidentDetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AccidentDetailActivityContract.Model provideAccidentDetailModel(AccidentDetailModel model) {
        return model;
    }
}

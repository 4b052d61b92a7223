/*
 * Supplies this screen's view and model bindings. The view binding returns whatever was passed to
 * the constructor, and the model binding exposes the injected AccidentDetailModel as the
 * contract's Model interface.
 */
package com.peldevio.module.lawlib.activity.accidentdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AccidentDetailModule {

    /**
     * The activity passes itself here in setupActivityComponent.
     */
    private AccidentDetailActivityContract.View view;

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

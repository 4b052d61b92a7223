/*
 * Supplies the screen's View and binds the concrete EngineerdetailModel to the contract Model,
 * both activity-scoped.
 */
package com.peldevio.module.xdanger.view.activity.engineerdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class EngineerdetailModule {

    private EngineerdetailActivityContract.View view;

    public EngineerdetailModule(EngineerdetailActivityContract.View view) {
        // A null view is accepted here but makes the view factory's null check fail when the
        // presenter is first built.
        this.view = view;
    }

    @ActivityScope
    @Provides
    EngineerdetailActivityContract.View provideEngineerdetailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EngineerdetailActivityContract.Model provideEngineerdetailModel(EngineerdetailModel model) {
        return model;
    }
}

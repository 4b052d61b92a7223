/*
 * Supplies the screen's view and model contract bindings, both activity-scoped. The view is fixed
 * when the module is constructed, and the model is the injected concrete model returned as its
 * contract type.
 */
package com.peldevio.module.peccancy.activity.peccancylistmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PeccancyListMainModule {

    /**
     * Holds whatever view was passed in, here the activity itself. Nothing checks it for null at
     * construction; the view factory's null check fails only when the view is first requested.
     */
    private PeccancyListMainActivityContract.View view;
    public PeccancyListMainModule(PeccancyListMainActivityContract.View view) {

        this.view = view;
    }



    @ActivityScope
    @Provides
    PeccancyListMainActivityContract.View providePeccancyListMainView() {
        // Returning null here makes the calling factory throw, because this binding is not marked
        // `@Nullable`.
        return this.view;
    }


    @ActivityScope
    @Provides
    PeccancyListMainActivityContract.Model providePeccancyListMainModel(PeccancyListMainModel model) {
        return model;
    }
}

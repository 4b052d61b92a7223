/*
 * Dagger module that supplies the screen's view and maps the model interface onto the concrete
 * LegalMainModel.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class LegalMainModule {
    /**
     * Set once in the constructor and returned by provideLegalMainView; a null here would fail the
     * factory's null check.
     */
    private LegalMainActivityContract.View view;

    public LegalMainModule(LegalMainActivityContract.View view) {
        this.view = view;
    }

    /**
     * 返回要传递的View
     */
    @ActivityScope
    @Provides
    LegalMainActivityContract.View provideLegalMainView() {
        return this.view;
    }

    /**
     * 返回要传递的Model
     */
    @ActivityScope
    @Provides
    LegalMainActivityContract.Model provideLegalMainModel(LegalMainModel model) {
        return model;
    }
}

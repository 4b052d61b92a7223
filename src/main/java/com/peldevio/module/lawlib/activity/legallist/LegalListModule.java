/*
 * Supplies the screen's view and model bindings: it returns the view given at construction and
 * binds the contract Model to the concrete LegalListModel.
 */
package com.peldevio.module.lawlib.activity.legallist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LegalListModule {

    /**
     * Stored without a null check; a null view is only caught when the view factory's get runs.
     */
    private LegalListActivityContract.View view;

    public LegalListModule(LegalListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LegalListActivityContract.View provideLegalListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LegalListActivityContract.Model provideLegalListModel(LegalListModel model) {
        return model;
    }
}

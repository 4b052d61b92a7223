/*
 * Supplies the legal standard detail screen's view and model to Dagger, each bound once per
 * activity scope; the view is the object given to the constructor.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LegalStandardDetailModule {
    private LegalStandardDetailActivityContract.View view;

    public LegalStandardDetailModule(LegalStandardDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LegalStandardDetailActivityContract.View provideLegalStandardDetailView() {
        return this.view;
    }


    /**
     * Exposes the concrete model under its contract interface, so consumers depend only on Model.
     */
    @ActivityScope
    @Provides
    LegalStandardDetailActivityContract.Model provideLegalStandardDetailModel(LegalStandardDetailModel model) {
        return model;
    }
}

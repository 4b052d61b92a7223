/*
 * Dagger module that holds the activity as the contract view and exposes both it and the concrete
 * model under the contract types.
 */
package com.peldevio.module.othersmall.view.safetyproductdutymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SafetyProductDutyMainModule {
    private SafetyProductDutyMainActivityContract.View view;
    public SafetyProductDutyMainModule(SafetyProductDutyMainActivityContract.View view){
        this.view=view;
    }

    @ActivityScope
    @Provides
    SafetyProductDutyMainActivityContract.View provideSafetyProductDutyMainView(){
        return this.view;
    }

    @ActivityScope
    @Provides
    SafetyProductDutyMainActivityContract.Model provideSafetyProductDutyMainModel(SafetyProductDutyMainModel model){
        return model;
    }


}

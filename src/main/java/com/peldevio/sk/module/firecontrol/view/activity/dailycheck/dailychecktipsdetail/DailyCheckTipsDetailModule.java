/*
 * Supplies the activity as the contract view and exposes the injected DailyCheckTipsDetailModel as
 * the contract model, so the presenter depends only on the two interfaces.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class DailyCheckTipsDetailModule {
    private DailyCheckTipsDetailActivityContract.View view;

    public DailyCheckTipsDetailModule(DailyCheckTipsDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DailyCheckTipsDetailActivityContract.View provideDailyCheckTipsDetailView() {
        return view;
    }

    /**
     * Binding the concrete model to its interface lets the component supply it from the model's
     * own factory.
     */
    @ActivityScope
    @Provides
    DailyCheckTipsDetailActivityContract.Model provideDailyCheckTipsDetailModel( DailyCheckTipsDetailModel model) {
        return model;
    }

}

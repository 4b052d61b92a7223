/*
 * Presenter of the daily check main screen; it hands the contract model and view to the base
 * presenter and adds no behaviour of its own.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class DailyCheckMainPresenter extends BasePresenter<DailyCheckMainActivityContract.Model, DailyCheckMainActivityContract.View> {

    /**
     * Takes the contract types, so the component supplies them through the module's provider
     * methods.
     */
    @Inject
    public DailyCheckMainPresenter(DailyCheckMainActivityContract.Model model, DailyCheckMainActivityContract.View view) {
        super(model, view);
    }
}

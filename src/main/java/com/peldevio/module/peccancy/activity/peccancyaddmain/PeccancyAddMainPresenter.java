/*
 * Presenter for the add-main screen, built through its @Inject constructor, which hands the model
 * and view straight to BasePresenter and adds nothing of its own.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class PeccancyAddMainPresenter extends BasePresenter<PeccancyAddMainActivityContract.Model, PeccancyAddMainActivityContract.View> {
    @Inject
    public PeccancyAddMainPresenter(PeccancyAddMainActivityContract.Model model, PeccancyAddMainActivityContract.View rootView) {
        super(model, rootView);
    }


}

/*
 * Activity-scoped presenter for the violation list screen. It receives the model and view
 * contracts by constructor injection and passes both to `BasePresenter` without adding behavior.
 */
package com.peldevio.module.peccancy.activity.peccancylistmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class PeccancyListMainPresenter extends BasePresenter<PeccancyListMainActivityContract.Model, PeccancyListMainActivityContract.View> {

    @Inject
    public PeccancyListMainPresenter(PeccancyListMainActivityContract.Model model, PeccancyListMainActivityContract.View view) {
        super(model, view);

    }
}

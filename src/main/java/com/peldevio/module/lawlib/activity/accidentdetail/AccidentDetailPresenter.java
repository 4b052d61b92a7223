/*
 * Activity-scoped presenter for the accident-detail screen; it passes the contract's model and
 * view to BasePresenter and adds no behaviour of its own.
 */
package com.peldevio.module.lawlib.activity.accidentdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class AccidentDetailPresenter extends BasePresenter<AccidentDetailActivityContract.Model,
        AccidentDetailActivityContract.View> {

    @Inject
    public AccidentDetailPresenter(AccidentDetailActivityContract.Model model, AccidentDetailActivityContract.View rootView) {
        super(model, rootView);
    }


}

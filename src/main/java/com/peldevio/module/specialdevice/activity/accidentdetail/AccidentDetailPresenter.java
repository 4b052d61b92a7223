/*
 * Activity-scoped presenter that receives the contract Model and View through its injected
 * constructor and passes both to BasePresenter; it declares no logic of its own.
 */
package com.peldevio.module.specialdevice.activity.accidentdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * 通过此Presenter可以管理AccidentDetailActivity的业务逻辑
 */
@ActivityScope
public class AccidentDetailPresenter extends BasePresenter<AccidentDetailActivityContract.Model, AccidentDetailActivityContract.View> {

    @Inject
    public AccidentDetailPresenter(AccidentDetailActivityContract.Model model, AccidentDetailActivityContract.View view) {
        super(model, view);
    }
}

/*
 * Activity-scoped presenter that only hands the injected model and view to BasePresenter and adds
 * no logic of its own.
 */
package com.peldevio.module.lawlib.activity.legallist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class LegalListPresenter extends BasePresenter<LegalListActivityContract.Model, LegalListActivityContract.View> {

    @Inject
    public LegalListPresenter(LegalListActivityContract.Model model, LegalListActivityContract.View iView) {
        super(model, iView);
    }


}

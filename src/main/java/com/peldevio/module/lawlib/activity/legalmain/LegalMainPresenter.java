/*
 * Activity-scoped presenter that takes the Model and View bindings through its injectable
 * constructor and passes both to BasePresenter, adding no behavior of its own.
 */
package com.peldevio.module.lawlib.activity.legalmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class LegalMainPresenter extends BasePresenter<LegalMainActivityContract.Model, LegalMainActivityContract.View> {

    @Inject
    public LegalMainPresenter(LegalMainActivityContract.Model model, LegalMainActivityContract.View rootView) {
        super(model, rootView);
    }
}

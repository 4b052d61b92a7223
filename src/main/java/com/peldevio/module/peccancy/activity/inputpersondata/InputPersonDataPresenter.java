/*
 * Presenter for the input-person-data screen that only passes its injected Model and View to
 * BasePresenter and adds no behaviour of its own.
 */
package com.peldevio.module.peccancy.activity.inputpersondata;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class InputPersonDataPresenter extends BasePresenter<InputPersonDataActivityContract.Model, InputPersonDataActivityContract.View> {
    @Inject
    public InputPersonDataPresenter(InputPersonDataActivityContract.Model model, InputPersonDataActivityContract.View view) {
        super(model, view);
    }
}

/*
 * Activity-scoped presenter for this screen; its constructor only passes the contract's Model and
 * View, both supplied by the module, up to BasePresenter.
 */
package com.peldevio.module_danger.view.problemaddcontrol;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class ProblemAddControlPresenter extends BasePresenter<ProblemAddControlActivityContract.Model, ProblemAddControlActivityContract.View> {
    @Inject
    public ProblemAddControlPresenter(ProblemAddControlActivityContract.Model model, ProblemAddControlActivityContract.View rootView) {
        super(model, rootView);
    }
}

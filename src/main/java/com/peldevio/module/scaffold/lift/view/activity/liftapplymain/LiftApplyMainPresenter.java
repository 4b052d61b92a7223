/*
 * Presenter for the list screen. It adds no logic of its own and passes the contract model and
 * view to BasePresenter; the component keeps one instance per activity scope.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class LiftApplyMainPresenter extends BasePresenter<LiftApplyMainActivityContract.Model, LiftApplyMainActivityContract.View> {

    @Inject
    public LiftApplyMainPresenter(LiftApplyMainActivityContract.Model model, LiftApplyMainActivityContract.View view) {
        super(model, view);
    }

}

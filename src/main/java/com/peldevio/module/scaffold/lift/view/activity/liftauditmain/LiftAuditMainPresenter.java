/*
 * Presenter for the lift audit screen. It passes the injected model and view straight to
 * BasePresenter and adds no behavior; the component's DoubleCheck wrapper keeps it to one instance
 * per component.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftauditmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class LiftAuditMainPresenter extends BasePresenter<LiftAuditMainActivityContract.Model, LiftAuditMainActivityContract.View>{

    @Inject
    public LiftAuditMainPresenter(LiftAuditMainActivityContract.Model model, LiftAuditMainActivityContract.View rootView) {
        super(model, rootView);
    }
}

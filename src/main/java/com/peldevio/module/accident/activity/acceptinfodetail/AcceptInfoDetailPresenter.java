/*
 * Activity-scoped presenter for the acceptance detail screen. It has no methods of its own and
 * only hands the injected model and view to BasePresenter.
 */
package com.peldevio.module.accident.activity.acceptinfodetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class AcceptInfoDetailPresenter extends BasePresenter<AcceptInfoDetailActivityContract.Model, AcceptInfoDetailActivityContract.View> {

    @Inject
    public AcceptInfoDetailPresenter(AcceptInfoDetailActivityContract.Model model, AcceptInfoDetailActivityContract.View rootView) {
        super(model, rootView);
    }
}

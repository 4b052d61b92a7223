/*
 * Activity-scoped presenter for the detail screen with no behaviour of its own. It takes the
 * contract Model and View through its @Inject constructor and hands both to BasePresenter.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class SafetyFacilitiesDetailPresenter extends BasePresenter<SafetyFacilitiesDetailActivityContract.Model,SafetyFacilitiesDetailActivityContract.View> {

    @Inject
    public SafetyFacilitiesDetailPresenter(SafetyFacilitiesDetailActivityContract.Model model, SafetyFacilitiesDetailActivityContract.View view) {
        super(model, view);
    }
}

/*
 * Activity-scoped presenter for the main screen that holds the contract's model and view through
 * BasePresenter; beyond passing both to the base constructor, it defines no behaviour of its own.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class SafetyFacilitiesMainPresenter extends BasePresenter<SafetyFacilitiesMainActivityContract.Model, SafetyFacilitiesMainActivityContract.View> {

    @Inject
    public SafetyFacilitiesMainPresenter(SafetyFacilitiesMainActivityContract.Model model, SafetyFacilitiesMainActivityContract.View rootView) {
        super(model, rootView);
    }
}

/*
 * Presenter for the home screen. It adds no logic and only passes the contract Model and View to
 * BasePresenter; its constructor is what SpecialDeviceHomePresenter_Factory calls.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class SpecialDeviceHomePresenter extends BasePresenter<SpecialDeviceHomeActivityContract.Model, SpecialDeviceHomeActivityContract.View> {
    @Inject
    public SpecialDeviceHomePresenter(SpecialDeviceHomeActivityContract.Model model, SpecialDeviceHomeActivityContract.View view) {
        super(model, view);
    }
}

/*
 * Supplies the detail screen's view and model bindings under ActivityScope. The view is whatever
 * instance was handed to the constructor. The model contract is met by the
 * SpecialDeviceInfoDetailModel the graph builds.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Provides;

/**
 *      描述：设备详情 module
 */
@dagger.Module
public class SpecialDeviceInfoDetailModule {
    private SpecialDeviceInfoDetailActivityContract.View view;

    public SpecialDeviceInfoDetailModule(SpecialDeviceInfoDetailActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SpecialDeviceInfoDetailActivityContract.View provideSpecialDeviceInfoDetailView() {
        return this.view;
    }

    /**
     * Binds the contract interface to the concrete model, so consumers depend only on the
     * contract.
     */
    @ActivityScope
    @Provides
    SpecialDeviceInfoDetailActivityContract.Model provideSpecialDeviceInfoDetailModel(SpecialDeviceInfoDetailModel model) {
        return model;
    }
}

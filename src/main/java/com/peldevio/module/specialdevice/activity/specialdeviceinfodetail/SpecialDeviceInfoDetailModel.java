/*
 * Activity-scoped model for the detail screen. It adds no methods of its own and only passes the
 * injected RetrofitServiceManager on to BaseModel.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfodetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

/**
 * <p>描述：特种设备基本信息详情</p>
 */

@ActivityScope
public class SpecialDeviceInfoDetailModel extends BaseModel implements SpecialDeviceInfoDetailActivityContract.Model {

    @Inject
    public SpecialDeviceInfoDetailModel(RetrofitServiceManager manager) {
        super(manager);
    }
}

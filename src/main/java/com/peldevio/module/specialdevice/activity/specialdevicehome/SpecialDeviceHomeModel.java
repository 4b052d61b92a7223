/*
 * Model of the home screen. It only passes the RetrofitServiceManager to BaseModel and adds no
 * members; its constructor is what SpecialDeviceHomeModel_Factory calls.
 */
package com.peldevio.module.specialdevice.activity.specialdevicehome;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class SpecialDeviceHomeModel extends BaseModel implements SpecialDeviceHomeActivityContract.Model {
    @Inject
    public SpecialDeviceHomeModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }
}

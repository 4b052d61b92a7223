/*
 * Fetches the device type list. getTypeList obtains the Api service from the
 * RetrofitServiceManager handed to BaseModel and returns that service's Observable for the given
 * request time.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceTypeResult;
import com.peldevio.module.specialdevice.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 *      描述：设备类型
 */
@ActivityScope
public class SpecialDeviceTypeModel extends BaseModel implements SpecialDeviceTypeActivityContract.Model {

    @Inject
    public SpecialDeviceTypeModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<CommonResult<List<SpecialDeviceTypeResult>>> getTypeList(String requestTime) {
        // The request time string is passed through unchanged; nothing is cached or handled for
        // errors at this layer.
        return retrofitServiceManager.create(Api.class).getTypeList(requestTime);
    }
}

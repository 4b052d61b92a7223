/*
 * Fetches the detail record for one id from the HTTP API. The constructor passes the
 * RetrofitServiceManager up to BaseModel. getNormalDetail then uses that manager to create the Api
 * service and returns its Observable untouched, leaving threading and error handling to the
 * subscriber.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;
import com.peldevio.module.specialdevice.http.Api;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class NormalDeviceInfoModel extends BaseModel implements NormalDeviceInfoActivityContract.Model {

    @Inject
    public NormalDeviceInfoModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * Creates the Api service anew on every call rather than keeping one; the id is forwarded
     * unchanged.
     */
    @Override
    public Observable<CommonResult<SpecialDeviceInfoResult>> getNormalDetail(String infoid) {
        return retrofitServiceManager.create(Api.class).getNormalDetail(infoid);
    }
}

/*
 * Network model for the device info screen. Each method gets the Api Retrofit interface from the
 * inherited retrofitServiceManager and returns the resulting Observable as it is. Subscription,
 * threading and error handling are left to whoever calls it.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;
import com.peldevio.module.specialdevice.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SpecialDeviceInfoModel extends BaseModel implements SpecialDeviceInfoActivityContract.Model {

    @Inject
    public SpecialDeviceInfoModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }


    /**
     * 设备信息
     * @param postBody id
     */
    @Override
    public Observable<CommonResult<SpecialDeviceInfoResult>> getInfoDetail(String postBody) {
        // create(Api.class) is called again on every request, and the postBody string is handed to
        // the endpoint unchanged.
        return retrofitServiceManager.create(Api.class).getInfoDetail(postBody);
    }

    /**
     * 操作人员设备信息
     * @param postBody id
     */
    @Override
    public Observable<CommonResult<List<OperationPerson>>> getPersonList(String postBody) {
        // Works like getInfoDetail, except that the CommonResult here wraps a list of
        // OperationPerson.
        return retrofitServiceManager.create(Api.class).getPersonList(postBody);
    }


}

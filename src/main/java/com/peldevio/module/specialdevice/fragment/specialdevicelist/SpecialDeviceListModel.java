/*
 * Supplies the list screen's data by passing each request to the Api service obtained from the
 * shared RetrofitServiceManager. The resulting Observable is returned without subscribing to it,
 * transforming it or caching it. One instance is scoped to the fragment, and create(Api.class) is
 * called again on every request.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;
import com.peldevio.module.specialdevice.http.Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SpecialDeviceListModel extends BaseModel implements SpecialDeviceListFragmentContract.Model {
    @Inject
    public SpecialDeviceListModel(RetrofitServiceManager serviceManager) {
        super(serviceManager);
    }

    /**
     * The type string is passed unchanged to the Api method of the same name.
     */
    @Override
    public Observable<CommonResult<List<SpecialDeviceHomeResult>>> getEquipmentList(String type) {
        return retrofitServiceManager.create(Api.class).getEquipmentList(type);
    }

    /**
     * Follows the same path as getEquipmentList, forwarding params to getEquipmentNormalList. How
     * several filters are packed into this one string is up to the caller.
     */
    @Override
    public Observable<CommonResult<List<SpecialDeviceHomeResult>>> getEquipmentNormalList(String params) {
        return retrofitServiceManager.create(Api.class).getEquipmentNormalList(params);
    }
}

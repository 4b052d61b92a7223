/*
 * Defines the two sides the presenter connects: the View receives the loaded detail and supplies a
 * Context, while the Model returns, for an id, the detail and the list of operating persons as
 * observables wrapped in CommonResult.
 */
package com.peldevio.module.specialdevice.activity.specialdeviceinfo;

import android.content.Context;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.OperationPerson;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>特种设备详情contract
 *
 */
public class SpecialDeviceInfoActivityContract {
    interface View extends IView {
        void bindDetail(SpecialDeviceInfoResult info);

        Context getActivity();

    }

    interface Model extends IModel {
        Observable<CommonResult<SpecialDeviceInfoResult>> getInfoDetail(String id);

        Observable<CommonResult<List<OperationPerson>>> getPersonList(String id);


    }
}

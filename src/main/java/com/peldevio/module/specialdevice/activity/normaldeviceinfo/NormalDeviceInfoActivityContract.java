/*
 * Declares the view and model roles for the device detail screen: the view receives a
 * SpecialDeviceInfoResult, and the model fetches one by id.
 */
package com.peldevio.module.specialdevice.activity.normaldeviceinfo;

import android.content.Context;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceInfoResult;

import io.reactivex.Observable;

public class NormalDeviceInfoActivityContract {

  interface View extends IView {
    Context getActivity();

    void bindDetail(SpecialDeviceInfoResult data);
  }

  interface Model extends IModel {
    /**
     * The result arrives as an RxJava Observable wrapped in CommonResult.
     */
    Observable<CommonResult<SpecialDeviceInfoResult>> getNormalDetail(String id);

  }
}

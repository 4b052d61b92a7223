/*
 * Declares the view and model sides of the device type screen. The view must start activities for
 * results, end or begin pull refreshes with a given mode, and expose its Activity. The model
 * returns the type list as an RxJava Observable of a CommonResult for a given request time string.
 */
package com.peldevio.module.specialdevice.activity.specialdevicetype;

import android.app.Activity;
import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceTypeResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

/**
 *      描述：设备类型
 */
public class SpecialDeviceTypeActivityContract {
    interface View extends IView {

        void startActivityForResult(Intent intent, int requestCode);

        void pullComplete(PullToRefreshBase.Mode mode);

        void pullFormStart(PullToRefreshBase.Mode mode);

        Activity getActivity();
    }

    interface Model extends IModel {

        Observable<CommonResult<List<SpecialDeviceTypeResult>>> getTypeList(String requestTime);
    }
}

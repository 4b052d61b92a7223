/*
 * Defines the MVP contract for the list screen. The Model fetches equipment lists as Observables
 * of CommonResult, one taking deviceorder and one taking deviceType. The View lets the presenter
 * reach the activity, control pull-to-refresh and start activities for a result.
 */
package com.peldevio.module.specialdevice.fragment.specialdevicelist;

import android.app.Activity;
import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.SpecialDeviceHomeResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SpecialDeviceListFragmentContract {
    interface Model extends IModel {
        Observable<CommonResult<List<SpecialDeviceHomeResult>>> getEquipmentList(String deviceorder);

        Observable<CommonResult<List<SpecialDeviceHomeResult>>> getEquipmentNormalList(String deviceType);
    }

    interface View extends IView {
        Activity getParentActivity();

        void pullComplete(PullToRefreshBase.Mode mode);

        void pullFormStart(PullToRefreshBase.Mode mode);

        void startActivityForResult(Intent intent, int requestCode);

    }
}

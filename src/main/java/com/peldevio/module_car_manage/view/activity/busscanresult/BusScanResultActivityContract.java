/*
 * Declares what the presenter may call: the View closes the screen and supplies a Context for
 * dialogs, and the Model sends a request.
 */
package com.peldevio.module_car_manage.view.activity.busscanresult;

import android.content.Context;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class BusScanResultActivityContract {
    interface View extends IView {
        void extActivity();

        Context getActivity();
    }

    interface Model extends IModel {
        /**
         * data is the JSON text of the whole request, not just the car number.
         */
        Observable<CommonResult<String>> carScan(String data);
    }
}

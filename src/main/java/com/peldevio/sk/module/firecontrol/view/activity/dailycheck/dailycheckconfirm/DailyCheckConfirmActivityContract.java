/*
 * Declares the two sides the presenter talks to: a model that posts a confirmation JSON string and
 * returns the server result as an Observable, and a view with a success callback.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailycheckconfirm;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class DailyCheckConfirmActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<String>> sendConfirm(String requestJson);
    }

    interface View extends IView {
        void addSuccess();
    }
}

/*
 * Declares the screen's model and view roles. The model turns JSON request strings into
 * Observables of CommonResult, and the view receives a loaded PeccancyInfo, an add-success signal
 * or an empty-data signal.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

/**
 * Description: 消除确认表
 * <p>
 */

public class PeccancyAcceptConfirmActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json);//根据id获取详情
        Observable<CommonResult<String>> addData(String json);
    }

    interface View extends IView {
        void fillContent(@NonNull PeccancyInfo peccancyInfo);
        void addSuccess();
        void dataEmpty();
    }
}

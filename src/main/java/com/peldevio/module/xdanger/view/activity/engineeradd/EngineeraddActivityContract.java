/*
 * Declares what the add screen's view and model must provide. The view receives the risk data and
 * the success signal. The model exposes a code lookup and a multipart submit, each returned as an
 * RxJava Observable.
 */
package com.peldevio.module.xdanger.view.activity.engineeradd;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public class EngineeraddActivityContract {
    interface View extends IView {
        void getRiskSuccess(EngineerEntity entity);

        void addSuccess();
    }

    interface Model extends IModel{
        Observable<CommonResult<EngineerEntity>> getCodeList(String code);

        Observable<CommonResult<String>> addOrUpdateEngineeringRecord(MultipartBody body);
    }
}

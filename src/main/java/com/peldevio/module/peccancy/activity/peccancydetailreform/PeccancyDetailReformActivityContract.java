/*
 * Defines the two sides of the reform-detail screen. Model exposes network calls as RxJava
 * Observables of CommonResult, and View receives the results.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public class PeccancyDetailReformActivityContract {

    interface Model extends IModel {

        /**
         * The detail request is described by the JSON string argument; the reform upload goes as a
         * multipart body.
         */
        Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json);

        Observable<CommonResult<String>> addData(MultipartBody body);
    }

    interface View extends IView {

        void fillContent(@NonNull PeccancyInfo peccancyInfo);


        void addSuccess();

        void dataEmpty();
    }

}

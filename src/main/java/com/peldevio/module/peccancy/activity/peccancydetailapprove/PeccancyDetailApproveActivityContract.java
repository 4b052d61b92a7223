/*
 * Declares the view and model interfaces that the approve screen's presenter works against. The
 * view renders a record, an empty state, success and access-control changes, while the model
 * returns observables of CommonResult for the detail, the submission and the access rights.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public class PeccancyDetailApproveActivityContract {
    interface View extends IView {
        void fillContent(@NonNull PeccancyInfo info);

        void dataEmpty();

        void addSuccess();

        /**
         * Receives the record together with its PeccancyAuth and the hasAddQx flag.
         */
        void changeControlInfo(@NonNull PeccancyInfo info, @NonNull PeccancyAuth peccancyAuth, boolean hasAddQx);

        void finish();
    }

    interface Model extends IModel {
        /**
         * The argument is the whole JSON request string.
         */
        Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json);

        Observable<CommonResult<String>> addData(MultipartBody multipartBody);

        Observable<CommonResult<PeccancyAuth>> getPeccancyAuth(String json);
    }
}

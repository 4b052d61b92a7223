/*
 * Declares the add/modify screen's contract. The Model returns RxJava Observables of CommonResult
 * for fetching a detail record, submitting a multipart body and fetching PeccancyAuth data, and
 * the View receives the outcomes. Both interfaces are package-private, so only types in this
 * package can implement them.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public class PeccancyAddModifyActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String json);

        Observable<CommonResult<String>> addPeccancy(MultipartBody requestBody);

        Observable<CommonResult<PeccancyAuth>> getPeccancyAuth(String json);
    }

    interface View extends IView {
        void dataEmpty();

        void fillContent(@NonNull PeccancyInfo peccancyInfo);

        void addSuccess();

        void finish();

        void changeControlInfo(@NonNull PeccancyInfo peccancyInfo, @NonNull PeccancyAuth peccancyAuth, boolean isSubmit);


    }
}

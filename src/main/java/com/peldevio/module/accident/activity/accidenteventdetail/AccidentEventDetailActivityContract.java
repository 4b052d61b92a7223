/*
 * Declares the two roles of the accident event detail screen. Model returns RxJava Observables of
 * CommonResult for loading an AccidentDetail and for submitting audit, reform and accept data.
 * View receives the loaded detail and can close itself.
 */
package com.peldevio.module.accident.activity.accidenteventdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AccidentDetail;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public class AccidentEventDetailActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<AccidentDetail>> getAccidentDetail(String param);
        /**
         * Audit data goes out as a String, while reform and accept data take a ready-made okhttp
         * RequestBody.
         */
        Observable<CommonResult<String>> submitAuditInfo(String param);
        Observable<CommonResult<String>> submitReformInfo(RequestBody body);
        Observable<CommonResult<String>> submitAcceptInfo(RequestBody body);
    }

    interface View extends IView {
        void showPageData(AccidentDetail data);
        void killMyself();
    }
}

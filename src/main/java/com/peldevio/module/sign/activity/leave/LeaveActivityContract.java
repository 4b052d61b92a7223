/*
 * Declares the two sides the presenter talks to. Model returns observables of CommonResult for the
 * detail and add-leave calls, each taking a JSON string. View receives the loaded detail and the
 * request to finish.
 */
package com.peldevio.module.sign.activity.leave;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.entity.LeaveDetailResult;

import io.reactivex.Observable;

import retrofit2.http.Field;

public class LeaveActivityContract {

    interface Model extends IModel {
        /**
         * 请假详情
         */
        Observable<CommonResult<LeaveDetailResult>> getLeaveDetail(@Field("json") String json);

        /**
         * 会议请假
         */
        Observable<CommonResult<String>> addLeave(String json);
    }

    interface View extends IView {
        void initAllDatas(LeaveDetailResult result);

        void myFinish();
    }
}

/*
 * MVP contract for the check screen: the View callbacks the presenter uses to report results, and
 * the Model calls, each returning an RxJava Observable of a CommonResult.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.startwork.entity.DutyPerson;
import com.peldevio.module.startwork.entity.WorkInfo;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class StartWorkCheckActivityContract {

    /**
     * One callback per outcome; fillContent receives the loaded WorkInfo, while dataEmpty takes no
     * data.
     */
    interface View extends IView {
        void addSuccess();

        void fillContent(WorkInfo info);

        void showSign(String url);

        void fillDutyPerson(DutyPerson person);

        void dataEmpty();

    }

    /**
     * Form calls take a prebuilt MultipartBody, so the caller assembles every field and file
     * before calling.
     */
    interface Model extends IModel {
        /**
         * 检查过程表单提交
         */
        Observable<CommonResult<String>> addCheck(MultipartBody body);

        /**
         * 转发提交表单提交
         */
        Observable<CommonResult<String>> saveApprove(MultipartBody body);

        /**
         * 获取表单详情
         */
        Observable<CommonResult<WorkInfo>> getDetail(String id);

        /**
         * 获取表单历史
         */
        Observable<CommonResult<WorkInfo>> getHistoryDetail(String ticketId);

        /**
         * 获取安全交底人
         */
        Observable<CommonResult<DutyPerson>> getDutyPerson(String id);

        /**
         * Sends a multipart body and emits a string-to-string map wrapped in CommonResult.
         */
        Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody body);
    }
}

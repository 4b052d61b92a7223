/*
 * Declares both sides of the apply-check screen's model/view split. Model returns RxJava
 * Observables that wrap CommonResult: lookups for detail and check tips, plus multipart uploads
 * for saving, checking, submitting an audit and uploading a signature. View lists the callbacks
 * for showing that data and supplies the current and deleted photo lists. Both interfaces are
 * package-private, so only types in this package can implement them.
 */
package com.peldevio.module.scaffold.view.activity.applycheck;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.scaffold.entity.CheckTipsBean;
import com.peldevio.module.scaffold.entity.WorkInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

public class ApplyCheckActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<WorkInfo>> getDetail(String id);

        Observable<CommonResult<List<CheckTipsBean>>> getCheckTipsList(String entityId);

        Observable<CommonResult<String>> saveInfo(MultipartBody multipartBody);

        Observable<CommonResult<String>> saveCheckInfo(MultipartBody multipartBody);

        Observable<CommonResult<String>> submitAudit(MultipartBody multipartBody);

        /**
         * Unlike the other uploads, the reply payload is a string-to-string map rather than a
         * single string.
         */
        Observable<CommonResult<HashMap<String, String>>> uploadSign(MultipartBody multipartBody);

    }

    interface View extends IView {

        void dataEmpty();

        void fillContent(WorkInfo bean);

        void fillCheckTipsList(List<CheckTipsBean> beanList);

        /**
         * Takes both a next-step string and an integer audit type alongside the signature display.
         */
        void showSignPic(String nextStep, int auditType);

        void addSuccess();

        ArrayList<ChoosePhotoInter> getPhotoList();

        ArrayList<ChoosePhotoInter> getDeletePhotoList();
    }
}

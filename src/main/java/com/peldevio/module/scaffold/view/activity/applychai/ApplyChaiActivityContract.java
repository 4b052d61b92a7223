/*
 * Declares the Model and View interfaces for the ApplyChai screen. Model calls return RxJava
 * Observables of CommonResult for saving, loading details by id, and submitting for audit. View
 * receives the outcomes and supplies the current attachment lists.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class ApplyChaiActivityContract {
    interface Model extends IModel {
        /**
         * saveInfo and submitAudit take a prepared multipart body, so the caller assembles the
         * fields and files.
         */
        Observable<CommonResult<String>> saveInfo(MultipartBody multipartBody);
        Observable<CommonResult<WorkInfo>> getDetail(String id);
        Observable<CommonResult<String>> submitAudit(MultipartBody multipartBody);
    }

    interface View extends IView {
        void addSuccess();
        void fillContent(WorkInfo info);
        void dataEmpty();
        /**
         * Together with getAttachmentList, this lets the caller read which attachments the view
         * marked for deletion and which it holds.
         */
        List<Attachment> getDeleteAttachmentList();
        List<Attachment> getAttachmentList();
    }
}

/*
 * Defines the two sides of the apply-build screen. The View hands out attachment lists and is told
 * about loaded details, a successful add, or empty data. The Model returns Rx observables for
 * saving, loading and submitting a work record.
 */
package com.peldevio.module.scaffold.view.activity.applybuild;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class ApplyBuildActivityContract {

    /**
     * Both list getters give attachments for a caller to read. fillContent receives a loaded
     * WorkInfo, while addSuccess and dataEmpty report outcomes that carry no data.
     */
    interface View extends IView {

        public List<Attachment> getAttachmentList();
        public List<Attachment> getDeleteAttachmentList();

        public void fillContent(WorkInfo info);
        public void addSuccess();

        void dataEmpty();
    }

    /**
     * Each method returns an Observable wrapping a CommonResult. saveInfo and submitAudit take a
     * multipart body, and getDetail takes only an id.
     */
    interface Model extends IModel {

        Observable<CommonResult<String>> saveInfo(MultipartBody body);

        Observable<CommonResult<WorkInfo>> getDetail(String id);

        Observable<CommonResult<String>> submitAudit(MultipartBody body);
    }
}

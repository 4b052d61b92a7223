/*
 * Holds the two MVP interfaces for the detail-and-edit screen. View exposes the current and
 * deleted attachment lists and a path, plus callbacks to show a scheme detail, an organizer time
 * or success. Model declares form and audit submission as multipart bodies and a detail lookup by
 * id and user id, each returning an Observable of CommonResult.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import com.telletro.module.schememeasure.model.SchemeInfo;
import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;

public class SchemeMeasureDetailAndEditActivityContract {

    interface View extends IView {
        List<Attachment> getAttachmentList();

        List<Attachment> getDelAttachmentList();

        void onSuccess();

        String getPath();

        void showDetail(SchemeInfo schemeInfo);

        void showOrganizerDate(String organizerTime);
    }

    interface Model extends IModel {
        Observable<CommonResult<String>> submitForm(@Body MultipartBody requestBody);

        Observable<CommonResult<SchemeInfo>> getDetail(String id, String userId);

        Observable<CommonResult<Object>> submitAudit(MultipartBody requestBody);
    }
}

/*
 * Declares the MVP contract for the add-run-fault screen. Model offers two RxJava Observables: one
 * submits a record given as a JSON string together with a file list, and one fetches a
 * FailureRecord by id. View lists the callbacks AddRunFaultRecordActivity implements for showing
 * fields, managing attachments and the chooser popup, and launching activities for a result.
 */
package com.peldevio.module.specialdevice.activity.addrunfaultrecord;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.FailureRecord;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

public class AddRunFaultRecordActivityContract {

    interface Model extends IModel {
        /**
         * Both results arrive wrapped in CommonResult, with a String payload for submission and a
         * FailureRecord payload for the detail lookup.
         */
        Observable<CommonResult<String>> addRunFaultRecord(String jsonObject,List<String> files);
        Observable<CommonResult<FailureRecord>> getFailDetail(String id);
    }

    interface View extends IView {
        List<Attachment> getAttachmentList();

        void addAttachmentToList(Uri uri);

        void addUrlToList(String url);

        ChoosePopupWindow getPopupWindow();

        void addSuccess();

        void showFaultName(String faultName);

        void showFaultProcess(String faultProcess);

        void showFaultReason(String faultReason);

        void showFaultAdoptWay(String faultAdoptWay);

        void showFaultHandleResult(String handleResult);

        void bindDetailData(FailureRecord data);

        /**
         * Declared so that code holding only the View can launch pickers and obtain a Context. The
         * activity meets both requirements with its own startActivityForResult and by returning
         * itself.
         */
        void startActivityForResult(Intent intent, int requestCode);

        Context getActivity();
    }

}

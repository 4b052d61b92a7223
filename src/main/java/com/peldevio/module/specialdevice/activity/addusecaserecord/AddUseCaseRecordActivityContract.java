/*
 * Declares the two sides the add-use-case-record presenter works with. View lists what the
 * presenter can make the screen do: show picked texts, add attachments, report success, start
 * activities and render a loaded record. Model lists the network calls, each returning an RxJava
 * Observable of CommonResult.
 */
package com.peldevio.module.specialdevice.activity.addusecaserecord;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.CaseRecord;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

public class AddUseCaseRecordActivityContract {
    interface View extends IView {
        void showBadCase(String finishContent);

        void showBadHandleWay(String finishContent);

        void showBadHandleResult(String finishContent);

        void addAttachmentToList(Uri fileUri);

        void addSuccess();

        void startActivityForResult(Intent camera, int requestCode);

        Context getActivity() ;

        void addUrlToList(String newUrl);

        void bindDetailData(CaseRecord result);

        List<Attachment> getAttachmentList();

        ChoosePopupWindow getPopupWindow();
    }


    interface Model extends IModel {
        /**
         * Submits the record serialized as a JSON string, together with the ids of attachments to
         * remove. The result wraps a String payload.
         */
        Observable<CommonResult<String>> addUseCaseRecord(String json,List<String> deleteFileId);

        /**
         * Loads one saved record by its id, and the presenter passes the result to bindDetailData.
         */
        Observable<CommonResult<CaseRecord>> getCaseRecordDetail(String recordId);
    }
}

/*
 * Defines the two interfaces that link this screen's parts: View holds the form updates and
 * attachment operations the presenter calls on the activity, and Model holds the two network
 * calls, one to submit a record with files and one to fetch a record by id.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.MaintainRecord;
import com.peldevio.module.support.main.weight.ChoosePopupWindow;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

public class AddMaintainRecordActivityContract {
    //view
    interface View extends IView {
        void addAttachmentToList(Uri uri);

        void addUrlToList(String fileUrl);

        void addSuccess();

        void showMaintainPerson(String name);

        void showMaintainUnit(String name);

        void showMaintainContent(String content);

        void showMaintainResult(String content);
        void showMaintainCheckDesc(String content);

        void showMaintainDate(String date);

        void bindDetailData(MaintainRecord data);

        void showMaintainName(String name);

        ChoosePopupWindow getPopupWindow();

        List<Attachment> getAttachmentList();

        /**
         * Declared here so the presenter can start other screens through the view and receive
         * their results in the activity's onActivityResult.
         */
        void startActivityForResult(Intent intent, int REQUEST_CAPTURE_CAMERA);

        Context getActivity();
    }
    //model
    interface Model extends IModel {
        /**
         * Takes the request as a string together with a list of file strings; the result wraps a
         * string payload.
         */
        Observable<CommonResult<String>> addMaintainRecord(String requestClient, List<String> mFileParts);

        Observable<CommonResult<MaintainRecord>> getMaintainRecordDetail(String id);
    }
}

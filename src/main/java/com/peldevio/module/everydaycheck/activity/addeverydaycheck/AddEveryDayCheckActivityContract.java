/*
 * Declares the view callbacks and the data calls for the add or edit screen. The model gets a new
 * record code, loads a saved record by id and sends a multipart form; the view takes back the
 * code, the loaded record and the success signal, and supplies the attachments to send.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.everydaycheck.entity.EveryDayDetialApproveResult;
import com.peldevio.module.everydaycheck.entity.IdResult;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class AddEveryDayCheckActivityContract {

    interface View extends IView {
        void setExamId(IdResult data);
        //获取附件
        List<Attachment> getAttachmentList();
        //提交成功
        void onSuccess();
        //显示数据
        void showData(EveryDayDetialApproveResult result);
    }

    interface Model extends IModel {
        Observable<CommonResult<IdResult>> getExamineCode();

        /**
         * The form goes as a multipart body, which can hold attachment files.
         */
        Observable<CommonResult<String>> submitForm(MultipartBody mBody);

        Observable<CommonResult<EveryDayDetialApproveResult>> getForm(String id);
    }

}

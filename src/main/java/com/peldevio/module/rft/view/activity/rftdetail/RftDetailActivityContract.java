/*
 * Declares the two interfaces the detail presenter sits between. The View receives results
 * (addSuccess, fillContent), supplies the attachments and photos to add or delete, and toggles
 * permission hints and visibility. The Model returns Observables for submitting a multipart form,
 * fetching a WorkInfo from a JSON string and submitting a comment string.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.rft.entity.WorkInfo;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class RftDetailActivityContract {
    //视图
    interface View extends IView {

        void addSuccess();

        void fillContent(WorkInfo data);

        List<Attachment> getAttachmentList();

        List<Attachment> getDeleteAttachmentList();

        List<ChoosePhotoInter> getPhotoList();

        List<ChoosePhotoInter> getDeletePhotoList();

        void initRecord();

        void showPermissionHintDialog();

        void showViewVisable(boolean isShow);
    }

    //Model层
    interface Model extends IModel {
        /**
         * The multipart body is built by the caller; the model only forwards it.
         */
        Observable<CommonResult<String>> submitData(MultipartBody body);

        Observable<CommonResult<WorkInfo>> getDetail(String json);

        Observable<CommonResult<String>> submitComment(String commentInfo);
    }
}

/*
 * Declares the two sides of the add screen's MVP pair. The View exposes the attachments and photos
 * added or deleted by the user, toggles views by a detail flag, fills fields from a WorkInfo and
 * reports a successful add. The Model submits a multipart body and fetches a WorkInfo by id, each
 * returned as an RxJava Observable of CommonResult.
 */
package com.peldevio.module.disclosure.view.disadd;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.disclosure.entity.WorkInfo;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class DisAddActivityContract {

    interface View extends IView {
        List<Attachment> getAttachmentList();

        void showViewVisable(boolean detail);

        void fillContent(WorkInfo info);

        void addSuccess();

        List<ChoosePhotoInter> getPhotoList();

        List<Attachment> getDeleteAttachmentList();

        List<ChoosePhotoInter> getDeletePhotoList();

    }


    interface Model extends IModel {
        Observable<CommonResult<String>> submitData(MultipartBody body);

        Observable<CommonResult<WorkInfo>> getDetail(String id);

    }
}

/*
 * Defines the two sides the message-detail presenter works with. View is driven by the presenter
 * to fill, hide or confirm the screen, and is asked for the attachments the user picked. Model
 * returns RxJava Observables for submitting a message, marking one read and loading details.
 * Model's String parameters carry a JSON request body.
 */
package com.peldevio.module.msg.view.activity.msgdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.msg.entity.MsgDetailResult;
import com.peldevio.module.msg.entity.MsgInfo;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class MsgDetailActivityContract {

    interface View extends IView {

        void fillContent(MsgInfo info);

        void showViewVisable(boolean isShow);

        List<Attachment> getAttachmentList();

        void addSuccess();
    }

    interface Model extends IModel {

        Observable<CommonResult<String>> submitData(MultipartBody params);

        Observable<CommonResult<String>> readMsg(String params);

        Observable<CommonResult<MsgDetailResult>> getDetail(String params);


    }
}

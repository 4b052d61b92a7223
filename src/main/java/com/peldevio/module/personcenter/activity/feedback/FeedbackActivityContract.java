/*
 * Defines the two sides the presenter uses. The view can close itself, and the model sends a
 * multipart body and returns an Observable of the server result.
 */
package com.peldevio.module.personcenter.activity.feedback;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

public class FeedbackActivityContract {

    interface View extends IView {

        void finishView();
    }

    interface Model extends IModel {
        //添加反馈
        Observable<CommonResult<String>> AddFeedback(MultipartBody multipartBody);
    }
}

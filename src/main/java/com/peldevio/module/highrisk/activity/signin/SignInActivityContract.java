/*
 * MVP contract for sign-in. The model sends a message for a task id, and the view can return its
 * result through goBack.
 */
package com.peldevio.module.highrisk.activity.signin;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class SignInActivityContract {

    interface Model extends IModel {

        Observable<CommonResult<String>> sendMsg(String taskId);
    }

    interface View extends IView {
        void goBack();
    }
}

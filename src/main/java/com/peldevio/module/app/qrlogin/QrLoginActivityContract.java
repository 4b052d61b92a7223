/*
 * Pairs the QR login model, which turns a code string into an observable request result, with the
 * view's success and failure callbacks.
 */
package com.peldevio.module.app.qrlogin;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class QrLoginActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<String>> qrLogin(String info);
    }

    interface View extends IView {
        void loginSuccess(String json);

        void loginFail(String msg);
    }
}

/*
 * Defines the register screen's MVP contract. The View accepts location text with an error flag
 * plus a finish signal. The Model uploads check-in data together with a list of files and returns
 * the result as an Observable.
 */
package com.peldevio.module.sign.activity.register;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class RegisterActivityContract {

    interface View extends IView {
        void controlLocal(String data, boolean isError);
        void myFinish();
    }

    interface Model extends IModel {
        Observable<CommonResult<String>> addSign(String data, List<String> fileList);
    }


}

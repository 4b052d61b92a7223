/*
 * Declares the view callback that closes the screen and the model call that takes the request as
 * one String and emits a CommonResult wrapping a String.
 */
package com.peldevio.module.highrisk.activity.addpeoplesupervise;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class AddPeopleSuperviseActivityContract {
    interface View extends IView {
        void killmyself();
    }

    interface Model extends IModel {
        Observable<CommonResult<String>> addSuperviseTask(String params);
    }
}

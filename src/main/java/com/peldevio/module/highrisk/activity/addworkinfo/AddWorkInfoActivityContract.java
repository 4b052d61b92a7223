/*
 * Declares the two sides of the add-work-info screen: the model sends a JSON string to the server,
 * and the view can close itself.
 */
package com.peldevio.module.highrisk.activity.addworkinfo;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class AddWorkInfoActivityContract {

    interface Model extends IModel {
        Observable<CommonResult<String>> saveWorkInfo(String params);
    }

    interface View extends IView {
        void killMyself();
    }
}

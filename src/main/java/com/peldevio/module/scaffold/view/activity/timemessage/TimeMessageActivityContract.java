/*
 * Declares the two sides the presenter connects: the View callbacks the activity implements and
 * the Model call that submits a state change.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class TimeMessageActivityContract {
    interface View extends IView{
        void showStartTime(String s);

        void refreshSearch();
    }


    interface Model extends IModel{
        Observable<CommonResult<String>> changeState(String str);
    }
}

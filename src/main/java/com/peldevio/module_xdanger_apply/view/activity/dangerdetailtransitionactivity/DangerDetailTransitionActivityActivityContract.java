/*
 * Declares the two roles the presenter talks to. The View adds finish() so the presenter can close
 * the screen after each outcome. The Model returns an Observable of the wrapped application record
 * for a given id.
 */
package com.peldevio.module_xdanger_apply.view.activity.dangerdetailtransitionactivity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;

import io.reactivex.Observable;

public class DangerDetailTransitionActivityActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void finish();
    }

    interface Model extends IModel {
        /**
         * The id is forwarded into the request body under the key "applyid".
         */
        Observable<CommonResult<DangerApplyEntity>> getApplyDetail(String applyId);
    }
}

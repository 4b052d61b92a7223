/*
 * Declares the View and Model interfaces through which ApprovePresenter reaches the screen and the
 * network layer without knowing their concrete classes.
 */
package com.peldevio.module.sign.activity.approve;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.sign.entity.LeaveDetailResult;

import io.reactivex.Observable;

public class ApproveActivityContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void initAllDatas(LeaveDetailResult result);

        void myFinish();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {
        /**
         * Both Model methods take the whole request already serialized to a JSON string and return
         * the server's CommonResult wrapper as an Observable.
         */
        Observable<CommonResult<LeaveDetailResult>> getApproveDetail(String request);

        Observable<CommonResult<String>> addApprove(String request);
    }
}

/*
 * Declares the two interfaces of the acceptance-history screen: the model returns an observable
 * result that holds the record list for one id, and the view receives pages or errors, can close
 * itself and exposes its activity.
 */
package com.peldevio.module.accident.activity.accepthistorylist;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.accident.activity.accidenteventdetail.entity.AcceptInfo;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class AcceptHistoryListActivityContract {
    //model层接口
    interface Model extends IModel {
        Observable<CommonResult<List<AcceptInfo>>> getAcceptHistoryList(String socHiddenId);
    }

    //view层接口
    interface View extends IView {
        /** 显示请求数据, totalcount 服务器数据列表总总数*/
        void showPageData(List<AcceptInfo> list, int totalcount);
        /** 显示错误信息页面 */
        void showErrorView(String msg, int code);
        /** 关闭当前界面*/
        void killMyself();
        /**
         * The module calls this to build the adapter with the screen as its context.
         */
        Activity getActivity();
    }
}

/*
 * Declares the two sides the presenter connects. The Model returns the history list as an
 * Observable of CommonResult for a CommonRequest, and the View is implemented by the list
 * activity.
 */
package com.peldevio.module.peccancy.activity.hislistacceptconfirm;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * 定义模块功能契约
 */

public class HisListAcceptConfirmActivityContract {


    /**
     * Model层定义接口
     */
    interface Model extends IModel {
        /**
         * 获取列表数据
         */
        Observable<CommonResult<ArrayList<PeccancyInfo>>> getList(CommonRequest request);
    }


    /**
     * View层接口
     */
    interface View extends IView {
        /**
         * Takes the mode to switch to, or null to keep the current one, as the activity's
         * implementation shows.
         */
        void pullComplete(PullToRefreshBase.Mode mode);
    }

}

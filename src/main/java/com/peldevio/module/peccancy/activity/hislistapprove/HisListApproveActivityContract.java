/*
 * Contract between the approve-history screen's model and its activity view.
 */
package com.peldevio.module.peccancy.activity.hislistapprove;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class HisListApproveActivityContract {
    //提供数据
    interface Model extends IModel {
        /**
         * Emits the server's paged result for the given request.
         */
        Observable<CommonResult<ArrayList<PeccancyInfo>>> getList(CommonRequest request);
    }

    //页面展示
    interface View extends IView {
        /**
         * Called after each load to stop the refresh animation and set which pull directions stay
         * enabled.
         */
        void pullComplete(PullToRefreshBase.Mode mode);
    }
}

/*
 * Defines the two interfaces the presenter sits between. The View lets the presenter end a pull
 * and optionally switch the refresh mode, and the Model returns the problem list as an Observable.
 */
package com.peldevio.module.specialdevice.activity.selfcheck;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.specialdevice.entity.result.ProblemItemEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * 专用设备-检查记录
 */

public class SelfCheckActivityContract {

    interface View extends IView {
        /**
         * mode may be null, in which case the activity keeps its current mode.
         */
        void pullComplete(PullToRefreshBase.Mode mode, int requestCount);

    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<ProblemItemEntity>>> getProblemList(CommonRequest request);
    }
}

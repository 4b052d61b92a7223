/*
 * Pairs the model and view interfaces for the reward list. The model returns the list as an RxJava
 * Observable for a condition string, and the view is told to redraw its rows and to end a pull
 * with a new mode.
 */
package com.peldevio.module.safetyreward.view.fragment.safetyrewardlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyreward.entity.RewardsItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class SafetyRewardListFragmentContract {
    interface Model extends IModel {

        Observable<CommonResult<RewardsItem>> getRewardDetail(String condition);
    }

    interface View extends IView {
        void RefreshData();
        void pullComplete(PullToRefreshBase.Mode mode);
    }
}

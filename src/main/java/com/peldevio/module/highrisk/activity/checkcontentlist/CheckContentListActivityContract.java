/*
 * Declares the contract between the check content list screen and its presenter: what the
 * presenter may ask of the activity, and the network call its model offers.
 */
package com.peldevio.module.highrisk.activity.checkcontentlist;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.highrisk.entity.result.CheckContentInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class CheckContentListActivityContract {
    /**
     * Beyond IView, this lets the presenter control the list's pull mode and read the launch
     * extras held by the activity.
     */
    interface View extends IView {

        Activity getActivity();

        void pullComplete(PullToRefreshBase.Mode mode);

        void pullFormStart(PullToRefreshBase.Mode mode);

        String getSuperviseId();

        String getStatus();

        boolean isCanEdit();
    }

    interface Model extends IModel {

        /**
         * Takes only the supervision id and returns the server result that wraps the item list.
         */
        Observable<CommonResult<List<CheckContentInfo>>> getCheckContentList(String superviseId);
    }
}

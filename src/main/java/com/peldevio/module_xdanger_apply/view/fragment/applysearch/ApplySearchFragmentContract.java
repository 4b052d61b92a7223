/*
 * Declares the search screen's MVP contract: the view adds pull completion and an activity context
 * on top of IView, and the model returns observables of CommonResult for a paged application list,
 * one application's detail and a revoke request, the latter two keyed by application id.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import android.content.Context;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ApplySearchFragmentContract {

    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);

        Context getFragmentActivity();
    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<DangerApplyEntity>>> getApplies(int pageNo);
        Observable<CommonResult<DangerApplyEntity>> getApplyDetail(String applyId);
        Observable<CommonResult<String>> revoke(String applyId);
    }

}

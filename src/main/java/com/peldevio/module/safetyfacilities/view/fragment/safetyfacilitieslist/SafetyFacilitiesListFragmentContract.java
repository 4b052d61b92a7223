/*
 * Declares the contract between the list fragment, its presenter and its model. The view receives
 * pages of SafetyFacListBean and pull-completion modes, and the model fetches a list for a type
 * string as an RxJava Observable of CommonResult.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import android.app.Activity;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SafetyFacilitiesListFragmentContract {
    interface View extends IView {
        void setData(List<SafetyFacListBean> data, boolean isLoadMore);

        void pullComplate(PullToRefreshBase.Mode mode);

        String getTabKey();

        Activity getActivity();
    }

    interface Model extends IModel {
        Observable<CommonResult<List<SafetyFacListBean>>> getSafetyFacListBean(String type);
    }
}

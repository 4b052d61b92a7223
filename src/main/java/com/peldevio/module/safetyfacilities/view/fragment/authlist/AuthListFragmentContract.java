/*
 * Pairs the view and model roles of the auth list screen. The view takes loaded rows, ends a pull
 * with a given mode and reports its tab. The model fetches the audit list for a status string as
 * an Rx Observable.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class AuthListFragmentContract {

    interface View extends IView {
        void setData(List<SafetyFacListBean> data, boolean append);
        void pullComplate(PullToRefreshBase.Mode mode);
        String getTabValue();
    }

    interface Model extends IModel {
        Observable<CommonResult<List<SafetyFacListBean>>> getAuditList(String status);
    }
}

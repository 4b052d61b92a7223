/*
 * Declares the MVP contract for this list: the View receives result data and refresh-control
 * calls, and the Model returns the record list as an Observable of CommonResult built from a
 * request JSON string.
 */
package com.peldevio.module.firewater.fra.firewaterlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.firewater.entity.FireListResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class FireWaterListFragmentContract {
    interface View extends IView {

        void setData(List<FireListResult> datas);

        void onRefresh();

        /**
         * Receives the pull mode to restore once a load completes.
         */
        void refreshComplate(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<List<FireListResult>>> getFireList(String requestJson);
    }
}

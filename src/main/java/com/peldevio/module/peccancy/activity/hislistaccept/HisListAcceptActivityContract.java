/*
 * Declares the MVP pair for the acceptance history screen. The View adds pullComplete, which ends
 * a refresh and can set a new pull mode. The Model turns a CommonRequest into an Observable of a
 * CommonResult that wraps a PeccancyInfo list.
 */
package com.peldevio.module.peccancy.activity.hislistaccept;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class HisListAcceptActivityContract {
    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);
    }
    interface Model extends IModel {
        Observable<CommonResult<ArrayList<PeccancyInfo>>> getList(CommonRequest req);
    }
}

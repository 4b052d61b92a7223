/*
 * Lists what the history screen's view and model must offer beyond the base MVP interfaces. The
 * view can be told to finish a pull with a given mode, and the model turns a CommonRequest into an
 * Observable of a CommonResult holding PeccancyInfo entries.
 */
package com.peldevio.module.peccancy.activity.hislistreform;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class HisListReformActivityContract {
    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {

        Observable<CommonResult<ArrayList<PeccancyInfo>>> getList(CommonRequest commonRequest);
    }
}

/*
 * Defines the screen's MVP contract. View adds pullComplete, so the caller can end a refresh and
 * set the next pull mode. Model turns a CommonRequest into an Observable of a CommonResult
 * wrapping the delay-history list.
 */
package com.peldevio.module_danger.view.problemdelayinfohistory;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_danger.model.ProblemDelayEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ProblemDelayInfoHistoryActivityContract{
    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode pullFrom);
    }
    interface Model extends IModel{
        Observable<CommonResult<ArrayList<ProblemDelayEntity>>> getDelayHistoryList(CommonRequest commonRequest);

    }
}

/*
 * Defines the two MVP roles for the dangerous point screen. The view must end a pull refresh
 * through pullComplete. The model returns dangerous point data as an Observable for a string
 * parameter.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

public class DangerousPointListActivityContract {

    interface View extends IView {
        void pullComplete(PullToRefreshBase.Mode mode);
    }

    interface Model extends IModel {
        Observable<CommonResult<DangerousPointResult>> getDangerData(String param);
    }
}

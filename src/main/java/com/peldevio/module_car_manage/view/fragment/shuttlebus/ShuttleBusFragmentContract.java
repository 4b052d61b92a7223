/*
 * Declares the two sides the presenter works with: the view ends or restarts a pull, and the model
 * fetches buses by bosId and sends a yuYue request. Each model call returns an RxJava Observable
 * of a CommonResult.
 */
package com.peldevio.module_car_manage.view.fragment.shuttlebus;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module_car_manage.model.entity.BusBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class ShuttleBusFragmentContract {

    interface View extends IView {

        void pullComplete(PullToRefreshBase.Mode mode);

        void refresh();
    }

    interface Model extends IModel {
        Observable<CommonResult<List<BusBean>>> getBus(String bosId);

        Observable<CommonResult<String>> yuYue(String params);
    }
}

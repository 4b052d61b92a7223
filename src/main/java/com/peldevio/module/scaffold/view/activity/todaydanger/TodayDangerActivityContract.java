/*
 * Declares how the today-danger screen and its data source talk to each other: the View starts a
 * refresh, redraws after a successful load and ends a pull with the next pull mode, while the
 * Model returns an Observable of a CommonResult holding a list of TodayDangerBean for a request
 * string.
 */
package com.peldevio.module.scaffold.view.activity.todaydanger;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.TodayDangerBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class TodayDangerActivityContract {
  interface View extends IView {
    void onRefresh();

    void onSuccess();

    /**
     * The mode passed in becomes the pull mode of the list once the current refresh is finished.
     */
    void pullComplate(PullToRefreshBase.Mode onRefreshComplete);
  }

  interface Model extends IModel {
    Observable<CommonResult<List<TodayDangerBean>>> getTodayDangerList(String data);
  }
}

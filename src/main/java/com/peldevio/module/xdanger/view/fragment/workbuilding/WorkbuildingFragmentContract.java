/*
 * Defines both sides of the work-building list screen: the view only needs updateList, and the
 * model fetches engineering entries from a single parameter string as an Observable.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilding;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

/**
 * 在建工程Contract
 */

public class WorkbuildingFragmentContract {

    interface View extends IView {

        void updateList(PullToRefreshBase.Mode mode);
    }


    interface Model extends IModel {

        Observable<CommonResult<List<EngineerEntity>>> getEngineeringList(String params);
    }
}

/*
 * Defines the contract between the list screen and its presenter: the view needs only updateList,
 * which takes an optional new pull mode, and the model fetches engineering records from a JSON
 * request string as an Observable.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class WorkbuildedFragmentContract {
    interface View extends IView {

        void updateList(PullToRefreshBase.Mode mode);

    }
    interface Model extends IModel {

        Observable<CommonResult<List<EngineerEntity>>> getEngineeringList(String requestJson);

    }
}

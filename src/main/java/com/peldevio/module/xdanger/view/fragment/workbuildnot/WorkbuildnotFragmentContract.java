/*
 * Defines the two sides the presenter talks to. The View is told only which pull mode to use next,
 * not given list data. The Model turns a JSON query string into an Observable of CommonResult
 * wrapping engineer entries.
 */
package com.peldevio.module.xdanger.view.fragment.workbuildnot;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.xdanger.model.entity.EngineerEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class WorkbuildnotFragmentContract {
    interface View extends IView {
        void updateList(PullToRefreshBase.Mode modellistEntities);
    }
    interface Model extends IModel {
        Observable<CommonResult<List<EngineerEntity>>> getEngineeringList(String json);
    }
}

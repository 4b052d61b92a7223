/*
 * Declares the model and view sides of the observation-plan list screen. The model returns an
 * Observable of a CommonResult holding plan items, and the view receives either a page plus the
 * total count or an error.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;

import io.reactivex.Observable;

import java.util.List;

public class SelectObsPlanActivityContract {
    interface Model extends IModel {

        Observable<CommonResult<List<ObsPlanItem>>> getObsPlanList(String countStr);
    }

    interface View extends IView {
        /**
         * The total is the server's full record count, not the size of this page.
         */
        void showPageData(List<ObsPlanItem> data, int total);

        void showErrorView(String errorMsg, int errorCode);
    }
}

/*
 * Declares the two roles of the detail show screen: a view that shows a loaded PeccancyInfo or an
 * empty state, and a model that returns an observable CommonResult for a JSON request.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import android.support.annotation.NonNull;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.peccancy.entity.PeccancyInfo;

import io.reactivex.Observable;

public class PeccancyDetailShowActivityContract {

    /**
     * fillContent takes a non-null record, and dataEmpty covers the case where there is nothing to
     * show.
     */
    interface View extends IView {
        void fillContent(@NonNull PeccancyInfo peccancyInfo);

        void dataEmpty();
    }

    interface Model extends IModel {

        /**
         * The argument carries the JSON request body.
         */
        Observable<CommonResult<PeccancyInfo>> getPenccanyDetail(String jsonData);
    }
}

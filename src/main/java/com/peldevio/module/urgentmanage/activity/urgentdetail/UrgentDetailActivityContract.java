/*
 * Pairs a view, which shows either a loaded detail or an error message with its status code, with
 * a model that fetches that detail.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.urgentmanage.activity.urgentdetail.entity.UrgentDetail;

import io.reactivex.Observable;

/**
 * Describe:详情接口
 */

public class UrgentDetailActivityContract {
    //view 的接口
    interface View extends IView {
        void showPageData(UrgentDetail data, int statusCode);

        void showErrorView(String message, int statusCode);
    }

    //model的接口
    interface Model extends IModel {
        /**
         * Takes the whole request already serialized as a JSON string.
         */
        Observable<CommonResult<UrgentDetail>> getUrgentDetail(String json);
    }
}

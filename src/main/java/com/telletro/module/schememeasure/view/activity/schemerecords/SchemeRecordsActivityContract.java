/*
 * Declares the two roles the presenter works with for the history list. The View receives pages
 * and refresh state, and the Model fetches one page.
 */
package com.telletro.module.schememeasure.view.activity.schemerecords;

import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SchemeRecordsActivityContract {

    interface View extends IView {
        void setData(List<SchemeMesureListBean> resultData, boolean isLoadMore);
        void pullComplate(PullToRefreshBase.Mode mode);
        String getId();
        void onRefresh();
    }

    interface Model extends IModel {
        /**
         * Takes the whole request already serialized as a JSON string.
         */
        Observable<CommonResult<List<SchemeMesureListBean>>> getHistory(String requestJson);
    }
}

/*
 * Declares the two sides of project picking: the View takes lists, a pull-completion mode and an
 * id, and the Model turns a JSON string into an observable of project results.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkproject;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safetyfacilities.model.result.ProjectBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.Field;

public class GetWorkProjectActivityContract {
    interface View extends IView {
        /**
         * As GetWorkProjectActivity implements it, false replaces the current items and true
         * appends nodes to them.
         */
        void setData(ArrayList<ProjectBean> nodes, boolean isLoadMore);

        void pullComplate(PullToRefreshBase.Mode mode);

        String getId();
    }

    interface Model extends IModel {
        Observable<CommonResult<ArrayList<ProjectBean>>> getProjectBean(@Field("json") String json);
    }
}

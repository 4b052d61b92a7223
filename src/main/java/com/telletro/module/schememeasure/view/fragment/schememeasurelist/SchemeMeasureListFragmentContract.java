/*
 * Defines what the presenter may call on the fragment: push rows, end refreshing, and read the tab
 * key and date range. It also defines the model call that fetches one tab's rows as an RxJava
 * Observable.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.List;

public class SchemeMeasureListFragmentContract {



    interface View extends IView {

        /**
         * prePage selects between appending to the shown rows and replacing them.
         */
        void setData(List<SchemeMesureListBean> list, boolean prePage);

        void pullComlate(PullToRefreshBase.Mode mode);

        void refreshing();

        String getTabKey();

        Calendar getStartDate();

        Calendar getEndDate();
    }

    interface Model extends IModel {
        Observable<CommonResult<List<SchemeMesureListBean>>> getSchemeMesureListBean(String tab);
    }
}

/*
 * Defines the two sides the presenter talks to: a Model that fetches one page of work tasks
 * filtered by a SearchHead as an Observable result, and a View that can end a refresh, optionally
 * switching pull mode, or close the screen.
 */
package com.peldevio.module.jsa.view.activity.searchworktask;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.jsa.entity.SearchHead;
import com.peldevio.module.jsa.entity.WorkTask;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SearchWorkTaskActivityContract {
    interface Model extends IModel {
        Observable<CommonResult<List<WorkTask>>> getListData(int pageindex, int pagesize, SearchHead searchHead);
    }
    interface View extends IView {
        void complete(PullToRefreshBase.Mode mode);
        void exitActivity();
    }
}

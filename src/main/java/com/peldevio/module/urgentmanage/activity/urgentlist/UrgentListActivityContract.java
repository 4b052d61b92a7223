/*
 * Defines what the list screen and its data source exchange. The Model returns an Observable of a
 * CommonResult wrapping one page of items, and the View receives either that page with a total
 * count or an error message with a code.
 */
package com.peldevio.module.urgentmanage.activity.urgentlist;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.urgentmanage.activity.urgentlist.entity.UrgentItem;

import io.reactivex.Observable;

import java.util.List;

public class UrgentListActivityContract {
  interface View extends IView {
    void showErrorView(String msg, int code);

    void showPageData(List<UrgentItem> data, int total);
  }

  interface Model extends IModel {
    /**
     * The page index travels as a String, so callers must convert their int page number.
     */
    Observable<CommonResult<List<UrgentItem>>> getUrgentList(String pageIndex);
  }
}

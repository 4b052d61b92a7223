/*
 * Declares the two sides of the search screen: the Model sets up search params from a type string
 * and loads one page of work items as an Observable, and the View ends a pull with an optional
 * mode and opens another activity.
 */
package com.peldevio.module.disclosure.view.searchmain;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.disclosure.entity.WorkItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;

import java.util.List;

public class SearchMainActivityContract {

  interface Model extends IModel {
    void initSearchParams(String type);
    Observable<CommonResult<List<WorkItem>>> getWorkList(int pageNumber);
  }

  interface View extends IView {
    void pullComplete(PullToRefreshBase.Mode mode);
    void jumpActivity(@NonNull Class cls, @Nullable Intent intent);
  }
}

/*
 * Defines the two roles of the detail screen. The View receives a loaded record and supplies a
 * Context, and the Model fetches a record by check id as an RxJava Observable of CommonResult.
 */
package com.peldevio.module.safecheck.activity.safecheckdetailsk;

import android.content.Context;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.safecheck.entity.result.SafeCheckDetailSKInfo;

import io.reactivex.Observable;

public class SafeCheckDetailSKActivityContract {

  interface View extends IView {

    void bindDetailData(SafeCheckDetailSKInfo info);

    Context getActivity();
  }

  interface Model extends IModel {

    Observable<CommonResult<SafeCheckDetailSKInfo>> getCheckDetailInfo(String checkId);
  }
}

/*
 * Declares the contract for adding a department supervision task: the model posts a params string
 * and returns an Observable result, and the view can close itself.
 */
package com.peldevio.module.highrisk.activity.adddeptsupervise;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

public class AddDeptSuperviseActivityContract{
  interface View extends IView {
        void killmyself();
  }

  interface Model extends IModel {
        Observable<CommonResult<String>> addSuperviseTask(String params);
  }
}

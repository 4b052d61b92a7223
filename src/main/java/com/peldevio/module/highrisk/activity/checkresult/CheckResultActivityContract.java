/*
 * Defines the two sides the presenter works between. Model fetches a check item's detail and
 * submits a result with its files, each returned as an Observable of CommonResult. View is the
 * callback surface that CheckResultActivity implements.
 */
package com.peldevio.module.highrisk.activity.checkresult;

import android.content.Context;
import android.content.Intent;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;
import com.peldevio.module.highrisk.entity.result.CheckContentDetailInfo;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CheckResultActivityContract {
  interface Model extends IModel {
    Observable<CommonResult<CheckContentDetailInfo>> getCheckContentDetail(String id);

    Observable<CommonResult<String>> submitCheck(String parameStr, List<WorkFile> files);
  }

  interface View extends IView {
    void bindDetail(CheckContentDetailInfo result);

    void showRemark(String remark);

    void submitSuccess();

    ArrayList<ChoosePhotoInter> getPhotoList();

    Context getActivity();

    boolean getChooseRadioIsNo();

    /**
     * Declared here so the presenter can start screens for a result through the view; Activity
     * already provides this method.
     */
    void startActivityForResult(Intent i, int requestCode);

    void hookRadio();
  }
}

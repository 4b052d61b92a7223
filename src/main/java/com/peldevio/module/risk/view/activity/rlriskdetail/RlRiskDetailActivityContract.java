/*
 * Declares the contract between the risk detail view and its model. The model fetches the detail
 * and the version check as Observables and flattens control measures into rows. The view receives
 * the parsed detail, a signal that the version check has finished, and an exit request with a
 * result flag.
 */
package com.peldevio.module.risk.view.activity.rlriskdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;

import io.reactivex.Observable;

import java.util.List;

public class RlRiskDetailActivityContract {
  interface View extends IView {
    void initDetailData(RlRiskDetail riskDetail);

    void getVersionComplete();

    void exitView(boolean canResult);
  }

  interface Model extends IModel {

    Observable<CommonResult<RlRiskDetail>> getDetail(String id);

    /**
     * Runs synchronously with no network call; it only reshapes data already in the detail.
     */
    List<ControlItem> convertControlList(RlRiskDetail riskDetail);

    Observable<CommonResult<Boolean>> getRiskVersions(String json);
  }
}

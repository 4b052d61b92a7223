/*
 * Model layer for the check-detail screen: each method sends an already serialized JSON request
 * string through the risk module's Api. It returns the response as an Observable of CommonResult
 * without subscribing to it.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.http.RetrofitServiceManager;
import com.peldevio.bossienlib.mvp.BaseModel;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.Api;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.RiskPointCheckDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class RiskPointCheckDetailModel extends BaseModel
    implements RiskPointCheckDetailActivityContract.Model {
  @Inject
  public RiskPointCheckDetailModel(RetrofitServiceManager retrofitServiceManager) {
    super(retrofitServiceManager);
  }

  @Override
  public Observable<CommonResult<RiskPointCheckDetail>> getRiskPointCheckDetail(String params) {
    // An Api service is requested from retrofitServiceManager on each call, and nothing in this
    // class keeps it.
    return retrofitServiceManager.create(Api.class).getRiskPointCheckDetail(params);
  }

  @Override
  public Observable<CommonResult<String>> submitRiskPointCheck(String params) {
    return retrofitServiceManager.create(Api.class).submitRiskPointCheck(params);
  }
}

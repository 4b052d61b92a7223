/*
 * MVP contract for the risk point check detail screen. The Model loads a detail and submits a
 * check, each taking one String and returning an Observable of CommonResult. The View receives the
 * loaded detail or closes itself.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import com.peldevio.bossienlib.mvp.IModel;
import com.peldevio.bossienlib.mvp.IView;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.RiskPointCheckDetail;

import io.reactivex.Observable;

/**
 * 风险点排查详情MVP
 *
 */

public class RiskPointCheckDetailActivityContract {


  /**
   * 风险点排查详情View接口
   */
  interface View extends IView {
    /**
     * 显示页面数据
     *
     * @param riskPointCheckDetail 返回对象
     */
    void showPageData(RiskPointCheckDetail riskPointCheckDetail);

    /**
     * 结束Activity
     */
    void killMyself();
  }

  /**
   * 风险点排查详情Model接口
   */
  interface Model extends IModel {
    /**
     * 获取风险点排查详情
     *
     * @return 返回实体
     */
    Observable<CommonResult<RiskPointCheckDetail>> getRiskPointCheckDetail(String param);

    /**
     * The reply payload is a String, unlike the detail query, which returns the full entity.
     */
    Observable<CommonResult<String>> submitRiskPointCheck(String param);
  }
}

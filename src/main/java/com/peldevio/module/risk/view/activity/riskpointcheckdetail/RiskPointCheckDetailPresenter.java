/*
 * Presenter for the check-detail screen: getDetail loads one check record and hands it to the
 * view, and submit sends a record's id, closes the screen and posts events. Both methods build a
 * map of string fields and wrap it in a CommonRequest. They then add user info through BaseInfo,
 * serialize the request with fastjson, and pass the Model's Observable, wrapped by the view's
 * bindingCompose, to CommonRequestClient.sendRequest. The view's loading indicator is driven by
 * the start, complete and error callbacks.
 */
package com.peldevio.module.risk.view.activity.riskpointcheckdetail;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.risk.view.activity.riskpointcheckdetail.entity.RiskPointCheckDetail;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

@ActivityScope
public class RiskPointCheckDetailPresenter
    extends BasePresenter<
        RiskPointCheckDetailActivityContract.Model, RiskPointCheckDetailActivityContract.View> {
  @Inject
  public RiskPointCheckDetailPresenter(
      RiskPointCheckDetailActivityContract.Model model,
      RiskPointCheckDetailActivityContract.View view) {
    super(model, view);
  }

  public void getDetail(final String riskId, final String status, final String checktime) {
    // The request keys are riskid, status and checktime. A null argument is stored as a null
    // value, since HashMap accepts null values.
    Map<String, String> map = new HashMap<>();
    map.put("riskid", riskId);
    map.put("status", status);
    map.put("checktime", checktime);
    CommonRequest commonRequest = new CommonRequest();
    commonRequest.setData(map);
    // User info is inserted after the data is set and before serialization, so whatever it adds is
    // part of the JSON string that is sent.
    BaseInfo.insertUserInfo(commonRequest);
    CommonRequestClient.sendRequest(
        mRootView.bindingCompose(
            mModel.getRiskPointCheckDetail(JSON.toJSONString(commonRequest))),
        new CommonRequestClient.Callback<RiskPointCheckDetail>() {
          @Override
          public boolean goOn() {
            // Reports whether the presenter still holds a view; the other callbacks call mRootView
            // directly.
            return mRootView != null;
          }

          @Override
          public void start(Disposable d) {
            mRootView.showLoading();
          }

          @Override
          public void success(RiskPointCheckDetail entity, int pageTotal) {
            mRootView.showPageData(entity);
          }

          @Override
          public void failed(int code, String message) {
            mRootView.showMessage(message);
          }

          @Override
          public void error(Throwable e) {
            // Loading is hidden here as well as in complete, so the indicator also clears when the
            // request ends with an error.
            mRootView.hideLoading();
            mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
          }

          @Override
          public void complete() {
            mRootView.hideLoading();
          }
        });
  }

  public void submit(RiskPointCheckDetail entity) {
    Map<String, String> map = new HashMap<>();
    // Only the record's id is sent, under the same riskid key that getDetail uses.
    map.put("riskid", entity.getId());
    CommonRequest commonRequest = new CommonRequest();
    commonRequest.setData(map);
    BaseInfo.insertUserInfo(commonRequest);
    CommonRequestClient.sendRequest(
        mRootView.bindingCompose(
            mModel.submitRiskPointCheck(JSON.toJSONString(commonRequest))),
        new CommonRequestClient.Callback<String>() {
          @Override
          public boolean goOn() {
            return mRootView != null;
          }

          @Override
          public void start(Disposable d) {
            mRootView.showLoading();
          }

          @Override
          public void success(String result, int code) {
            mRootView.showMessage("提交成功");
            // After the success message the screen closes. Two EventBus posts then follow: a
            // MessageTag named RiskPointCheckListFragmentRefresh, and the value 1 under the
            // RiskPointCheckMainActivityChangeTab tag.
            mRootView.killMyself();
            EventBus.getDefault()
                .post(new MessageTag("RiskPointCheckListFragmentRefresh"));
            EventBus.getDefault()
                .post(1, "RiskPointCheckMainActivityChangeTab");
          }

          @Override
          public void failed(int code, String message) {
            mRootView.showMessage(message);
          }

          @Override
          public void error(Throwable e) {
            mRootView.hideLoading();
            mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
          }

          @Override
          public void complete() {
            mRootView.hideLoading();
          }
        });
  }
}

/*
 * Sends a request for people and hands the outcome to the view. getData puts two filter keys into
 * a CommonRequest and lets BaseInfo.insertUserInfo change the request. It then serialises the
 * request with fastjson and passes the model's observable to CommonRequestClient.sendRequest.
 * Success forwards the list and the isLoadMore flag to setData, while failure and error show a
 * message. Every outcome stops the pull indicator first.
 */
package com.peldevio.module.safetyfacilities.view.activity.getworkpeople;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safetyfacilities.model.result.PeopleInfo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class GetWorkPeoplePresenter
    extends BasePresenter<GetWorkPeopleActivityContract.Model, GetWorkPeopleActivityContract.View> {
  @Inject
  public GetWorkPeoplePresenter(
      GetWorkPeopleActivityContract.Model model, GetWorkPeopleActivityContract.View rootView) {
    super(model, rootView);
  }

  /**
   * isLoadMore only reaches setData on success; the request body is the same for both values.
   */
  public void getData(final boolean isLoadMore) {
    CommonRequest request = new CommonRequest();
    HashMap<String, String> map = new HashMap<>();
    map.put("dutydeptid", "");
    map.put("realname", "");
    request.setData(map);
    // Runs before JSON.toJSONString, so whatever it sets on request is part of the serialised
    // body.
    BaseInfo.insertUserInfo(request);
    CommonRequestClient.sendRequest(
        mModel.getPeopleInfo(JSON.toJSONString(request)),
        new CommonRequestClient.Callback<ArrayList<PeopleInfo>>() {
          @Override
          public void success(ArrayList<PeopleInfo> result, int type) {
            // All three outcome callbacks call pullComplate first, so the refresh state is reset
            // whether or not data arrives.
            mRootView.pullComplate();
            mRootView.setData(result, isLoadMore);
          }

          @Override
          public void failed(int type, String errmsg) {
            mRootView.pullComplate();
            mRootView.showMessage(errmsg);
          }

          @Override
          public void error(Throwable ex) {
            mRootView.pullComplate();
            // Exceptions show a fixed message instead of ex's text, while failed() shows the
            // server's errmsg.
            mRootView.showMessage("请稍后再试");
          }

          @Override
          public boolean goOn() {
            // Returns false once mRootView has been cleared.
            return mRootView != null;
          }

          @Override
          public void start(Disposable d) {}

          @Override
          public void complete() {}
        });
  }
}

/*
 * Requests one page of supervise-manage items and sends the result to the fragment's view.
 * getSuperviseManageList copies the filter fields of the injected head entity into a parameter map
 * and wraps the map in a CommonRequest. It serialises the request to JSON for the model's
 * getSuperviseManageList, and CommonRequestClient then routes success, failure or error back to
 * mRootView. mHeadEntity is set by field injection after the constructor runs, so calling the
 * method before injection finishes fails on that field.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageHeadEntity;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageItem;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SuperviseManageListPresenter
    extends BasePresenter<
        SuperviseManageListFragmentContract.Model, SuperviseManageListFragmentContract.View> {
  /**
   * Read on every call, so each request uses the head entity's values at the time of the call, not
   * at the time of injection.
   */
  @Inject SuperviseManageHeadEntity mHeadEntity;

  @Inject
  public SuperviseManageListPresenter(
      SuperviseManageListFragmentContract.Model model,
      SuperviseManageListFragmentContract.View rootView) {
    super(model, rootView);
  }

  public void getSuperviseManageList(int pageIndex, int action) {
    Map<String, Object> params = new HashMap<>();
    params.put("type", action + "");
    params.put("statevalue", mHeadEntity.getStatevalue());
    params.put("starttime", mHeadEntity.getStartDate());
    params.put("endtime", mHeadEntity.getEndDate());
    params.put("deptid", mHeadEntity.getUnitId());
    params.put("deptcode", mHeadEntity.getUnitCode());
    // For action 3 the person filter is sent empty; any other action sends the head entity's
    // person id. For example, action 3 with page 2 sends type "3", sideuserid "", pagenum 2 and
    // pagesize 20.
    params.put("sideuserid", action == 3 ? "" : mHeadEntity.getPeopleId());
    params.put("pagenum", pageIndex);
    params.put("pagesize", 20);

    CommonRequest request = new CommonRequest();
    request.setData(params);
    request.setPageIndex(pageIndex);
    request.setPageSize(20);
    BaseInfo.insertUserInfo(request);

    CommonRequestClient.sendRequest(
        mRootView.bindingCompose(mModel.getSuperviseManageList(JSON.toJSONString(request))),
        new CommonRequestClient.Callback<List<SuperviseManageItem>>() {
          @Override
          public boolean goOn() {
            // The callbacks below dereference mRootView, so this returns false once the view has
            // been cleared.
            return mRootView != null;
          }

          @Override
          public void start(Disposable d) {}

          @Override
          public void success(List<SuperviseManageItem> data, int count) {
            mRootView.showPageData(data, count);
          }

          @Override
          public void failed(int errorCode, String msg) {
            mRootView.showErrorView(msg, errorCode);
          }

          @Override
          public void error(Throwable t) {
            // A thrown error gets a fixed message and code -1, while failed passes through the
            // server's code and message.
            mRootView.showErrorView("网络异常", -1);
          }

          @Override
          public void complete() {}
        });
  }
}

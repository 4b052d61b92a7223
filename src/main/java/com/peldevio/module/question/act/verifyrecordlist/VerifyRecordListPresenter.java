/*
 * Loads pages of verification records for one question into a list that the injected adapter
 * displays. getData either restarts at page 1 or advances the page counter, then sends a JSON
 * request for 20 items per page through the model. On success it clears mList or appends to it,
 * tells the view which pull directions to allow, and refreshes the adapter. On failure or error it
 * shows a message and allows pulling from the start only.
 */
package com.peldevio.module.question.act.verifyrecordlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.question.entity.VerifyItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class VerifyRecordListPresenter extends BasePresenter<VerifyRecordListActivityContract.Model, VerifyRecordListActivityContract.View> {
  /**
   * One-based page number sent with each request; it changes before the request goes out, not
   * after a response.
   */
  private int pageIndex = 1;
  
  /**
   * Both fields are set by field injection after the constructor returns, so neither can be used
   * inside the constructor.
   */
  @Inject
  ArrayList<VerifyItem> mList;
  
  @Inject
  VerifyRecordAdapter mAdapter;
  
  @Inject
  public VerifyRecordListPresenter(VerifyRecordListActivityContract.Model model, VerifyRecordListActivityContract.View rootView) {
    super(model, rootView);
  }
  
  public void getData(final boolean isRefresh, String id) {
    // A refresh starts over from the first page
    if (!isRefresh)
      this.pageIndex++; 
    else
      this.pageIndex = 1;
    CommonRequest request = new CommonRequest();
    HashMap<Object, Object> map = new HashMap<Object, Object>();
    map.put("questionid", id);
    request.setData(map);
    // The page size is fixed at 20. After a refresh and then two load-more calls, pageIndex is 3.
    request.setPageSize(20);
    request.setPageIndex(this.pageIndex);
    BaseInfo.insertUserInfo(request);
    // The request body is the whole CommonRequest serialised with fastjson, including the question
    // id map and the paging values.
    CommonRequestClient.sendRequest(this.mRootView.bindingCompose(this.mModel.getVerifyList(JSON.toJSONString(request))), new CommonRequestClient.Callback<ArrayList<VerifyItem>>() {
          // Returns false once mRootView is null, and true while it is still set.
          public boolean goOn() {
            if (VerifyRecordListPresenter.this.mRootView != null)
              return true; 
            return false;
          }
          
          public void success(ArrayList<VerifyItem> verifyItemList, int total) {
            // A refresh drops the old items only when the new page arrives, so the previous list
            // stays in place while the request is loading.
            if (isRefresh)
              VerifyRecordListPresenter.this.mList.clear(); 
            if (verifyItemList != null)
              VerifyRecordListPresenter.this.mList.addAll(verifyItemList); 
            if (VerifyRecordListPresenter.this.mList.size() == 0)
              ((VerifyRecordListActivityContract.View)VerifyRecordListPresenter.this.mRootView).showMessage("暂无数据"); 
            // With total 45, the first page gives 20 items; 20 < 45, so both pull directions stay
            // on. Two more pages bring the list to 45, which is not below total, so only
            // pull-from-start remains.
            if (VerifyRecordListPresenter.this.mList.size() < total) {
              ((VerifyRecordListActivityContract.View)VerifyRecordListPresenter.this.mRootView).onRefreshComplate(PullToRefreshBase.Mode.BOTH);
            } else {
              ((VerifyRecordListActivityContract.View)VerifyRecordListPresenter.this.mRootView).onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            } 
            VerifyRecordListPresenter.this.mAdapter.notifyDataSetChanged();
          }
          
          // The failure and error paths leave mList untouched and turn off load-more until a later
          // success enables it again.
          public void failed(int statusCode, String errorMsg) {
            ((VerifyRecordListActivityContract.View)VerifyRecordListPresenter.this.mRootView).showMessage(errorMsg);
            ((VerifyRecordListActivityContract.View)VerifyRecordListPresenter.this.mRootView).onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
          }
          
          // throwable.getMessage() can be null, and in that case showMessage receives null.
          public void error(Throwable throwable) {
            ((VerifyRecordListActivityContract.View)VerifyRecordListPresenter.this.mRootView).showMessage(throwable.getMessage());
            ((VerifyRecordListActivityContract.View)VerifyRecordListPresenter.this.mRootView).onRefreshComplate(PullToRefreshBase.Mode.PULL_FROM_START);
          }
          
          public void start(Disposable mDisposable) {}
          
          public void complete() {}
        });
  }
}

/*
 * Loads one page of tool detail records for an id and pushes the result to the view, changing the
 * pull-to-refresh mode by whether a full page came back. getData builds a map with the id, a page
 * size of 20 and the current page index, adds user info through BaseInfo, and serialises the
 * request with fastjson. It passes the model's call to CommonRequestClient, whose callbacks drive
 * the view's loading indicator, pull completion, data filling and messages. pageIndex is the only
 * state kept between calls.
 */
package com.peldevio.sk.module.toolequipment.activity.equipmenttoolmain;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.sk.module.toolequipment.entity.ToolDetailBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class EquipmentToolMainPresenter  extends BasePresenter<EquipmentToolMainActivityContract.Model, EquipmentToolMainActivityContract.View>{
    /**
     * Page counter shared by all getData calls; it starts at 1 and is reset to 1 on every refresh.
     */
    private int pageIndex=1;
    @Inject
    public EquipmentToolMainPresenter(EquipmentToolMainActivityContract.Model model, EquipmentToolMainActivityContract.View view){
        super(model,view);
    }
    public void getData(String id, final boolean isRefresh){
        // A refresh requests page 1, and a load-more advances the counter; after pages 1 and 2, a
        // non-refresh call asks for page 3.
        pageIndex=isRefresh?1:pageIndex+1;
        CommonRequest request = new CommonRequest();
        HashMap<String,Object> map=new HashMap<>();
        map.put("id",id);
        // This size of 20 must match the full-page threshold checked in success.
        map.put("pagesize",20);
        map.put("pageindex",pageIndex);
        request.setData(map);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getToolDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<ToolDetailBean>() {
            @Override
            public boolean goOn() {
                // The callbacks continue only while the view is still attached.
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {
                mRootView.showLoading();
            }

            @Override
            public void success(ToolDetailBean response, int totalpage) {
              if(response!=null) {
                  // A full page of 20 records means more may follow, so both pull directions stay
                  // enabled; 7 records, or no tool record, allows only pull-from-start.
                  if (response.getToolRecord() != null && response.getToolRecord().getRecordlist().size() >= 20) {
                      mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                  } else {
                      mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                  }
                  mRootView.fillData(response,isRefresh);
              }
            }

            @Override
            public void failed(int code, String message) {
                // After a failure, load-more is turned off and the server's message is shown.
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                // A transport error turns off load-more and shows a fixed message.
                mRootView.showMessage("网络错误");
            }

            @Override
            public void complete() {
                mRootView.hideLoading();
            }
        });

    }
}

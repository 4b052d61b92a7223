/*
 * Loads one page of audit list items for the current tab and hands it to the view. getData builds
 * a request whose page number lives in PAGE_INDEX, so the refresh and load-more calls together
 * decide which page is sent. The callback then pushes the rows to the view and sets the
 * pull-to-refresh mode by comparing the injected list's size with the server total.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class AuthListPresenter extends BasePresenter<AuthListFragmentContract.Model
        , AuthListFragmentContract.View> {
    /**
     * Injected list; the component passes the same cached instance to the fragment, and success
     * reads its size to decide whether more pages remain.
     */
    @Inject
    List<SafetyFacListBean> list;
    /**
     * One-based page counter kept across calls: a refresh resets it and a load-more advances it.
     */
    private int PAGE_INDEX = 1;

    @Inject
    public AuthListPresenter(AuthListFragmentContract.Model model
            , AuthListFragmentContract.View rootView) {
        super(model, rootView);
    }


    /**
     * isLoraMore true requests the next page and false reloads from page 1; e.g. a refresh
     * followed by two load-mores sends pageindex 1, 2, 3, each with pagesize 20.
     */
    public void getData(final boolean isLoraMore) {
        if (isLoraMore) {
            PAGE_INDEX++;
        } else {
            PAGE_INDEX = 1;
        }
        CommonRequest request = new CommonRequest();
        Map<String, Object> data = new HashMap<>();
        data.put("pageindex", PAGE_INDEX);
        data.put("pagesize", 20);
        // The tab value picks the action type: "tab_auth" sends "0", and any other value,
        // including null, sends "1".
        if ("tab_auth".equals(mRootView.getTabValue())) {
            data.put("actiontype", "0");
        } else {
            data.put("actiontype", "1");
        }
        request.setData(data);
        // BaseInfo.insertUserInfo is applied before the request is turned into JSON, so whatever
        // it sets is part of the body that is sent.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mModel.getAuditList(JSON.toJSONString(request)),
                new CommonRequestClient.Callback<List<SafetyFacListBean>>() {
            @Override
            public void start(Disposable d) {

            }

            @Override
            public void complete() {

            }

            @Override
            public boolean goOn() {
                // Returns false once the view reference is null.
                return mRootView != null;
            }

            @Override
            public void success(List<SafetyFacListBean> list, int total) {
                // An empty or null page only shows a toast here; setData is still called with it,
                // so the view decides how to treat it.
                if (list == null || list.size() == 0) {
                    ToastUtils.showToast("暂无数据");
                }
                mRootView.setData(list, isLoraMore);
                // Load-more stays enabled (BOTH) only when this page had rows and the injected
                // list holds fewer than total; e.g. 40 held of 45 keeps it on, while 45 of 45 or
                // an empty page leaves only pull-from-start.
                if (list != null && list.size() > 0 && AuthListPresenter.this.list.size() < total) {
                    mRootView.pullComplate(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                }
            }

            // On a server failure the message is shown and only pull-from-start stays enabled.
            @Override
            public void failed(int code, String error) {
                mRootView.showMessage(error);
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }

            // Transport errors end the pull without a message, leaving only pull-from-start
            // enabled.
            @Override
            public void error(Throwable e) {
                mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
            }
        });
    }

}

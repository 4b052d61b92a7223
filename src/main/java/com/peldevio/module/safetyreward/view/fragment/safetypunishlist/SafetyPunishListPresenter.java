/*
 * Presenter for the punish list: it builds a paged request, sends it through the model and reports
 * the outcome to the view. GetSafePunishList fills the request's data and paging fields and adds
 * user info. It then serializes the request to JSON, gets the call from the model and wraps it
 * with the view's bindingCompose before CommonRequestClient sends it. The callbacks forward
 * success, server failures and thrown errors to the view.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safetyreward.entity.PageInfo;
import com.peldevio.module.safetyreward.view.fragment.safetypunishlist.entity.PunishItem;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SafetyPunishListPresenter extends BasePresenter<SafetyPunishListFragmentContract.Model, SafetyPunishListFragmentContract.View> {

    @Inject
    public SafetyPunishListPresenter(SafetyPunishListFragmentContract.Model model, SafetyPunishListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pageIndex goes both into the data map and onto the request itself, with a fixed page size of
     * 20. For example, GetSafePunishList(2, 0) sends pager "True", pagenum 2 and pagesize 20,
     * while any type other than 0 sends pager "False".
     */
    public void GetSafePunishList(final int pageIndex, int type) {
        Map map = new HashMap();
        map.put("pager", type == 0 ? "True" : "False");
        map.put("pagenum", pageIndex);
        map.put("pagesize", 20);
        CommonRequest commonRequest = new CommonRequest();
        commonRequest.setData(map);
        commonRequest.setPageIndex(pageIndex);
        commonRequest.setPageSize(20);
        // User info must be inserted before the JSON serialization on the next line, or it would
        // be missing from the request sent.
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSafePunishList(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<PageInfo<PunishItem>>() {
            @Override
            public boolean goOn() {
                // Reports false once mRootView is null; the callbacks below call the view without
                // a null check of their own.
                return mRootView != null;
            }

            @Override
            public void success(PageInfo<PunishItem> data, int statusCode) {
                mRootView.showPageData(data, statusCode);
            }

            @Override
            public void failed(int errCode, String msg) {
                // Server-side failures pass their own code and message through to the view.
                mRootView.showErrorView(msg, errCode);
            }

            @Override
            public void error(Throwable e) {
                // Thrown errors are all shown with code -1 and one fixed message, whatever the
                // exception.
                mRootView.showErrorView("网络异常", -1);
            }

            // Nothing happens on completion or on subscription start.
            @Override
            public void complete() {

            }

            @Override
            public void start(Disposable d) {

            }
        });

    }
}

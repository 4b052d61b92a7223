/*
 * Drives a paged WorkItem list screen and a per-item detail lookup, routing both network calls
 * through CommonRequestClient with callbacks that update the view. initDataByAuthority must run
 * before loading so the model's search parameters are set; getSummaryList then fills the injected
 * mList page by page, and the injected mAdapter is told to redraw after each page. A tap on a list
 * row goes from onItemClick to getDetail, which posts a JSON request body carrying the id and user
 * info and shows the result with fillContent.
 */
package com.peldevio.module.scaffold.view.activity.selectscaffoldinfo;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.scaffold.entity.WorkInfo;
import com.peldevio.module.scaffold.entity.WorkItem;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectScaffoldInfoPresenter extends BasePresenter<SelectScaffoldInfoActivityContract.Model, SelectScaffoldInfoActivityContract.View> {

    /**
     * Field-injected after the constructor returns, so it is still null while the constructor
     * runs.
     */
    @Inject
    ScaffoldInfoListAdapter mAdapter;
    @Inject
    List<WorkItem> mList;
    private String mActionType;
    private String mBuildType;
    /**
     * Page to fetch next; set back to 1 on refresh and advanced after every successful response,
     * including empty ones.
     */
    private int mPageIndex = 1;

    @Inject
    public SelectScaffoldInfoPresenter(SelectScaffoldInfoActivityContract.Model model, SelectScaffoldInfoActivityContract.View rootView) {
        super(model, rootView);
    }

    public void initDataByAuthority(String actionType, String buildType) {
        mActionType = actionType;
        mBuildType = buildType;
        // The model keeps these values; getWorkList later builds its request from them.
        mModel.initSearchParams(actionType, buildType);
    }

    public void getSummaryList(final boolean isRefresh) {
        if (isRefresh) {
            mPageIndex = 1;
        }
        // The request observable is passed through the view's bindingCompose before it is sent,
        // tying the call to the view.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getWorkList(mPageIndex)), new CommonRequestClient.Callback<List<WorkItem>>() {

            @Override
            public boolean goOn() {
                // Callbacks proceed only while a view is attached.
                return mRootView != null;
            }

            @Override
            public void start(@NonNull Disposable disposable) {
            }

            @Override
            public void success(List<WorkItem> data, int dataCount) {
                // The message is shown but processing continues, so an empty first page still
                // clears the list below.
                if (data == null || data.size() == 0){
                    mRootView.showMessage("暂无数据");
                }
                int total = mList.size();
                // Page 1 replaces the list contents, while later pages are appended.
                if (mPageIndex == 1){
                    mList.clear();
                }
                if (data != null) {
                    mList.addAll(data);
                }
                mPageIndex++;
                mAdapter.notifyAllDataChanged();
                // dataCount is the server's total; for example, 20 of 45 rows loaded keeps pull-up
                // enabled with BOTH, while 45 of 45 allows only pull-from-start.
                if (mList.size() >= dataCount) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int code, String errorMessage) {
                mRootView.showMessage(errorMessage);
                // Passing null ends the pull-to-refresh state without choosing a new mode.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {
            }
        });
    }

    public void onItemClick(int position) {
        // position must be a valid index into mList; rows with no id are ignored.
        WorkItem workItem = mList.get(position);
        if (workItem == null || StringUtils.isEmpty(workItem.getId())) {
            return;
        }
        getDetail(workItem.getId());
    }

    public void getDetail(String id) {
        // An empty id shows a message and sends no request.
        if (TextUtils.isEmpty(id)) {
            mRootView.showMessage("不存在该条记录");
            return;
        }
        mRootView.showLoading();
        CommonRequest request = new CommonRequest();
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        request.setData(params);
        // User info is added to the request before it is serialised to JSON.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getDetail(JSON.toJSONString(request))), new CommonRequestClient.Callback<WorkInfo>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(WorkInfo data, int dataCount) {
                // hideLoading runs in success, failed and error and again in complete, so the
                // loading state ends on every result path.
                mRootView.hideLoading();
                if (data != null) {
                    mRootView.fillContent(data);
                }else {
                    mRootView.showMessage("暂无数据");
                }
            }

            @Override
            public void failed(int code, String errorMessage) {
                mRootView.hideLoading();
                mRootView.showMessage(errorMessage);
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

            @Override
            public void start(@NonNull Disposable disposable) {

            }
        });
    }
}

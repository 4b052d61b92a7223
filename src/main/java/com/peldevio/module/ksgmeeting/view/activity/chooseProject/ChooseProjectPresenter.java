/*
 * Loads pages of engineering entries into an injected list that an injected adapter displays, and
 * returns the picked entry to the calling activity as an Intent result. getEngineerList builds a
 * paged request carrying user info, sends it through the model bound to the view's lifecycle, then
 * replaces or appends rows, advances pageIndex and picks the pull-to-refresh mode from the rows
 * held. onItemClick either returns the chosen row as is or first fetches its detail through
 * getProjectDetail, which shows a loading indicator until the call ends. mAdapter and mList are
 * set by member injection after construction, so they are null inside the constructor.
 */
package com.peldevio.module.ksgmeeting.view.activity.chooseProject;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.ksgmeeting.adapter.EngineerAdapter;
import com.peldevio.module.ksgmeeting.model.EngineerDetailEntity;
import com.peldevio.module.ksgmeeting.model.EngineerEntity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseProjectPresenter extends BasePresenter<ChooseProjectActivityContract.Model, ChooseProjectActivityContract.View> {


    @Inject
    EngineerAdapter mAdapter;

    /**
     * The component passes the same cached list to the adapter, so rows changed here appear once
     * notifyDataSetChanged runs.
     */
    @Inject
    List<EngineerEntity> mList;
    /**
     * The next 1-based page to request. It is reset when a first load starts and advanced only
     * after a non-empty page.
     */
    private int pageIndex = 1;

    @Inject
    public ChooseProjectPresenter(ChooseProjectActivityContract.Model model, ChooseProjectActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * When isFirst is true, page 1 is loaded and its rows replace the list. Otherwise the next
     * page is appended, 20 rows per request.
     */
    public void getEngineerList(final boolean isFirst) {
        if (isFirst){
            //第一页
            pageIndex = 1;
        }
        //创建请求对象
        final CommonRequest<String> request = new CommonRequest<>();
        //插入pageIndex
        request.setPageIndex(pageIndex);
        //插入pageSize
        request.setPageSize(20);
        //插入UserInfo数据
        BaseInfo.insertUserInfo(request);
        // The request travels as a JSON string, and bindingCompose wraps the model's call before
        // it is sent.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(
                mModel.getEngineeringList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<EngineerEntity>>() {
                    @Override
                    public boolean goOn() {
                        // Reports false once the view reference is gone, so the callback can tell
                        // whether it should go on.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void success(List<EngineerEntity> list, int totalPage) {
                        // An empty or null first page clears the list; an empty later page keeps
                        // the rows shown. Either way pull-up loading is turned off.
                        if (list == null || list.size() == 0) {
                            mRootView.showMessage("暂无数据");
                            if (isFirst) {
                                mList.clear();
                            }
                            mAdapter.notifyDataSetChanged();
                            // Only pull-down refresh stays active, because an empty page means
                            // nothing more can be loaded.
                            mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                            return;
                        }
                        if (isFirst) {
                            mList.clear();
                            mList.addAll(list);
                        } else {
                            mList.addAll(list);
                        }
                        // A failed, erroring or empty response leaves pageIndex alone, so the next
                        // pull-up asks for the same page again.
                        pageIndex++;
                        mAdapter.notifyDataSetChanged();
                        // The number of rows held is compared with totalPage. For example, 40 rows
                        // held and a totalPage of 40 disables pull-up, while 20 held keeps BOTH
                        // modes so the next page can load.
                        if (mList.size() >= totalPage) {
                            mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                        }
                    }

                    @Override
                    public void failed(int errCode, String message) {
                        mRootView.showMessage(message);
                        // Passes a null mode and keeps the current rows and pageIndex.
                        mRootView.updateList(null);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.updateList(null);
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void complete() {
                    }
                });
    }

    /**
     * Sends the row id as the request data. On a non-null detail the activity finishes with it
     * under "intent_outer_project_detail".
     */
    private void getProjectDetail(String id) {
        mRootView.showLoading();
        final CommonRequest<String> request = new CommonRequest<>();
        request.setData(id);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getEngineeringDetails(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<EngineerDetailEntity>() {

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void failed(int errCode, String message) {
                        // This path does not hide the loading indicator itself, unlike error.
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        // The error path hides the loading indicator directly rather than relying
                        // on complete.
                        mRootView.hideLoading();
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public void success(EngineerDetailEntity entity, int totalPage) {
                        if (entity != null){
                            Intent intent = new Intent();
                            intent.putExtra("intent_outer_project_detail",entity);
                            mRootView.setResultFinish(intent);
                        }else {
                            mRootView.showMessage("不存在该条记录");
                        }
                    }

                    @Override
                    public void complete() {
                        // The loading indicator shown at the start is hidden here after a
                        // completed call.
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * position is one ahead of the list index, so position 1 selects mList.get(0) and position 0
     * throws IndexOutOfBoundsException.
     */
    public void onItemClick(int position, boolean isCertification){
        // A certification pick needs the detail entity, which is fetched first. Otherwise the list
        // entry itself is returned under "intent_outer_project".
        if (isCertification) {
            getProjectDetail(mList.get(position - 1).getId());
        } else {
            Intent intent = new Intent();
            intent.putExtra("intent_outer_project", mList.get(position - 1));
            mRootView.setResultFinish(intent);
        }
    }
}

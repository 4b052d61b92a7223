/*
 * Drives the personnel search screen. It sends paged people queries through the model and merges
 * each page into the injected list that the adapter is notified about. It then tells the view
 * which pull-to-refresh directions to allow. It also fetches one person's record and opens
 * ManagerActivity with it. pageIndex is the only paging state: a first query resets it to 1, and
 * each non-empty page advances it. Both requests go through CommonRequestClient, and both
 * callbacks report goOn as false once mRootView is null.
 */
package com.peldevio.module.personnelinfo.view.activity.search;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.personnelinfo.adapter.PeopleListAdapter;
import com.peldevio.module.personnelinfo.model.entity.People;
import com.peldevio.module.personnelinfo.model.entity.PeopleQueryEntity;
import com.peldevio.module.personnelinfo.view.activity.manager.ManagerActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchPresenter extends BasePresenter<SearchActivityContract.Model, SearchActivityContract.View> {

    @Inject
    ArrayList<People> mList;
    @Inject
    PeopleListAdapter mAdapter;
    @Inject
    BaseApplication application;

    /**
     * Next page to request, counting from 1. For example, after pages 1 and 2 have loaded in a
     * row, it holds 3.
     */
    private int pageIndex = 1;

    @Inject
    public SearchPresenter(SearchActivityContract.Model model, SearchActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Maps an adapter row to mList by subtracting 2, so position 2 opens mList[0]. Positions below
     * 2 throw IndexOutOfBoundsException.
     */
    public void itemClick(int position) {
        People bean = mList.get(position - 2);
        getRecordInfo(bean.getUserid());
    }


    /**
     * 分页查询人员列表
     *
     * @param queryEntity 查询条件实体类
     * @param isFirst     是否是首次查询状态
     */
    public void getPeopleList(PeopleQueryEntity queryEntity, boolean isFirst) {
        // At least one of department id, user name or ID card must be non-empty. Otherwise no
        // request is sent, the view gets a null mode, and a "conditions cannot be empty" message
        // is shown.
        if (!TextUtils.isEmpty(queryEntity.getDeptId()) || !TextUtils.isEmpty(queryEntity.getUserName()) || !TextUtils.isEmpty(queryEntity.getIdCard())) {
            CommonRequest request = new CommonRequest();
            // A first query restarts at page 1. Later calls continue from the page left by the
            // last non-empty load.
            if (isFirst)
                pageIndex = 1;
            queryEntity.setPageIndex(pageIndex);
            queryEntity.setPageSize(20);
            request.setData(queryEntity);
            // BaseInfo fills the request envelope here, so this must run before the envelope is
            // serialized to JSON below.
            BaseInfo.insertUserInfo(request);
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPersonList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<People>>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                @Override
                public void start(Disposable d) {

                }

                @Override
                public void success(List<People> listPeopleResponse, int totalCount) {
                    // A non-empty page replaces the list on a first query and is appended
                    // otherwise. A null or empty result clears the list, shows a no-data message
                    // and leaves only pull-from-start.
                    if (listPeopleResponse != null && listPeopleResponse.size() != 0) {
                        if (isFirst) {
                            mList.clear();
                            mList.addAll(listPeopleResponse);
                        } else {
                            mList.addAll(listPeopleResponse);
                        }
                        // Advances only after data arrived, so an empty page leaves pageIndex
                        // where it was.
                        pageIndex++;
                        mAdapter.notifyDataSetChanged();
                        // Once the loaded count reaches totalCount, only pull-from-start stays,
                        // which turns off loading more. For example, 40 loaded of 45 keeps BOTH,
                        // so one more page of up to 20 can be pulled.
                        if (mList.size() >= totalCount) {
                            mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                        } else {
                            mRootView.updateList(PullToRefreshBase.Mode.BOTH);
                        }
                    } else {
                        mRootView.showMessage("暂无数据");
                        mList.clear();
                        mAdapter.notifyDataSetChanged();
                        mRootView.updateList(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                }

                @Override
                public void failed(int status, String msg) {
                    mRootView.showMessage(msg);
                    // Failure and error both pass a null mode and leave mList and pageIndex
                    // untouched.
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
        } else {
            mRootView.updateList(null);
            mRootView.showMessage("查询条件不能为空");
        }
    }

    /**
     * 获取指定人员信息并打开详情页
     * @param userId 人员id
     */
    public void getRecordInfo(final String userId) {
        // The loading indicator shown here is hidden in each of success, failed and error.
        mRootView.showLoading();
        CommonRequest commonRequest = new CommonRequest();
        final Map<String, String> map = new HashMap<>();
        // The request body is a one-entry map holding the user id under the key uid.
        map.put("uid", userId);
        commonRequest.setData(map);
        BaseInfo.insertUserInfo(commonRequest);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getRecordInfo(JSON.toJSONString(commonRequest))), new CommonRequestClient.Callback<People>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void start(Disposable d) {

            }

            @Override
            public void success(People people, int totalCount) {
                mRootView.hideLoading();
                if (people == null) {
                    mRootView.showMessage("该人员信息不存在");
                } else {
                    // Builds the intent from the application object and writes the requested
                    // userId back into the returned People. It then passes both the id and the
                    // object as extras.
                    Intent intent = new Intent(application, ManagerActivity.class);
                    people.setUserid(userId);
                    intent.putExtra("intent_people_id", people.getUserid());
                    intent.putExtra("intent_people_info", people);
                    mRootView.launchActivity(intent);
                }
            }

            @Override
            public void failed(int status, String msg) {
                mRootView.showMessage(msg);
                mRootView.hideLoading();
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.hideLoading();
            }

            @Override
            public void complete() {

            }
        });
    }
}

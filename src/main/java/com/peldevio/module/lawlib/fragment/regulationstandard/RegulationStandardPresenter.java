/*
 * Drives a paged list of legal types for a fragment. It writes the page number into the shared
 * search bean, sends that bean as JSON through CommonRequestClient, merges each returned page into
 * the injected list and notifies the adapter. Header clicks and results from the selection screens
 * change the filters on mSearch and then ask the view to refresh the search. Item clicks open
 * LegalListActivity for the chosen type. mAdapter, mList and mSearch are set by member injection
 * after the constructor runs, so the constructor cannot use them.
 */
package com.peldevio.module.lawlib.fragment.regulationstandard;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.lawlib.CommonSelectRequestCode;
import com.peldevio.module.lawlib.R;
import com.peldevio.module.lawlib.activity.JobStationActivity;
import com.peldevio.module.lawlib.activity.legallist.LegalListActivity;
import com.peldevio.module.lawlib.activity.singleselect.TypeSingleSelectActivity;
import com.peldevio.module.lawlib.adapter.LegalTypeListAdapter;
import com.peldevio.module.lawlib.entity.LegalSearchBean;
import com.peldevio.module.lawlib.entity.LegalTypeBean;
import com.peldevio.module.support.main.view.activity.singleselect.SingleSelect;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RegulationStandardPresenter
    extends BasePresenter<RegulationStandardFragmentContract.Model, RegulationStandardFragmentContract.View> {

    @Inject
    LegalTypeListAdapter mAdapter;
    @Inject
    List<LegalTypeBean> mList;
    @Inject
    LegalSearchBean mSearch;
    /**
     * The next page to request, starting at 1. Each success adds one, so the first load fetches
     * page 1 and the next non-refresh call fetches page 2.
     */
    private int mPageIndex = 1;

    @Inject
    public RegulationStandardPresenter(RegulationStandardFragmentContract.Model model, RegulationStandardFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取数据
     *
     * @param isFresh 是否是刷新
     */
    public void getData(final boolean isFresh) {
        // A refresh restarts at page 1, while a load-more call keeps the page that the previous
        // success advanced to.
        if (isFresh) {
            mPageIndex = 1;
        }

        CommonRequest body = new CommonRequest();
        // User info is put into the envelope, and the search bean with its current page becomes
        // the data, so every filter set earlier on mSearch goes into this request.
        BaseInfo.insertUserInfo(body);
        mSearch.setPageNum(mPageIndex);
        body.setData(mSearch);

        // WriteMapNullValue makes fastjson write fields whose value is null instead of leaving
        // them out. The model's observable passes through the view's bindingCompose before it is
        // sent.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getLegalTypeList(JSON.toJSONString(body, SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<List<LegalTypeBean>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<LegalTypeBean> data, int totalCount) {
                // An empty or null page only adds a message, and the rest still runs: page 1 with
                // no data still clears the list, and the page index still advances.
                if (data == null || data.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                // Page 1 replaces the list and later pages append to it, so a refresh does not mix
                // old and new rows.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (data != null) {
                    mList.addAll(data);
                }
                mPageIndex = mPageIndex + 1;
                mAdapter.notifyAllDataChanged();
                // Example: with totalCount 45 and pages of 20, two loads give 20 and then 40 rows,
                // both below 45, so both pull directions stay enabled. The third load reaches 45,
                // and only pull-from-start remains.
                if (mList.size() >= totalCount) {//已加载完所有数据
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void start(Disposable disposable) {

            }

            @Override
            public void failed(int code, String message) {
                // pullComplete gets null rather than a mode. mPageIndex is not changed, so the
                // next non-refresh call asks for the same page again.
                mRootView.showMessage(message);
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

    public void onHeadViewClick(View view) {
        int id = view.getId();
        if (R.id.sli_dept == id) {
            Intent intent = new Intent();
            intent.putExtra("from", "1");
            // The request code is the enum ordinal, and onActivityResult compares against it to
            // know which selection came back.
            mRootView.jumpActivity(intent, JobStationActivity.class, CommonSelectRequestCode.SELECT_DEPT.ordinal());
        } else if (R.id.et_name == id) {
            Tools.hideSoftInput(mRootView.getActivity());
            // The adapter's current input text becomes the content filter, and the refresh starts
            // a new search with it.
            mSearch.setContent(mAdapter.getInputString(""));
            mRootView.refreshSearch();
        } else if (R.id.sli_province == id) {
            Intent intent = new Intent();
            intent.putExtra(GlobalCons.KEY_TITLE, "请选择");
            intent.putExtra(GlobalCons.KEY_WITHALL, true);
            mRootView.jumpActivity(intent, TypeSingleSelectActivity.class, CommonSelectRequestCode.SELECT_PROVINCE.ordinal());
        } else if (R.id.sli_start_time == id) {
            mRootView.showDateSelect(true);
        } else if (R.id.sli_end_time == id) {
            mRootView.showDateSelect(false);
        }
    }

    /**
     * 其他模块返回数据
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are ignored unless the screen returned RESULT_OK with data. The request code, an
        // enum ordinal, picks which filter gets updated.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == CommonSelectRequestCode.INPUT_TITLE.ordinal()) {
                String content = data.getStringExtra("content");
                mSearch.setContent(content);
                mRootView.refreshSearch();
            } else if (requestCode == CommonSelectRequestCode.SELECT_PROVINCE.ordinal()) {
                SingleSelect single = (SingleSelect) data.getSerializableExtra("result_serializable");
                if (single != null) {
                    // Picking the all entry clears the province filter with an empty string rather
                    // than sending that title as a province.
                    if ("全部".equalsIgnoreCase(single.getTitle())) {
                        mSearch.setProvince("");
                    } else {
                        mSearch.setProvince(single.getTitle());
                    }
                    mRootView.refreshSearch();
                }
            } else if (requestCode == CommonSelectRequestCode.SELECT_DEPT.ordinal()) {
                ArrayList<TreeNode> dataList = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                // Only the first selected node is used, and its extra is cast to String as the
                // region code. Like the other branches, it then starts a new search.
                if (dataList != null && dataList.size() > 0) {
                    String deptId = (String) dataList.get(0).getExtra();
                    String deptName = dataList.get(0).getName();
                    mSearch.setDeptname(deptName);
                    mSearch.setRegcode(deptId);
                    mRootView.refreshSearch();
                }
            }
        }
    }

    /**
     * 点击事件
     */
    public void onItemClick(View view, int i) {
        try {
            // An index outside mList throws here, and the catch below only prints it, so no screen
            // opens.
            LegalTypeBean bean = mList.get(i);
            Intent it = new Intent();
            // The whole search bean goes along with the type's code and name, so the opened screen
            // receives the current filters together with the chosen type.
            it.putExtra(GlobalCons.KEY_DATA, mSearch);
            it.putExtra(GlobalCons.KEY_CODE, bean.getCode());
            it.putExtra(GlobalCons.KEY_TITLE, bean.getName());
            mRootView.jumpActivity(it, LegalListActivity.class, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}

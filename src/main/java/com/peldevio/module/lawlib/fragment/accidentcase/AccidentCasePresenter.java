/*
 * Drives the accident case list screen. getData builds a request from the user info plus the
 * shared search bean stamped with the current page, then sends it through the model. On success it
 * merges the page into the list the adapter displays and tells the view whether more pages can be
 * pulled. onHeadViewClick either stores the typed keyword and asks the view to refresh, or opens
 * the grade or date picker. onActivityResult can also set the keyword, and a row tap opens the
 * detail screen with that row's item.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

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
import com.peldevio.module.lawlib.activity.accidentdetail.AccidentDetailActivity;
import com.peldevio.module.lawlib.entity.AccItemBean;
import com.peldevio.module.lawlib.entity.AccSearchBean;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class AccidentCasePresenter extends BasePresenter<AccidentCaseFragmentContract.Model, AccidentCaseFragmentContract.View> {

    @Inject
    AccidentCaseListAdapter mAdapter;
    @Inject
    List<AccItemBean> mList;
    @Inject
    AccSearchBean mSearchBean;

    /**
     * Next page to request, starting at 1. It is reset to 1 on refresh and advanced after every
     * successful response.
     */
    private int mPageIndex = 1;

    @Inject
    public AccidentCasePresenter(AccidentCaseFragmentContract.Model model, AccidentCaseFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取事故案例列表
     */
    public void getData(boolean isRefresh) {
        if (isRefresh) {
            mPageIndex = 1;
        }
        CommonRequest commonRequest = new CommonRequest();
        BaseInfo.insertUserInfo(commonRequest);
        // The page number is written into the shared search bean before serialisation, so the
        // request carries mPageIndex as it stands at call time, together with any keyword or
        // filters already stored in the bean.
        mSearchBean.setPageNum(mPageIndex);
        commonRequest.setData(mSearchBean);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(
                mModel.getAccidentList(
                        JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue))
        ), new CommonRequestClient.Callback<List<AccItemBean>>() {

            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<AccItemBean> list, int total) {
                // An empty or null page still runs the merge below, so a refresh with no results
                // clears the list, and the page counter still advances.
                if (list == null || list.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }

                int size = mList.size();
                // Page 1 replaces the list and later pages append. Example: the first load returns
                // 10 of total 25, giving 10 items and next index 2; the next load appends 10,
                // giving 20 items and index 3.
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (list != null) {
                    mList.addAll(list);
                }
                mPageIndex++;
                mAdapter.notifyAllDataChanged();

                // With total 25, a list of 20 gives mode BOTH, keeping pull-up for more. After the
                // third page brings the list to 25, only pull-down from the start stays enabled.
                if (mList.size() >= total) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errorCode, String exception) {
                mRootView.showMessage(exception);
                // Both failure paths end the pull with a null mode. mPageIndex is not advanced, so
                // the next load asks for the same page again.
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void start(Disposable d) {
                
            }

            @Override
            public void complete() {
                
            }
        });
    }

    /**
     * 事件监听
     */
    public void onHeadViewClick(View v) {
        int id = v.getId();
        // These id checks match the views the adapter forwards: the keyword EditText on the search
        // action and the three selector rows on tap.
        if (R.id.et_name == id) {
            Tools.hideSoftInput(mRootView.getActivity());
            // Reads the text through the adapter's header binding, which is set once the header is
            // bound; the search action comes from that header's EditText.
            mSearchBean.setContent(mAdapter.getInputString(""));
            mRootView.refreshSearch();
        } else if (R.id.sli_accident_grade == id) {
            mRootView.showLevelSelect();
        } else if (R.id.sli_start_time == id) {
            // true selects the start date, false the end date.
            mRootView.showDateSelect(true);
        } else if (R.id.sli_end_time == id) {
            mRootView.showDateSelect(false);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Request codes are compared as enum ordinals, so whoever starts the picker must use
            // the same ordinal value.
            if (requestCode == CommonSelectRequestCode.INPUT_TITLE.ordinal()) {
                String s = data.getStringExtra("content");
                mSearchBean.setContent(s);
                mRootView.refreshSearch();
            } else if (requestCode == CommonSelectRequestCode.SELECT_PROVINCE.ordinal()) {
            }
        }
    }

    public void onItemClick(View view, int position) {
        try {
            // An out-of-range position throws inside the try and is only printed, so a tap on a
            // stale position opens nothing.
            AccItemBean item = mList.get(position);
            Intent intent = new Intent();
            intent.putExtra(GlobalCons.KEY_DATA, item);
            mRootView.jumpActivity(intent, AccidentDetailActivity.class, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

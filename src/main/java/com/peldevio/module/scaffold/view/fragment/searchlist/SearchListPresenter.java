/*
 * Loads a paged list of count items for a fragment and sends item taps to detail screens. The
 * injected `type` picks one of four model queries in `getSummaryList` and one detail route in
 * `onItemClick`. Loaded pages are appended to the injected `mList`, and `mAdapter` is notified
 * after each change. The server's total count goes into `mSearchParams` and decides whether
 * loading more by pulling stays on. `initDataByAuthority` passes a department code into the
 * model's search setup, and `changeState` posts a state change and then asks the view to refresh
 * its search.
 */
package com.peldevio.module.scaffold.view.fragment.searchlist;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.common.model.CommonResult;
import com.peldevio.module.scaffold.entity.CountItem;
import com.peldevio.module.scaffold.entity.SearchCountParams;
import com.peldevio.module.scaffold.utils.StringUtils;
import com.peldevio.module.scaffold.utils.TimeUtil;
import com.peldevio.module.scaffold.view.activity.applybuild.ApplyBuildActivity;
import com.peldevio.module.scaffold.view.activity.applychai.ApplyChaiActivity;
import com.peldevio.module.scaffold.view.activity.applycheck.ApplyCheckActivity;
import com.peldevio.module.scaffold.view.activity.timemessage.TimeMessageActivity;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@FragmentScope
public class SearchListPresenter extends BasePresenter<SearchListFragmentContract.Model, SearchListFragmentContract.View> {


    /**
     * One-based number of the next page to request. It advances only on a successful response, so
     * after a failure the next load asks for the same page again.
     */
    private int mPageIndex = 1;

    /**
     * Items from every page loaded so far. `onItemClick` indexes into it by position.
     */
    @Inject
    List<CountItem> mList;
    @Inject
    SearchListAdapter mAdapter;
    @Inject
    SearchCountParams mSearchParams;

    /**
     * Unboxed in each comparison, so it must be injected non-null. In `getSummaryList`, any value
     * other than 0, 1 or 2 falls through to the fire water query. `onItemClick` handles only 0 to
     * 3 and does nothing for other values.
     */
    @Inject
    @Named("type")
    Integer type;

    @Inject
    @Named("isHighRiskList")
    Boolean isHighRiskList;

    private String belongDeptCode;

    @Inject
    public SearchListPresenter(SearchListFragmentContract.Model model, SearchListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A missing or empty code is replaced by "", so the stored field and the model both get a
     * non-null string.
     */
    public void initDataByAuthority(String belongDeptCode) {
        if (StringUtils.isEmpty(belongDeptCode)) {
            belongDeptCode = "";
        }
        this.belongDeptCode = belongDeptCode;
        mModel.initSearchParams(belongDeptCode);
    }

    /**
     * With `isRefresh` the page resets to 1. The old items stay in `mList` until a successful
     * response clears them, so a failed refresh leaves the previous list on screen.
     */
    public void getSummaryList(final boolean isRefresh) {
        if (isRefresh) {
            mPageIndex = 1;
        }
        Observable<CommonResult<List<CountItem>>> observable = null;
        if (type == 0) {//危险作业
            observable = mModel.getDangerList(mPageIndex);
        } else if (type == 1) {
            observable = mModel.getWorkList(mPageIndex);
        } else if (type == 2) {//安全设施变动
            observable = mModel.getChangeList(mPageIndex);
        } else {
            observable = mModel.getFireWaterList(mPageIndex);
        }
        CommonRequestClient.sendRequest(mRootView.bindingCompose(observable), new CommonRequestClient.Callback<List<CountItem>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<CountItem> countItems, int count) {
                // An empty page only shows a notice. The rest of the handler still runs, so an
                // empty first page still clears the list and the page index still advances.
                if (countItems == null || countItems.size() == 0) {
                    mRootView.showMessage("暂无数据");
                }
                if (mList.size() == 0) {
                }
                if (mPageIndex == 1) {
                    mList.clear();
                }
                if (countItems != null) {
                    mList.addAll(countItems);
                }
                // This advances even when the page held no items, so the next load skips ahead.
                ++mPageIndex;
                mSearchParams.setCount(count);
                mAdapter.notifyAllDataChanged();
                // Example: if the server reports a count of 25 and `mList` holds 20, then 20 < 25
                // and both pull directions stay on. Once 25 or more are held, only pull-from-start
                // (refresh) remains.
                if (mList.size() >= count) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                }
            }

            @Override
            public void failed(int errorCode, String message) {
                // On failure the total is zeroed and only the header is redrawn. `mList` and
                // `mPageIndex` are left as they were.
                mSearchParams.setCount(0);
                mAdapter.notifyHeadDataChanged();
                mRootView.showMessage(message);
                mRootView.pullComplete(null);
            }

            @Override
            public void error(Throwable e) {
                mSearchParams.setCount(0);
                mAdapter.notifyHeadDataChanged();
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                mRootView.pullComplete(null);
            }

            @Override
            public void complete() {
            }

            @Override
            public void start(Disposable d) {
            }
        });
    }


    /**
     * `mList.get` throws if the position is outside the loaded items. For type 1, the item needs a
     * non-empty id, and its scaffold type "0", "1" or "2" picks the build, check or dismantle
     * activity; any other scaffold type opens nothing. Types 0, 2 and 3 pass the item's work id to
     * a router path instead.
     */
    public void onItemClick(int position) {
        CountItem item = mList.get(position);
        if (type == 1) {
            if (item != null && !StringUtils.isEmpty(item.getId())) {
                Intent intent = new Intent();
                intent.putExtra("intent_key_id", item.getId());
                intent.putExtra("arg_key_showtype", 0);
                if ("0".equals(item.getScaffoldType())) {
                    mRootView.jumpActivity(ApplyBuildActivity.class, intent);
                } else if ("1".equals(item.getScaffoldType())) {
                    mRootView.jumpActivity(ApplyCheckActivity.class, intent);
                } else if ("2".equals(item.getScaffoldType())) {
                    mRootView.jumpActivity(ApplyChaiActivity.class, intent);
                }
            }
        } else if (type == 0) {
            ARouter.getInstance()
                    .build("/xp/transition")
                    .withBoolean("INTENT_ONLY_SHOW", true)
                    .withString("intent_id", item.getWorkId())
                    .navigation();
        } else if (type == 2) {
            ARouter.getInstance()
                    .build("/safetyfacilities/detail")
                    .withString("intent_data_key_1", item.getWorkId())
                    .withString("intent_data_key_2", "-1")
                    .navigation();
        } else if (type == 3) {
            ARouter.getInstance()
                    .build("/fire_water/detail")
                    .withString("title", "使用消防水详情")
                    .withString("state","3")
                    .withString("from", "all")
                    .withString("id", item.getWorkId())
                    .navigation();
        }

    }

    /**
     * The `type` parameter shadows the injected field, so the caller's value, not the list type,
     * is put into the intent. The clicked view is not used.
     */
    public void onItemContentViewClick(View view, CountItem item, int type) {
        Intent intent = new Intent();
        intent.putExtra("data", item);
        intent.putExtra("type", type);
        mRootView.jumpActivity(TimeMessageActivity.class, intent);
    }

    /**
     * Maps a use-state label to a state code. The upcoming work, erect and change labels give "0",
     * the two in-progress labels give "1", the upcoming dismantle label gives "4" and the
     * dismantling label gives "5". Null, empty or any other label gives "".
     */
    private String processState(String str) {
        if (!TextUtils.isEmpty(str)) {
            if (str.equals("即将作业") || str.equals("即将搭设") || str.equals("即将变动")) {
                return "0";
            } else if (str.equals("作业中") || str.equals("搭设中")) {
                return "1";
            } else if (str.equals("即将拆除")) {
                return "4";
            } else if (str.equals("拆除中")) {
                return "5";
            }
        }
        return "";
    }

    /**
     * A null item sends nothing, and a null `type` would throw at `type.equals`. Types "1" and "3"
     * send the work id with the state code from `processState`. Type "2" sends the item id with
     * its raw use state. Any other type sends only the shared time, message flag and type fields.
     */
    private void changeState(CountItem item, String type) {
        if (item != null) {
            CommonRequest commonRequest = new CommonRequest();
            Map<String, Object> data = new HashMap();
            if (type.equals("1")) {
                data.put("keyvalue", item.getWorkId());
                data.put("ledgertype", processState(item.getUseState()));
            } else if (type.equals("2")) {
                data.put("keyvalue", item.getId());
                data.put("ledgertype", item.getUseState());
            } else if (type.equals("3")) {
                data.put("keyvalue", item.getWorkId());
                data.put("ledgertype", processState(item.getUseState()));
            }
            data.put("worktime", TimeUtil.getYearMonthHourMin(new Date()));
            data.put("issendmessage", "1");
            data.put("type", type);
            commonRequest.setData(data);
            // User info is added before the request is turned into JSON. `WriteMapNullValue` keeps
            // null map entries, such as a null work id, as explicit JSON nulls instead of leaving
            // them out.
            BaseInfo.insertUserInfo(commonRequest);
            mRootView.showLoading();
            CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.changeState(JSON.toJSONString(commonRequest, SerializerFeature.WriteMapNullValue))), new CommonRequestClient.Callback<String>() {
                @Override
                public boolean goOn() {
                    return mRootView != null;
                }

                // The loading indicator shown before the send is hidden on success, failure and
                // error alike. Only success asks the view to rerun its search.
                @Override
                public void success(String o, int count) {
                    mRootView.showMessage("提交成功");
                    mRootView.refreshSearch();
                    mRootView.hideLoading();
                }

                @Override
                public void failed(int errorCode, String message) {
                    mRootView.showMessage(message);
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

                @Override
                public void start(Disposable d) {

                }
            });
        }
    }
}

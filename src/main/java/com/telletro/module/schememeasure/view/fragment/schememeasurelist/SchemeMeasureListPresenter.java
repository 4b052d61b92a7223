/*
 * Loads pages of scheme-measure beans for a fragment and keeps its date filter in step with two
 * date pickers. getData sets the query's action type from the view's tab key, wraps the injected
 * query in a paged request, serializes it to JSON and sends it through CommonRequestClient. Its
 * callbacks push rows and the allowed pull directions back to the view. onStartDateSet and
 * onEndDateSet check the picked day against the other bound, update the view's own Calendar
 * objects and the query's date strings, then reload from page one. list and query are
 * field-injected after construction, so getData works only after injection.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.telletro.module.schememeasure.model.SchemeMesureListQuery;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SchemeMeasureListPresenter extends BasePresenter<SchemeMeasureListFragmentContract.Model, SchemeMeasureListFragmentContract.View> {
    @Inject
    List<SchemeMesureListBean> list;

    @Inject
    SchemeMesureListQuery query;

    /**
     * One-based page of the last request; reset to 1 on refresh and advanced by one on load-more.
     */
    private int pageIndex = 1;

    /**
     * Formats picked dates as year-month-day strings for the query, dropping the hour set on the
     * calendars.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

    @Inject
    public SchemeMeasureListPresenter(SchemeMeasureListFragmentContract.Model model
            , SchemeMeasureListFragmentContract.View rootView) {
        super(model, rootView);
    }

    public void getData(final boolean loadmore) {
        // Calling equals on the constant means a null tab key matches nothing and falls through to
        // action type "3", like any unlisted key.
        if ("tab_own".equals(mRootView.getTabKey())) {
            query.setActiontype("1");
        } else if ("tab_all".equals(mRootView.getTabKey())) {
            query.setActiontype("0");
        } else if ("tab_wait_check".equals(mRootView.getTabKey())) {
            query.setActiontype("2");
        } else {
            query.setActiontype("3");
        }
        CommonRequest request = new CommonRequest();
        // Example: a refresh followed by two load-mores requests pages 1, 2 and 3, with 20 rows
        // each.
        pageIndex = loadmore ? pageIndex + 1 : 1;
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        request.setData(query);
        // Called after the query is attached and before serialization, so whatever it adds to the
        // request is part of the JSON.
        BaseInfo.insertUserInfo(request);
        // WriteMapNullValue keeps null fields in the JSON as null instead of dropping them, so
        // unset query fields are still sent.
        CommonRequestClient.sendRequest(mModel.getSchemeMesureListBean(
                JSON.toJSONString(request, SerializerFeature.WriteMapNullValue))
                , new CommonRequestClient.Callback<List<SchemeMesureListBean>>() {
                    @Override
                    public boolean goOn() {
                        // Reports whether a view is still attached; the other callbacks use
                        // mRootView without their own null check.
                        return mRootView != null;
                    }

                    @Override
                    public void start(Disposable disposable) {
                        mRootView.refreshing();
                    }

                    @Override
                    public void success(List<SchemeMesureListBean> data, int allCount) {
                        mRootView.setData(data, loadmore);
                        // Load-more stays on only when a full page of 20 came back and the list
                        // size, read after setData, still differs from allCount. For example, a
                        // 20-row page with allCount 45 and 40 rows held keeps it on, while a 5-row
                        // page turns it off.
                        if (data != null && data.size() >= 20 && list.size() != allCount) {
                            mRootView.pullComlate(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComlate(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void failed(int errorCode, String message) {
                        // Both failure paths show a message and leave only pull-to-refresh
                        // enabled.
                        mRootView.showMessage(message);
                        mRootView.pullComlate(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                        mRootView.pullComlate(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void complete() {

                    }
                });
    }

    public List<SchemeMesureListBean> getList() {
        return list;
    }

    public SchemeMesureListQuery getQuery() {
        return query;
    }

    public void onStartDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Built from the current time, so only year, month, day and hour come from the picker;
        // monthOfYear goes straight into the zero-based Calendar.MONTH, where 0 is January.
        final Calendar startCalenda = Calendar.getInstance();
        startCalenda.set(Calendar.YEAR, year);
        startCalenda.set(Calendar.MONTH, monthOfYear);
        startCalenda.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        startCalenda.set(Calendar.HOUR_OF_DAY, 1);

        // The end bound is checked only once the query has an end date; picking the same day for
        // both passes, since hour 1 is not after hour 22.
        if (!TextUtils.isEmpty(query.getEndDate()) && startCalenda.after(mRootView.getEndDate())) {
            mRootView.showMessage("开始时间不能晚于结束时间");
            return;
        }
        // Mutates the view's start Calendar in place rather than replacing it, so any other holder
        // of that object sees the new day.
        mRootView.getStartDate().set(Calendar.YEAR, year);
        mRootView.getStartDate().set(Calendar.MONTH, monthOfYear);
        mRootView.getStartDate().set(Calendar.DAY_OF_MONTH, dayOfMonth);
        mRootView.getStartDate().set(Calendar.HOUR_OF_DAY, 1);

        query.setStartDate(format.format(mRootView.getStartDate().getTime()));
        getData(false);
    }

    public void onEndDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        final Calendar endCalenda = Calendar.getInstance();
        endCalenda.set(Calendar.YEAR, year);
        endCalenda.set(Calendar.MONTH, monthOfYear);
        endCalenda.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        endCalenda.set(Calendar.HOUR_OF_DAY, 22);

        // Mirrors the start check: it is enforced only after a start date is chosen, comparing
        // hour 22 of the picked day with the view's start calendar.
        if (!TextUtils.isEmpty(query.getStartDate()) && endCalenda.before(mRootView.getStartDate())) {
            mRootView.showMessage("结束时间不得早于开始时间");
            return;
        }

        mRootView.getEndDate().set(Calendar.YEAR, year);
        mRootView.getEndDate().set(Calendar.MONTH, monthOfYear);
        mRootView.getEndDate().set(Calendar.DAY_OF_MONTH, dayOfMonth);
        mRootView.getEndDate().set(Calendar.HOUR_OF_DAY, 22);

        // A new end date restarts paging by reloading page 1.
        query.setEndDate(format.format(mRootView.getEndDate().getTime()));
        getData(false);
    }
}

/*
 * Loads five kinds of paged device records (daily use, maintenance, operation failure, accident
 * and self-check) through the model, merges each page into an injected list that backs an adapter,
 * and tells the view which pull-to-refresh directions stay open. All five loaders share one
 * pageIndex counter and one SearchRecordListPresenter request entity, mEntity, which carries the
 * page number and the start and end dates. The first three loaders also share mList and mAdapter.
 * setDate checks a picked date against the other end of the range, stores it in the calendars and
 * in mEntity, then hands the view the pull-from-start mode. onItemClick reads the same lists by
 * position to open the matching detail screen.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.specialdevice.activity.accidentdetail.AccidentDetailActivity;
import com.peldevio.module.specialdevice.activity.addmaintainrecord.AddMaintainRecordActivity;
import com.peldevio.module.specialdevice.activity.addrunfaultrecord.AddRunFaultRecordActivity;
import com.peldevio.module.specialdevice.activity.addusecaserecord.AddUseCaseRecordActivity;
import com.peldevio.module.specialdevice.activity.selfcheck.SelfCheckActivity;
import com.peldevio.module.specialdevice.adapter.AccidentRecordAdapter;
import com.peldevio.module.specialdevice.adapter.AutoCheckRecordAdapter;
import com.peldevio.module.specialdevice.adapter.SearchRecordAdapter;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;
import com.peldevio.module.specialdevice.entity.result.SearchRecord;
import com.peldevio.module.specialdevice.utils.CommonUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchRecordListPresenter extends BasePresenter<SearchRecordListActivityContract.Model,
        SearchRecordListActivityContract.View> {

    @Inject
    BaseApplication mContext;
    /**
     * Holds the currently accepted start date; setDate checks a picked end date against it and
     * writes it only when a start pick passes validation.
     */
    @Inject
    @PoetryQualifier("start")
    Calendar startCalendar;
    /**
     * Holds the currently accepted end date; a picked start date must not fall on a later day than
     * this.
     */
    @Inject
    @PoetryQualifier("end")
    Calendar endCalendar;
    /**
     * Shared request payload: every loader writes its page number here, setDate writes the start
     * and end times, and onItemClick reads the equipment id from it for the self-check screen.
     */
    @Inject
    SearchRecordRequest mEntity;
    /**
     * Backs mList; the daily-use, maintenance and failure loaders all notify it after changing
     * that list.
     */
    @Inject
    SearchRecordAdapter mAdapter;
    @Inject
    AccidentRecordAdapter mAccidentRecordAdapter;
    @Inject
    AutoCheckRecordAdapter mAutoCheckRecordAdapter;
    /**
     * Shared by getCaseList, getMaintainList and getFailList, so whichever of them last loaded
     * page 1 decides the rows that onItemClick flags 0 to 2 index into.
     */
    @Inject
    List<SearchRecord> mList;
    @Inject
    List<AccidentRecord> mAccidentRecords;
    @Inject
    List<AutoCheckRecord> mAutoCheckRecords;
    /**
     * One 1-based page counter for all five loaders: it is advanced before a load-more request and
     * stepped back when that request fails or errors.
     */
    private int pageIndex = 1;

    /**
     * Model and view are injected and passed to BasePresenter; the loaders reach them through
     * mModel and mRootView.
     */
    @Inject
    public SearchRecordListPresenter(SearchRecordListActivityContract.Model model,
                                     SearchRecordListActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Requests one page of daily-use records, either a fresh first page or the next page, and
     * merges the result into mList for mAdapter.
     */
    public void getCaseList(final boolean isMore) {
        // A load-more advances the shared page, while a refresh resets it to 1 so that the success
        // path clears the old rows.
        if (isMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        // The page number goes both into the data entity and into the outer request envelope, so
        // both carry the same value.
        mEntity.setPageNum(pageIndex);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetDailyUseRecord");
        request.setData(mEntity);
        request.setPageIndex(pageIndex);
        // Twenty rows per page; the failure paths use the same 20 as their test for whether more
        // pages may exist.
        request.setPageSize(20);
        // Runs before the request is serialized in the next step, so anything it adds to the
        // request ends up in the JSON.
        BaseInfo.insertUserInfo(request);

        // The request is serialized with fastjson and handed to the model. The resulting stream is
        // wrapped by the view's bindingCompose before CommonRequestClient subscribes it to the
        // callback below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSearchRecordList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<SearchRecord>>() {

                    @Override
                    public void success(List<SearchRecord> list, int totalCount) {
                        // The count label is the view's own prefix followed by the server's total,
                        // for example the prefix plus 45.
                        mRootView.showCount(mRootView.getCountName() + totalCount);
                        if (list != null && list.size() > 0) {
                            // Page 1 is a fresh load, so it replaces the earlier rows instead of
                            // appending to them.
                            if (pageIndex == 1) {
                                mList.clear();
                            }
                            mList.addAll(list);

                            // Example: with totalCount 45, pages 1 and 2 leave 40 rows, which is
                            // less than 45, so pulling up stays enabled; page 3 brings the list to
                            // 45 and only pull-down remains.
                            if (mList.size() < totalCount) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // An empty page after the first keeps the rows already shown. Only an
                            // empty first page clears the list and shows the no-data message.
                            if (pageIndex == 1) {
                                mList.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        // Reached on both branches, so the adapter always redraws after a
                        // response.
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int code, String message) {
                        // On failure the count label drops to zero, even though rows from earlier
                        // pages stay in the list.
                        mRootView.showCount(mRootView.getCountName() + "0");
                        // Undoes the increment made before the request so that the next load-more
                        // asks for the same page again. For example, a failed request for page 3
                        // sets pageIndex back to 2, and the next pull-up requests page 3 again. A
                        // failed refresh stays at 1.
                        if (isMore && pageIndex > 1) {
                            pageIndex = pageIndex - 1;
                        }
                        // No total is known here, so more pages are assumed to exist whenever at
                        // least one full page of 20 rows is already loaded.
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showCount(mRootView.getCountName() + "0");
                        if (isMore && pageIndex > 1) {
                            pageIndex = pageIndex - 1;
                        }
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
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
     * Same paging flow as getCaseList, but for maintenance records fetched through
     * mModel.getMaintainList; results go into the shared mList and mAdapter.
     */
    public void getMaintainList(final boolean isMore) {
        if (isMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        mEntity.setPageNum(pageIndex);
        CommonRequest request = new CommonRequest();
        // The business name is the only difference in the request compared with the daily-use
        // loader; the page size and user info are set the same way.
        request.setBusiness("GetMaintainingRecord");
        request.setData(mEntity);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getMaintainList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<SearchRecord>>() {

                    @Override
                    public void success(List<SearchRecord> list, int totalCount) {
                        mRootView.showCount(mRootView.getCountName() + totalCount);
                        if (list != null && list.size() > 0) {
                            if (pageIndex == 1) {
                                mList.clear();
                            }
                            mList.addAll(list);
                            // Pull-up stays enabled only while fewer rows are held than the
                            // server's total.
                            if (mList.size() < totalCount) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // As with the other loaders, only an empty first page clears the list
                            // and shows the no-data message.
                            if (pageIndex == 1) {
                                mList.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showCount(mRootView.getCountName() + "0");
                        // Rolls a failed load-more back one page so that the same page is retried.
                        if (isMore && pageIndex > 1) {
                            pageIndex = pageIndex - 1;
                        }
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showCount(mRootView.getCountName() + "0");
                        if (isMore && pageIndex > 1) {
                            pageIndex = pageIndex - 1;
                        }
                        // Uses the same full-page test as the failed path to choose the pull mode.
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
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
     * Operation-failure records, loaded with the same flow and into the same mList and mAdapter as
     * the daily-use and maintenance loaders.
     */
    public void getFailList(final boolean isMore) {
        if (isMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        mEntity.setPageNum(pageIndex);
        CommonRequest request = new CommonRequest();
        // Selects the operation-failure query; the rest of the envelope matches the other loaders.
        request.setBusiness("GetOperationFailure");
        request.setData(mEntity);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getFailList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<SearchRecord>>() {

                    @Override
                    public void success(List<SearchRecord> list, int totalCount) {
                        mRootView.showCount(mRootView.getCountName() + totalCount);
                        if (list != null && list.size() > 0) {
                            if (pageIndex == 1) {
                                mList.clear();
                            }
                            mList.addAll(list);
                            // Example: with a total of 25, page 1 gives 20 rows and keeps pull-up
                            // open, while page 2 brings the list to 25 and closes it.
                            if (mList.size() < totalCount) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            if (pageIndex == 1) {
                                mList.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showCount(mRootView.getCountName() + "0");
                        // Steps the shared counter back after a failed load-more.
                        if (isMore && pageIndex > 1) {
                            pageIndex = pageIndex - 1;
                        }
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showCount(mRootView.getCountName() + "0");
                        if (isMore && pageIndex > 1) {
                            pageIndex = pageIndex - 1;
                        }
                        // Twenty or more rows already loaded keeps pull-up open after an error.
                        if (mList.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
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
     * Accident records, loaded with the same paging flow but into the separate mAccidentRecords
     * list and mAccidentRecordAdapter.
     */
    public void getAccidentList(final boolean isMore) {
        if (isMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        mEntity.setPageNum(pageIndex);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetAccidentEventRecord");
        request.setData(mEntity);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getAccidentList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<AccidentRecord>>() {

                    @Override
                    public void success(List<AccidentRecord> list, int totalCount) {
                        mRootView.showCount(mRootView.getCountName() + totalCount);
                        if (list != null && list.size() > 0) {
                            // A fresh load replaces the accident rows; the daily-use, maintenance
                            // and failure rows in mList are left untouched.
                            if (pageIndex == 1) {
                                mAccidentRecords.clear();
                            }
                            mAccidentRecords.addAll(list);
                            // Compares the accident list, not mList, with the server total.
                            if (mAccidentRecords.size() < totalCount) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            if (pageIndex == 1) {
                                mAccidentRecords.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        // Only the accident adapter is notified, because only its list changed.
                        mAccidentRecordAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showCount(mRootView.getCountName() + "0");
                        if (isMore && pageIndex > 1) {
                            pageIndex = pageIndex - 1;
                        }
                        // The full-page test uses the accident list size.
                        if (mAccidentRecords.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showCount(mRootView.getCountName() + "0");
                        // The rollback here also affects the counter used by every other loader,
                        // because pageIndex is shared.
                        if (isMore && pageIndex > 1) {
                            pageIndex = pageIndex - 1;
                        }
                        if (mAccidentRecords.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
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
     * Self-check records, loaded with the same paging flow into mAutoCheckRecords and
     * mAutoCheckRecordAdapter.
     */
    public void getAutoCheckRecordList(final boolean isMore) {
        if (isMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        mEntity.setPageNum(pageIndex);
        CommonRequest request = new CommonRequest();
        // Selects the equipment-check query; the equipment id and date range come from mEntity
        // like the others.
        request.setBusiness("GetEquipmentCheckRecord");
        request.setData(mEntity);
        request.setPageIndex(pageIndex);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getAutoList(JSON.toJSONString(request))),
                new CommonRequestClient.Callback<List<AutoCheckRecord>>() {

                    @Override
                    public void success(List<AutoCheckRecord> list, int totalCount) {
                        mRootView.showCount(mRootView.getCountName() + totalCount);
                        if (list != null && list.size() > 0) {
                            if (pageIndex == 1) {
                                mAutoCheckRecords.clear();
                            }

                            mAutoCheckRecords.addAll(list);
                            // Pull-up stays enabled while the self-check list holds fewer rows
                            // than the server total.
                            if (mAutoCheckRecords.size() < totalCount) {
                                mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                            } else {
                                mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            if (pageIndex == 1) {
                                mAutoCheckRecords.clear();
                                mRootView.showMessage("暂无数据");
                            }
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }

                        // Redraws only the self-check adapter.
                        mAutoCheckRecordAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void failed(int code, String message) {
                        mRootView.showCount(mRootView.getCountName() + "0");
                        if (isMore && pageIndex > 1) {
                            pageIndex = pageIndex - 1;
                        }
                        // The full-page test uses the self-check list size.
                        if (mAutoCheckRecords.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(message);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.showCount(mRootView.getCountName() + "0");
                        // Retries the same self-check page on the next load-more.
                        if (isMore && pageIndex > 1) {
                            pageIndex = pageIndex - 1;
                        }
                        if (mAutoCheckRecords.size() >= 20) {
                            mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                        mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
                    }

                    @Override
                    public boolean goOn() {
                        return mRootView != null;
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
     * Opens a detail screen for the tapped row. The flag selects both the target screen and the
     * list that position indexes, so position must be valid for that list, or the get call throws.
     */
    public void onItemClick(String flag, int position) {
        Intent intent = new Intent();
        if ("0".equals(flag)) {//日常使用
            // Flags 0 to 2 all read mList and pass only the record id and a screen title. The
            // detail screen is expected to load the full record itself.
            intent.setClass(mRootView.getActivity(), AddUseCaseRecordActivity.class);
            intent.putExtra("recordId", mList.get(position).getId());
            intent.putExtra("title", "日常使用状况记录详情");
        } else if ("1".equals(flag)) {//维护保养
            intent.setClass(mRootView.getActivity(), AddMaintainRecordActivity.class);
            intent.putExtra("recordId", mList.get(position).getId());
            intent.putExtra("title", "维护保养记录详情");
        } else if ("2".equals(flag)) {//运行故障
            intent.setClass(mRootView.getActivity(), AddRunFaultRecordActivity.class);
            intent.putExtra("recordId", mList.get(position).getId());
            intent.putExtra("title", "运行故障记录详情");
        } else if ("3".equals(flag)) {
            intent.setClass(mRootView.getActivity(), AccidentDetailActivity.class);
            // The accident record object is passed as an extra itself, so AccidentRecord must be a
            // type that putExtra accepts, such as Serializable or Parcelable.
            intent.putExtra("data", mAccidentRecords.get(position));
        } else if ("4".equals(flag)) {
            intent.setClass(mRootView.getActivity(), SelfCheckActivity.class);
            // The self-check screen gets its equipment id from the shared request entity and the
            // tapped record as data.
            intent.putExtra("id", mEntity.getEquipmentId());
            AutoCheckRecord lastPosRecord = mAutoCheckRecords.get(position);
            intent.putExtra("data", lastPosRecord);
        }

        // The launch is delegated to the view, which owns the activity.
        mRootView.launchActivity(intent);
    }


    /**
     * Handles a date picked in the dialog: requestCode 0 edits the start date and any other value
     * edits the end date. A pick that would invert the range is rejected, and the dialog is put
     * back to the previous date.
     */
    public void setDate(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth, int requestCode) {
        try {
            // A scratch calendar built from the picked date, so that the stored calendars are not
            // changed before validation.
            Calendar tempCalendar = Calendar.getInstance();
            tempCalendar.set(Calendar.YEAR, year);
            tempCalendar.set(Calendar.MONTH, monthOfYear);
            tempCalendar.set(Calendar.DATE, dayOfMonth);
            tempCalendar.set(Calendar.HOUR, 0);
            tempCalendar.set(Calendar.MINUTE, 0);
            tempCalendar.set(Calendar.MILLISECOND, 0);
            if (requestCode == 0) {
                // Both sides are formatted by dateFormatNoHours and parsed back with
                // CommonUtils.format, so the comparison sees only what that format keeps. Example:
                // with the end set to 10 March, picking 12 March as start is rejected. Picking 10
                // March passes, because the test is strictly greater-than.
                if (CommonUtils.format.parse(CommonUtils.dateFormatNoHours(tempCalendar.getTime())).getTime()
                        > CommonUtils.format.parse(CommonUtils.dateFormatNoHours(endCalendar.getTime())).getTime()) {

                    // Reads the dialog's private mCalendar field by reflection. If the field is
                    // missing, the exception is caught below and nothing has been changed yet.
                    Field field = dialog.getClass().getDeclaredField("mCalendar");
                    field.setAccessible(true);
                    Calendar cal = (Calendar) field.get(dialog);
                    cal.set(Calendar.YEAR, startCalendar.get(Calendar.YEAR)); // set the wheel's date here
                    cal.set(Calendar.MONTH, startCalendar.get(Calendar.MONTH));
                    cal.set(Calendar.DATE, startCalendar.get(Calendar.DATE));
                    mRootView.showMessage("开始时间不得晚于结束时间");
                    return;
                }
                // Only after validation are the start calendar, the shown text and the request's
                // start time updated, all from the same formatted date.
                startCalendar.set(Calendar.YEAR, year);
                startCalendar.set(Calendar.MONTH, monthOfYear);
                startCalendar.set(Calendar.DATE, dayOfMonth);
                mRootView.showStartTime(CommonUtils.dateFormatNoHours(startCalendar.getTime()));
                mEntity.setStartTime(CommonUtils.dateFormatNoHours(startCalendar.getTime()));
            } else {
                // Mirror check for the end date: a picked day earlier than the stored start is
                // rejected, and the same day is allowed.
                if (CommonUtils.format.parse(CommonUtils.dateFormatNoHours(tempCalendar.getTime())).getTime()
                        < CommonUtils.format.parse(CommonUtils.dateFormatNoHours(startCalendar.getTime())).getTime()) {
                    // Resets the dialog's internal calendar to the current end date, the same
                    // reflection step as in the start branch.
                    Field field = dialog.getClass().getDeclaredField("mCalendar");
                    field.setAccessible(true);
                    Calendar cal = (Calendar) field.get(dialog);
                    cal.set(Calendar.YEAR, endCalendar.get(Calendar.YEAR)); // set the wheel's date here
                    cal.set(Calendar.MONTH, endCalendar.get(Calendar.MONTH));
                    cal.set(Calendar.DATE, endCalendar.get(Calendar.DATE));
                    mRootView.showMessage("结束时间不得早于开始时间");
                    return;
                }
                // Stores the accepted end date and writes the same formatted text to the view and
                // to mEntity.
                endCalendar.set(Calendar.YEAR, year);
                endCalendar.set(Calendar.MONTH, monthOfYear);
                endCalendar.set(Calendar.DATE, dayOfMonth);
                mRootView.showEndTime(CommonUtils.dateFormatNoHours(endCalendar.getTime()));
                mEntity.setEndTime(CommonUtils.dateFormatNoHours(endCalendar.getTime()));
            }
            // Reached only when a date was accepted, because rejected picks return earlier, so a
            // rejected pick triggers no pull.
            mRootView.pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);

        } catch (Exception e) {
            // A parse failure or a reflection failure is printed and swallowed, and the
            // presenter's dates stay as they were before the pick.
            e.printStackTrace();
        }
    }

}

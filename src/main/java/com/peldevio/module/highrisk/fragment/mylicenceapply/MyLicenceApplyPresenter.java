/*
 * Drives a screen that lists the user's permit applications, page by page, and filters that list.
 * getList builds a "GetPermitList" request from the shared filter object mEntity, appends each
 * page of results to mList (the list behind mAdapter), and picks the pull-to-refresh mode from how
 * many rows remain. The date, department, status and work-type pickers each write their choice
 * into mEntity for the request and into viewEntity for display, and then call the view's
 * pullFormStart. getStateList loads the status choices into mListState and passes the last one to
 * the view. Every field marked @Inject is set only after the constructor returns, so none of them
 * can be used during construction.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.highrisk.ModuleConstants;
import com.peldevio.module.highrisk.activity.selectdept.SelectDeptActivity;
import com.peldevio.module.highrisk.activity.tasklicencedetail.TaskLicenceDetailActivity;
import com.peldevio.module.highrisk.activity.tasklicencestatus.TaskLicenceStatusActivity;
import com.peldevio.module.highrisk.activity.tasktype.TaskTypeActivity;
import com.peldevio.module.highrisk.adapter.TaskLicenceApplyAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.TaskLicenceApplyParams;
import com.peldevio.module.highrisk.entity.result.Dept;
import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;
import com.peldevio.module.highrisk.entity.result.TaskTypeInfo;
import com.peldevio.module.highrisk.utils.CommonUtils;
import com.peldevio.module.highrisk.utils.PermissionUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MyLicenceApplyPresenter extends BasePresenter<MyLicenceApplyFragmentContract.Model, MyLicenceApplyFragmentContract.View> {


    /**
     * Page counter, 1-based; getList resets it to 1 on refresh and restores the previous value
     * when a request fails, so it always names the last page loaded.
     */
    private int pageIndex = 1;

    /**
     * Used only to build the intent for the department picker.
     */
    @Inject
    BaseApplication mContext;

    @Inject
    TaskLicenceApplyAdapter mAdapter;

    @Inject
    PermissionUtils mPermissionUtils;

    /**
     * Filter and paging parameters sent with each list request. Its fields keep their values
     * between calls, so every later request carries the last chosen filters.
     */
    @Inject
    TaskLicenceApplyParams mEntity;

    /**
     * Display-side copies of the filters (dates, department name, status, type), kept in step with
     * mEntity whenever a picker result is accepted.
     */
    @Inject
    SelectListEntity viewEntity;

    /**
     * Rows shown by mAdapter. The list is changed in place and the adapter is then notified.
     */
    @Inject
    List<TaskLicenceApplyInfo> mList;

    /**
     * Status choices loaded by getStateList.
     */
    @Inject
    List<TaskLicenceStatusInfo> mListState;

    /**
     * Lower bound of the date filter. setDate checks new end dates against it and moves it only
     * when a start date is accepted.
     */
    @Inject
    @PoetryQualifier("start")
    Calendar startCalendar;//开始时间

    /**
     * Upper bound of the date filter, checked and updated by setDate in the same way as the start.
     */
    @Inject
    @PoetryQualifier("end")
    Calendar endCalendar;//结束时间

    @Inject
    public MyLicenceApplyPresenter(MyLicenceApplyFragmentContract.Model model, MyLicenceApplyFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches one page of 20 rows. A refresh asks for page 1 and replaces mList. A load-more asks
     * for the next page and appends to mList. For example, with pageIndex at 3, a load-more asks
     * for page 4; if that request fails, pageIndex goes back to 3.
     */
    public void getList(String workType, final boolean isLoadMore) {
        // Saved before pageIndex changes so that the error and failed callbacks can undo the
        // change.
        final int previousIndex = pageIndex;
        if (isLoadMore) {//加载更多
            pageIndex++;
        } else {//刷新数据
            pageIndex = 1;
        }

        // The workType argument overwrites mEntity's type on every call, while the other filters
        // stay as they were last set.
        mEntity.setType(workType);
        mEntity.setPageNum(pageIndex);

        CommonRequest request = new CommonRequest();
        request.setBusiness("GetPermitList");
        request.setData(mEntity);
        // The page number is written both into the data object and onto the request itself.
        request.setPageIndex(pageIndex);
        // Matches the 20-row threshold used in the error and failed callbacks.
        request.setPageSize(20);
        // User info is added before serialization, because changes made to the request after
        // toJSONString would not reach the JSON string.
        BaseInfo.insertUserInfo(request);
        String json= JSON.toJSONString(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getPermitList(json)), new CommonRequestClient.Callback<List<TaskLicenceApplyInfo>>() {
            @Override
            public boolean goOn() {
                // Reports whether a view is still attached.
                return mRootView != null;
            }

            @Override
            public void success(List<TaskLicenceApplyInfo> list, int total) {

                // For a non-empty page, a refresh clears the old rows first and the new rows are
                // then appended. With a total of 45, mList holds 40 after two pages, which is
                // below the total, so mode BOTH keeps load-more on. After the third page it holds
                // 45, so only pull-from-start is left.
                if (list != null && list.size() > 0) {
                    if (pageIndex == 1) {
                        mList.clear();
                    }
                    mList.addAll(list);
                    if (mList.size() < total) {
                        mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                    } else {
                        mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                } else {
                    // An empty first page clears the list and shows a no-data message. An empty
                    // later page keeps the rows already shown. In both cases load-more is turned
                    // off.
                    if (pageIndex == 1) {
                        mList.clear();
                        mRootView.showMessage("暂无数据");
                    }
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                // Reached on both the empty and non-empty paths, so the adapter reflects every
                // change to mList.
                mAdapter.notifyDataSetChanged();

            }

            @Override
            public void start(Disposable disposable) {
            }

            @Override
            public void complete() {
            }

            @Override
            public void error(Throwable t) {
                // Restores the page from before this request, so a failed load-more asks for the
                // same page again and a failed refresh keeps its place.
                pageIndex = previousIndex;
                // Load-more stays on only when the list already holds at least one full page of 20
                // rows.
                if (mList.size() >= 20) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(t));
            }

            @Override
            public void failed(int retcode, String msg) {
                // Same recovery as error, but the message comes from the server instead of from
                // the exception.
                pageIndex = previousIndex;
                if (mList.size() >= 20) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(msg);
            }
        });
    }


    /**
     * 设置筛选时间，开始日期，结束日期
     *
     * @param view        dialog
     * @param year        年
     * @param monthOfYear 月
     * @param dayOfMonth  天
     * @param type        筛选类型，0--开始，1--结束
     */
    public void setDate(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth, int type) {

        try {
            //获得选中日期的日历对象
            Calendar calSelect = Calendar.getInstance();
            // Builds a calendar for the picked day with its time fields cleared. The checks below
            // compare date-only strings, so the time of day does not affect the result.
            calSelect.set(Calendar.YEAR, year);
            calSelect.set(Calendar.MONTH, monthOfYear);
            calSelect.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            calSelect.set(Calendar.HOUR, 0);
            calSelect.set(Calendar.MINUTE, 0);
            calSelect.set(Calendar.MILLISECOND, 0);

            if (type == 0) {
                // A start date later than the current end date is rejected, while a start on the
                // same day as the end is accepted. Both sides are formatted to date-only text and
                // parsed back to milliseconds before comparing.
                if (CommonUtils.format.parse(
                        CommonUtils.dateFormatNoHours(calSelect.getTime())).getTime() > CommonUtils.format
                        .parse(
                                CommonUtils.dateFormatNoHours(endCalendar.getTime())).getTime()) {

                    // Reads the dialog's private mCalendar field by reflection and resets it to
                    // the current start date, so the dialog's selection goes back to the previous
                    // value. If the field is missing, the exception goes to the catch below.
                    Field field = view.getClass().getDeclaredField("mCalendar");
                    field.setAccessible(true);
                    Calendar cal = (Calendar) field.get(view);
                    cal.set(Calendar.YEAR, startCalendar.get(Calendar.YEAR));
                    cal.set(Calendar.MONTH, startCalendar.get(Calendar.MONTH));
                    cal.set(Calendar.DATE, startCalendar.get(Calendar.DATE));
                    mRootView.showMessage("开始时间不得晚于结束时间");
                    return;
                }
                // Only year, month and day are copied, so startCalendar keeps its own time of day.
                startCalendar.set(Calendar.YEAR, year);
                startCalendar.set(Calendar.MONTH, monthOfYear);
                startCalendar.set(Calendar.DATE, dayOfMonth);
                // mEntity takes the formatted string back from viewEntity, so the request and the
                // display hold the same text.
                viewEntity.startTime.set(CommonUtils.dateFormatNoHours(startCalendar.getTime()));
                mEntity.setStartTime(viewEntity.startTime.get());

            } else {
                // Mirror of the start check: an end date earlier than the current start is
                // rejected, and an end on the same day is accepted.
                if (CommonUtils.format.parse(
                        CommonUtils.dateFormatNoHours(calSelect.getTime())).getTime() < CommonUtils.format
                        .parse(
                                CommonUtils.dateFormatNoHours(startCalendar.getTime()))
                        .getTime()) {

                    Field field = view.getClass().getDeclaredField("mCalendar");
                    field.setAccessible(true);
                    Calendar cal = (Calendar) field.get(view);
                    cal.set(Calendar.YEAR, endCalendar.get(Calendar.YEAR));
                    cal.set(Calendar.MONTH, endCalendar.get(Calendar.MONTH));
                    cal.set(Calendar.DATE, endCalendar.get(Calendar.DATE));
                    mRootView.showMessage("结束时间不得早于开始时间");
                    return;
                }
                endCalendar.set(Calendar.YEAR, year);
                endCalendar.set(Calendar.MONTH, monthOfYear);
                endCalendar.set(Calendar.DATE, dayOfMonth);
                viewEntity.endTime.set(CommonUtils.dateFormatNoHours(endCalendar.getTime()));
                mEntity.setEndTime(viewEntity.endTime.get());
            }
            // Reached only when a date was accepted, because both rejection paths return before
            // this line.
            mRootView.pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
        } catch (Exception e) {
            // Any parse or reflection exception is printed and swallowed, and no refresh follows.
            e.printStackTrace();
        }
    }


    public void jumpDeptList() {
        // Uses the application context from mContext.
        Intent intent = new Intent(mContext, SelectDeptActivity.class);
        intent.putExtra("title", "作业单位");
        // SELECT_DEPT is matched in onActivityResult to read the chosen department.
        mRootView.startActivityForResult(intent, ModuleConstants.SELECT_DEPT);
    }

    /**
     * Handles the three picker results (department, status, work type); a cancelled
     * result or missing data does nothing.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles a result only when it is RESULT_OK and carries data.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == ModuleConstants.SELECT_DEPT) {
                Dept dept = (Dept) data.getSerializableExtra("dept");
                if (dept != null) {
                    // Choosing the department that is already selected returns early and skips the
                    // refresh. This call requires mEntity's department id to be non-null, since
                    // equals is called on it.
                    if (mEntity.getDeptId().equals(dept.getDeptid())) {
                        return;
                    }
                    mEntity.setDeptId(dept.getDeptid());
                    mEntity.setDeptCode(dept.getCode());
                    viewEntity.deptName.set(dept.getName());
                }
            } else if (requestCode == ModuleConstants.TASK_LICENCE_STATUS) {
                // The status and type branches read their extras without a null check, so they
                // rely on the picker putting the extra in the result.
                TaskLicenceStatusInfo info = (TaskLicenceStatusInfo) data.getSerializableExtra("status");
                mEntity.setStatus(info.getStateValue());
                viewEntity.status.set(info.getStateName());
            } else if (requestCode == ModuleConstants.TASK_TYPE) {
                TaskTypeInfo info = (TaskTypeInfo) data.getSerializableExtra("type");
                mEntity.setWorkType(info.getWorkTypeValue());
                viewEntity.type.set(info.getWorkTypeName());
            }
            // Any OK result with data reaches this line, including an unmatched request code,
            // except for the unchanged-department return.
            mRootView.pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    public void onItemClick(int position) {
        Intent intent = new Intent(mRootView.getActivityContext(), TaskLicenceDetailActivity.class);
        // position indexes mList, so it must be within the rows currently loaded.
        intent.putExtra("id", mList.get(position).getApplyId());
        mRootView.launchActivity(intent);
    }

    public void gotoTaskLicenceStatus() {
        Intent intent = new Intent(mRootView.getActivityContext(), TaskLicenceStatusActivity.class);
        mRootView.startActivityForResult(intent, ModuleConstants.TASK_LICENCE_STATUS);
    }

    public void gotoTaskType() {
        Intent intent = new Intent(mRootView.getActivityContext(), TaskTypeActivity.class);
        mRootView.startActivityForResult(intent, ModuleConstants.TASK_TYPE);
    }

    /**
     * 获取作业许可状态，筛选类型
     */
    public void getStateList() {

        CommonRequest request = new CommonRequest();
        request.setBusiness("GetPermitStateList");
        // Uses whatever page the list is on. The 1000-row page size is meant to fetch all status
        // choices in a single request.
        request.setPageIndex(pageIndex);
        request.setPageSize(1000);
        BaseInfo.insertUserInfo(request);
        String json= JSON.toJSONString(request);

        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getStatusList(json)), new CommonRequestClient.Callback<List<TaskLicenceStatusInfo>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<TaskLicenceStatusInfo> list, int total) {
                // The list is cleared before the check, so an empty response leaves mListState
                // empty and the view is not called.
                mListState.clear();
                if (list != null && list.size() > 0) {
                    mListState.addAll(list);
                }
                if (!mListState.isEmpty()) {
                    // The last status in the response becomes the view's filter value.
                    mRootView.setFilterStateValue(mListState.get(mListState.size()-1));
                }
            }

            @Override
            public void start(Disposable disposable) {
            }

            @Override
            public void complete() {
            }

            // On error or failure, mListState keeps its earlier contents and the view is not told.
            @Override
            public void error(Throwable t) {
            }

            @Override
            public void failed(int retcode, String msg) {
            }
        });

    }

}

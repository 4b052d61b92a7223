/*
 * Drives the supervise list screen. The filter values sent to the server live in mEntity, and the
 * text the screen shows for them lives in viewEntity. setDate and onActivityResult update both
 * objects and then call the view's pullFormStart with PULL_FROM_START. getList and getStateList
 * send a CommonRequest as JSON through the Model, and their callbacks fill mList or mStateDatas
 * and set the view's pull mode. onItemClick opens a task screen for a row of mList, so positions
 * must match that list.
 */
package com.peldevio.module.highrisk.fragment.superviselist;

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
import com.peldevio.module.highrisk.activity.tasksupervise.TaskSuperviseActivity;
import com.peldevio.module.highrisk.adapter.SuperviseListAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.CategoryRequest;
import com.peldevio.module.highrisk.entity.request.SuperviseParams;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.peldevio.module.highrisk.entity.result.Dept;
import com.peldevio.module.highrisk.entity.result.SuperviseListInfo;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.peldevio.module.highrisk.utils.CommonUtils;
import com.peldevio.module.highrisk.utils.PermissionUtils;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SuperviseListPresenter extends BasePresenter<SuperviseListFragmentContract.Model, SuperviseListFragmentContract.View> {

    /**
     * Display side of the filters: its startTime, endTime, type, status, deptName and person
     * fields hold the text shown beside the matching values in mEntity.
     */
    @Inject
    SelectListEntity viewEntity;
    @Inject
    BaseApplication mContext;
    /**
     * Request filters reused across calls: getList sets type and page number each time, while
     * dates, category code, state, department and person stay until the next change.
     */
    @Inject
    SuperviseParams mEntity;
    /**
     * Rows loaded so far across all pages; mAdapter is notified after getList changes it, and
     * onItemClick reads rows from it by position.
     */
    @Inject
    List<SuperviseListInfo> mList;
    /**
     * Last successful state-list result, replaced whole on success and left as is on failure.
     */
    @Inject
    List<ControlStateResult> mStateDatas;
    @Inject
    SuperviseListAdapter mAdapter;
    /**
     * Current bounds of the date filter; setDate checks each new pick against the other bound and
     * changes one only after the check passes.
     */
    @Inject
    @PoetryQualifier("start")
    Calendar startCalendar;
    @Inject
    @PoetryQualifier("end")
    Calendar endCalendar;
    @Inject
    PermissionUtils mPermissionUtils;

    /**
     * One-based number of the page last requested; getList moves it before sending, and the
     * failure paths put it back.
     */
    private int pageIndex = 1;

    /**
     * Only model and view arrive here; the injected fields are assigned after construction, so
     * they are still null inside the constructor.
     */
    @Inject
    public SuperviseListPresenter(SuperviseListFragmentContract.Model model, SuperviseListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads a page of the supervise list; a new search starts again from the first page.
     */
    public void getList(String sourcetype, final boolean isLoadMore) {
        final int previousIndex = pageIndex;
        // For example, from page 2 a load-more asks for page 3, while a refresh asks for page 1
        // and replaces the whole list once it succeeds.
        if (isLoadMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        mEntity.setType(sourcetype);
        mEntity.setPageNum(pageIndex);
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetSideSuperviseList");
        request.setData(mEntity);
        request.setPageIndex(pageIndex);
        // The page size of 20 is also the threshold the failure paths use to guess whether more
        // rows exist.
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);
        // The request JSON goes to the Model's getSuperviseList, and the result passes through the
        // view's bindingCompose before sendRequest takes it with the callback below.
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSuperviseList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<SuperviseListInfo>>() {

            @Override
            public boolean goOn() {
                // Reports whether mRootView is still set; the other callbacks use mRootView
                // without a null check of their own.
                return mRootView != null;
            }

            @Override
            public void success(List<SuperviseListInfo> list, int total) {
                // On a non-empty page, a first page replaces mList and later pages append. BOTH
                // keeps pull-up enabled while the server still has rows: with total 45, pages 1
                // and 2 leave 20 and then 40 rows (BOTH), and page 3 brings 45 (PULL_FROM_START).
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
                    // An empty first page empties the list and shows a message, while an empty
                    // later page leaves mList unchanged; either way pull-up is turned off.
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
                // The page index from before this request is restored, so a failed load-more asks
                // for the same page again and a failed refresh keeps its place.
                pageIndex = previousIndex;
                // With no total available, a list holding at least one full page of 20 rows keeps
                // pull-up enabled, and fewer rows turn it off.
                if (mList.size() >= 20) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(message);
            }

            @Override
            public void error(Throwable e) {
                // Same recovery as failed, but the message is converted from the throwable.
                pageIndex = previousIndex;
                if (mList.size() >= 20) {
                    mRootView.pullComplete(PullToRefreshBase.Mode.BOTH);
                } else {
                    mRootView.pullComplete(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                mRootView.showMessage(CommonRequestClient.convertErrorMessage(e));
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
     * Applies a day chosen in the picker: pickerType 0 sets the start and any other value sets the
     * end. Only the day counts, because both sides go through dateFormatNoHours and are parsed
     * back before comparing, so a same-day pick is accepted. For example, with the end on the
     * 10th, picking the 12th as start is refused, while picking the 10th passes.
     */
    public void setDate(DatePickerDialog view, int year, int monthOfYear,
                        int dayOfMonth, int pickerType) {
        try {
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.YEAR, year);
            // Calendar.MONTH counts from 0, so monthOfYear goes in unchanged and must already be
            // zero-based.
            cal.set(Calendar.MONTH, monthOfYear);
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            cal.set(Calendar.HOUR, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.MILLISECOND, 0);
            if (pickerType == 0) {
                long now = CommonUtils.format.parse(CommonUtils.dateFormatNoHours(cal.getTime())).getTime();
                long end = CommonUtils.format.parse(CommonUtils.dateFormatNoHours(endCalendar.getTime())).getTime();
                // A refused pick leaves startCalendar, mEntity and viewEntity as they were and
                // returns before the refresh call at the end.
                if (now > end) {
                    // Reset the picker's own calendar back to the previous start date
                    Field field = view.getClass().getDeclaredField("mCalendar");
                    // getDeclaredField searches only the picker's runtime class; if mCalendar is
                    // not declared there, the exception lands in the catch below and no message is
                    // shown.
                    field.setAccessible(true);
                    Calendar calendar = (Calendar) field.get(view);
                    calendar.set(Calendar.YEAR, startCalendar.get(Calendar.YEAR));
                    calendar.set(Calendar.MONTH, startCalendar.get(Calendar.MONTH));
                    calendar.set(Calendar.DAY_OF_MONTH, startCalendar.get(Calendar.DAY_OF_MONTH));
                    mRootView.showMessage("开始时间不得晚于结束时间");
                    return;
                } else {
                    // On an accepted pick only year, month and day of the stored calendar change,
                    // and the formatted day becomes both the shown text and the request's start
                    // time.
                    startCalendar.set(Calendar.YEAR, year);
                    startCalendar.set(Calendar.MONTH, monthOfYear);
                    startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    viewEntity.startTime.set(CommonUtils.dateFormatNoHours(startCalendar.getTime()));
                    mEntity.setStartTime(viewEntity.startTime.get());
                }
            } else {
                long now = CommonUtils.format.parse(CommonUtils.dateFormatNoHours(cal.getTime())).getTime();
                long end = CommonUtils.format.parse(CommonUtils.dateFormatNoHours(startCalendar.getTime())).getTime();
                // For the end, a day before the start is refused and the same day passes.
                if (now < end) {
                    // Reset the picker's own calendar back to the previous end date
                    Field field = view.getClass().getDeclaredField("mCalendar");
                    field.setAccessible(true);
                    Calendar calendar = (Calendar) field.get(view);
                    calendar.set(Calendar.YEAR, endCalendar.get(Calendar.YEAR));
                    calendar.set(Calendar.MONTH, endCalendar.get(Calendar.MONTH));
                    calendar.set(Calendar.DAY_OF_MONTH, endCalendar.get(Calendar.DAY_OF_MONTH));
                    mRootView.showMessage("结束时间不得早于开始时间");
                    return;
                } else {
                    endCalendar.set(Calendar.YEAR, year);
                    endCalendar.set(Calendar.MONTH, monthOfYear);
                    endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    viewEntity.endTime.set(CommonUtils.dateFormatNoHours(endCalendar.getTime()));
                    mEntity.setEndTime(viewEntity.endTime.get());
                }
            }
            mRootView.pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jumpDeptList() {
        Intent intent = new Intent(mContext, SelectDeptActivity.class);
        intent.putExtra("title", "作业单位");
        // SELECT_DEPT is matched in onActivityResult to read the chosen department.
        mRootView.startActivityForResult(intent, ModuleConstants.SELECT_DEPT);
    }

    /**
     * Handles results from the selection screens. Only RESULT_OK with data counts; each known
     * request code copies a label into viewEntity and the matching id or code into mEntity, and a
     * code matching no branch still reaches the refresh below.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == ModuleConstants.SELECT_CATEGORY) {
                // Only the first selected node is used, and its extra is cast to CategoryRequest,
                // so any other extra type throws ClassCastException here.
                ArrayList<TreeNode> result_list = (ArrayList<TreeNode>) data.getSerializableExtra("result_list");
                if (result_list != null && result_list.size() > 0) {
                    TreeNode node = result_list.get(0);
                    viewEntity.type.set(node.getName());
                    CategoryRequest extra = (CategoryRequest) node.getExtra();
                    mEntity.setCode(extra.getCode());
                }
            } else if (requestCode == ModuleConstants.SELECT_CONTROL_STATE) {
                ControlStateResult stateData = (ControlStateResult) data.getSerializableExtra("type");
                if (stateData != null) {
                    viewEntity.status.set(stateData.getStatename());
                    mEntity.setStateValue(stateData.getStatevalue());
                }
            } else if (requestCode == ModuleConstants.SELECT_DEPT) {
                Dept dept = (Dept) data.getSerializableExtra("dept");
                if (dept != null) {
                    viewEntity.deptName.set(dept.getName());
                    // A department sets both its id and its code on the request.
                    mEntity.setDeptId(dept.getDeptid());
                    mEntity.setDeptCode(dept.getCode());
                }
            } else if (requestCode == ModuleConstants.SELECT_SUPERVISE_PERSON) {
                SupervisePersonInfo person = (SupervisePersonInfo) data.getSerializableExtra("person");
                if (person != null) {
                    viewEntity.person.set(person.getSideUserName());
                    mEntity.setSideUserId(person.getSideUserId());
                }
            }
            // Each accepted result triggers a refresh from the first page, even when the returned
            // extra was null.
            mRootView.pullFormStart(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    public void onItemClick(int position) {
        // Type "1" opens the task as editable and also passes the row's status; any other type
        // opens it read-only with only the id. position must be a valid index into mList.
        if ("1".equals(mRootView.getType())) {
            Intent intent = new Intent(mRootView.getActivityContext(), TaskSuperviseActivity.class);
            intent.putExtra("status", mList.get(position).getStatus());
            intent.putExtra("key_is_can_edit", true);
            intent.putExtra("id", mList.get(position).getId());
            mRootView.launchActivity(intent);
        } else {
            Intent intent = new Intent(mRootView.getActivityContext(), TaskSuperviseActivity.class);
            intent.putExtra("key_is_can_edit", false);
            intent.putExtra("id", mList.get(position).getId());
            mRootView.launchActivity(intent);
        }
    }

    /**
     * Fetches the state options and offers the first one to the view as its initial value.
     */
    public void getStateList() {
        CommonRequest request = new CommonRequest();
        request.setBusiness("GetPermitWorkTypeList");
        // The state list is always fetched from the first page, whatever page the list is on.
        request.setPageIndex(1);
        request.setPageSize(20);
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mRootView.bindingCompose(mModel.getSuperviseStateList(JSON.toJSONString(request))), new CommonRequestClient.Callback<List<ControlStateResult>>() {
            @Override
            public boolean goOn() {
                return mRootView != null;
            }

            @Override
            public void success(List<ControlStateResult> list, int total) {
                // The list is cleared before the null check, so an empty or null reply leaves no
                // states and pushes no default to the view.
                mStateDatas.clear();
                if (list != null && list.size() > 0) {
                    mStateDatas.addAll(list);
                }
                if (!mStateDatas.isEmpty()) {
                    mRootView.setStateVaule(mStateDatas.get(0));
                }
            }

            // Failures and errors are ignored, leaving mStateDatas and the view as they were.
            @Override
            public void failed(int code, String message) {
            }

            @Override
            public void error(Throwable e) {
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

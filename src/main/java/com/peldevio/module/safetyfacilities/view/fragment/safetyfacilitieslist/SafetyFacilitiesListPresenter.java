/*
 * Drives the safety facility list screen around one query object that holds the filters and
 * paging. Header clicks, bottom-sheet picks and date picks rewrite that query, and each change
 * then calls getData(false) to fetch page one again. getData sets the action type from the view's
 * tab key and fills in the page fields. It wraps the query with user info into a JSON request and
 * hands the model's call to CommonRequestClient, whose callbacks push rows to the view and choose
 * which pull directions stay enabled. selectType is set by onHeadItemClick before the date picker
 * opens and read by onDateSet to decide which end of the range a date belongs to.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.mvp.BasePresenter;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.http.CommonRequestClient;
import com.peldevio.module.common.model.CommonRequest;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.SafetyUtils;
import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;
import com.peldevio.module.safetyfacilities.view.activity.safetyfacilitiesmain.SafetyFacilitiesMainActivity;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 安全设施列表
 * </pre>
 */
@FragmentScope
public class SafetyFacilitiesListPresenter extends BasePresenter<SafetyFacilitiesListFragmentContract.Model, SafetyFacilitiesListFragmentContract.View> implements BottomSelectDialog.OnSelectListener {
    /**
     * Current page, starting at 1. getData resets it to 1 for a refresh and adds one for each
     * load-more call.
     */
    private int PAGE_INDEX=1;
    @Inject
    SafetyFacListAdapter adapter;//适配器
    @Inject
    List<SafetyFacListBean> list;
    @Inject
    DatePickerDialog datePickerDialog;
    @Inject
    Calendar calendar;
    @Inject
    SafetyFacListQuery query;
    /**
     * 0 means the open date picker edits the start date and 1 the end date. It is set in
     * onHeadItemClick just before the picker is shown.
     */
    private int selectType;

    @Inject
    public SafetyFacilitiesListPresenter(SafetyFacilitiesListFragmentContract.Model model, SafetyFacilitiesListFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Builds and sends one page request. With isLoadMore true it asks for the next page; with
     * false it restarts at page 1. For example, after page 3, getData(true) requests page 4 and
     * getData(false) requests page 1.
     */
    public void getData(boolean isLoadMore) {

        // Tab "tab_key_my_apply" sends action type "1" and every other tab sends "0". This is
        // recomputed on each call, so switching tabs needs no separate reset.
        if("tab_key_my_apply".equals(mRootView.getTabKey())){
            query.setActiontype("1");

        }else {
            query.setActiontype("0");
        }
        if (isLoadMore) {
            PAGE_INDEX++;
        } else {
            PAGE_INDEX =1;
        }
        query.setPageindex(PAGE_INDEX);
        // Page size is fixed at 10, so page 3 covers rows 21 to 30.
        query.setPagesize(10);
        CommonRequest request=new CommonRequest();
        request.setData(query);
        // User info is inserted into the request before JSON.toJSONString below serialises it, so
        // it travels with the query.
        BaseInfo.insertUserInfo(request);
        CommonRequestClient.sendRequest(mModel.getSafetyFacListBean(JSON.toJSONString(request)),
                new CommonRequestClient.Callback<List<SafetyFacListBean>>() {
                    @Override
                    public boolean goOn() {
                        // Answers false once mRootView is null, marking the screen as gone.
                        return mRootView != null;
                    }


                    @Override
                    public void complete() {
                    }

                    @Override
                    public void start(Disposable d) {
                    }

                    @Override
                    public void success(List<SafetyFacListBean> entity, int totalCount) {
                        if (entity == null || entity.size() == 0) {
                            ToastUtils.showToast("暂无数据");
                        }
                        // setData runs even on a null or empty page, so the view always receives
                        // the result together with the isLoadMore flag; the toast above only
                        // informs the user.
                        mRootView.setData(entity,isLoadMore);
                        // Load-more stays enabled only when rows came back and the injected list
                        // still holds fewer than totalCount. For example, 20 held with totalCount
                        // 25 gives BOTH, while 25 of 25 gives PULL_FROM_START.
                        if (entity != null && entity.size() > 0 && list.size() < totalCount) {
                            mRootView.pullComplate(PullToRefreshBase.Mode.BOTH);
                        } else {
                            mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                        }
                    }

                    @Override
                    public void failed(int code, String msg) {
                        mRootView.showMessage(msg);
                        // After a failure only pull-to-refresh remains, so the user restarts from
                        // page 1 rather than requesting further pages.
                        mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                    }

                    @Override
                    public void error(Throwable e) {
                        mRootView.pullComplate(PullToRefreshBase.Mode.PULL_FROM_START);
                    }
                });
    }

    /**
     * 页头点击事件
     *
     * @param viewId
     */
    public void onHeadItemClick(int viewId) {
        if (R.id.sli_apply_type == viewId) {//选择申请类型
            List<SelectData> list = new ArrayList<>();
            list.add(new SelectData(0, "全部"));
            list.add(new SelectData(1, "安全设施变动申请"));
            list.add(new SelectData(2, "安全设施验收申请"));
            // The presenter itself is the listener here, so the chosen type arrives in onSelect.
            new BottomSelectDialog.Builder().setAutoDismiss(true).setDataList(list).setTitle("请选择类型")
                    .setSelectListener(this).build().show(((SafetyFacilitiesMainActivity)mRootView.getActivity()).getSupportFragmentManager(), "SafetyFacilitiesListFragment");
        } else if (R.id.sli_licence_state == viewId) {//选择申请状态
            List<SelectData> list = new ArrayList<>();
            list.add(new SelectData(-1, "全部"));
            list.add(new SelectData(0, "变动申请中"));
            list.add(new SelectData(1, "变动审核中"));
            list.add(new SelectData(2, "变动审核未通过"));
            list.add(new SelectData(3, "变动审核通过待验收"));
            list.add(new SelectData(4, "验收审核中"));
            list.add(new SelectData(5, "验收审核未通过"));
            list.add(new SelectData(6, "验收审核通过"));
            new BottomSelectDialog.Builder().setAutoDismiss(true).setDataList(list).setTitle("请选择状态")
                    .setSelectListener((id, data) -> {
                        // Id -1 clears the status filter to an empty string, and any other id is
                        // sent as its decimal text; for example, 3 becomes "3".
                        query.setStatus(data.getId() < 0 ? "" : (data.getId() + ""));//-1 为全部，不限状态
                        query.setStatusName(data.getTitle());
                        getData(false);
                    }).build().show(((SafetyFacilitiesMainActivity)mRootView.getActivity()).getSupportFragmentManager(), "SafetyFacilitiesListFragment");
        } else if (R.id.sli_date == viewId) {//开始日期
            selectType=0;
            // The picker opens at the start date already held in the query. The picked date comes
            // back through onDateSet with selectType 0.
            datePickerDialog.showWithTime(((SafetyFacilitiesListFragment) mRootView).getFragmentManager(), "SafetyFacilitiesListFragment",query.getStartCalendar());
        } else if (R.id.et_num == viewId) {//申请编号
            Tools.hideSoftInput(mRootView.getActivity());
            // The number typed in the adapter's field becomes the apply-number filter. The
            // keyboard is hidden first, then page 1 is reloaded with it.
            query.setApplyno(adapter.getApplyNo());
            getData(false);
        } else if (R.id.sli_end_date == viewId) {//结束日期
            selectType=1;
            datePickerDialog.showWithTime(((SafetyFacilitiesListFragment) mRootView).getFragmentManager(), "SafetyFacilitiesListFragment",query.getEndCalendar());
        }

    }

    @Override
    public void onSelect(int key, SelectData d) {
        // The "全部" entry clears the type filter to an empty string. Any other choice sends its
        // title text as the apply type, not its numeric id.
        query.setApplytype("全部".equals(d.getTitle()) ? "" : d.getTitle());
        getData(false);
    }

    /**
     * monthOfYear goes straight into Calendar.MONTH, so it must be zero-based (0 is January). The
     * result is a new Calendar, not the injected calendar field.
     */
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        SafetyUtils.clearCalendarTime(calendar);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        if(selectType == 0){//开始日期
            // Rejects a start later than an existing end: with the end on the 10th, picking the
            // 12th shows the toast and leaves the query unchanged. The check is skipped while no
            // end time is set, and because before() is strict, a start equal to the end passes.
            if(!TextUtils.isEmpty(query.getEndtime()) && query.getEndCalendar().before(calendar)){
                ToastUtils.showToast("开始时间不得晚于结束时间");
                return;
            }
            query.setStartCalendar(calendar);
            getData(false);
        }else {//结束日期
            // Mirror of the start check: an end earlier than a set start is refused with a toast
            // and nothing reloads.
            if(!TextUtils.isEmpty(query.getStarttime()) && calendar.before(query.getStartCalendar())){
                ToastUtils.showToast("结束时间不得早于开始时间");
                return;
            }
            query.setEndCalendar(calendar);
            getData(false);
        }
    }
}

/*
 * Shows a paged, pull-to-refresh list of equipment test records filtered by a start and end date
 * held in a shared head entity. After injection, initData attaches the adapter and click
 * listeners; choosing a date in the head updates the head entity and forces a refresh from page 1.
 * Pulling from the top or bottom calls the presenter with the record id and a page index, and the
 * presenter answers through showPageData or showErrorView. The pull mode is switched between
 * top-only and both directions to stop paging once every record is loaded.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.DateDialogClick;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.EquipTestDetail2Activity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.adapter.EquipTestListAdapter2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class EquipTestList2Activity extends CommonPullToRefreshActivity<EquipTestList2Presenter, SupportMainActivityCommonPullListBinding>
        implements EquipTestList2ActivityContract.View {
    /**
     * True for a top pull (replace data) and false for a bottom pull (append); showPageData and
     * showErrorView read it to decide what to do with the reply.
     */
    private boolean isRefresh = true;
    /**
     * Pages are counted from 1; pullFromStart resets to 1 and pullFromBottom advances before
     * requesting.
     */
    private int pageIndex = 1;
    /**
     * Read once from the launching intent and sent with every page request.
     */
    private String mId;

    @Inject
    EquipTestHeadEntity mHeadEntity;
    @Inject
    List<EquipTestItem2> mDatas;
    @Inject
    EquipTestListAdapter2 mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The component must be built before initData runs, because initData uses the injected
        // adapter.
        DaggerEquipTestList2Component.builder().appComponent(appComponent)
                .equipTestList2Module(new EquipTestList2Module(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        // The second argument is passed through to PullEntity as given.
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("更多检测记录");

        // Stays null if the intent has no extra under this key, and null is then sent in every
        // request.
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);

        //初始化listview
        RecyclerView root = mBinding.prvRoot.getRefreshableView();
        // Adds a 1 dp gap between rows, converted to pixels for the current screen density.
        root.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(this, 1)));
        root.setLayoutManager(new LinearLayoutManager(this));
        root.setAdapter(mAdapter);

        initListener();
    }

    private void initListener() {
        // Only the start and end date views of the head react; other head clicks are ignored. The
        // cast assumes both views are SinglelineItem.
        mAdapter.setOnHeadClickListener(new OnHeadClickListener<EquipTestHeadEntity>() {
            @Override
            public void onHeadClick(View v, EquipTestHeadEntity data) {
                if (v.getId() == R.id.siStartDate) {
                    showDateDialogByResId((SinglelineItem) v, R.id.siStartDate);
                } else if (v.getId() == R.id.siEndDate) {
                    showDateDialogByResId((SinglelineItem) v, R.id.siEndDate);
                }
            }
        });

        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View v, int position) {
                // The position is used directly as an index into mDatas, the same list instance
                // the adapter holds, so the item opened matches the row displayed.
                EquipTestItem2 item = mDatas.get(position);
                Intent intent = new Intent(getApplicationContext(), EquipTestDetail2Activity.class);
                intent.putExtra(GlobalCons.KEY_ID, item.getId());
                startActivity(intent);
            }
        });
    }

    /**
     * 通过资源id显示日期dialog
     **/
    private void showDateDialogByResId(final SinglelineItem commonItemView, final int resId) {
        // Opens the dialog on the date already shown in the view, or on today when its text cannot
        // be parsed with the year-month-day format.
        Calendar calendar = Calendar.getInstance();
        Date date = DateUtil.str2Date(commonItemView.getRightText(), DateUtil.FORMAT_YMD);
        if (date != null) {
            calendar.setTime(date);
        }

        showDateDialog(calendar, new DateDialogClick() {
            @Override
            public void click(final String currDate, Calendar calendar) {
                if (resId == R.id.siStartDate) {
                    // If no end date is set yet, the picked date stands in as the end so the
                    // comparison still has two values; a rejected pick returns early, leaving the
                    // head entity, the view text and the list unchanged.
                    String endDate = StringUtils.isEmpty(mHeadEntity.getEndDate()) ? currDate : mHeadEntity.getEndDate();
                    boolean before = DateUtil.compareDateStr(currDate, endDate, DateUtil.FORMAT_YMD);
                    if (!before) {
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        return;
                    }
                    mHeadEntity.setStartDate(currDate);
                } else if (resId == R.id.siEndDate) {
                    // Mirrors the start-date check with the roles swapped: with no start date, the
                    // picked date is used as the start.
                    String startDate = StringUtils.isEmpty(mHeadEntity.getStartDate()) ? currDate : mHeadEntity.getStartDate();
                    boolean before = DateUtil.compareDateStr(startDate, currDate, DateUtil.FORMAT_YMD);
                    if (!before) {
                        ToastUtils.showToast("结束时间不能小于开始时间");
                        return;
                    }
                    mHeadEntity.setEndDate(currDate);
                }

                // Reached only after the range check passes, so the displayed text always matches
                // the value stored in the head entity.
                commonItemView.setRightText(currDate);

                //日期筛选更改时
                refresh();
            }

            @Override
            public void cancle() {
            }
        });
    }

    /** 日期筛选更改时调用，模拟下拉动作 **/
    private void refresh() {
        //只允许下拉
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        // The mode is limited to top-only first, so the reload starts from page 1; showPageData
        // widens it again if results arrive.
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void showPageData(List<EquipTestItem2> result, int count) {
        // Ends the refresh spinner before anything else, so it stops even when the result is empty
        // or null.
        mBinding.prvRoot.onRefreshComplete();

        // A null result is treated as an empty page, so the branches below never see null.
        if (result == null) {
            result = new ArrayList<>();
        }

        // Stores the server's total in the head entity, which the adapter also holds.
        mHeadEntity.setCount("" + count);

        //下拉时替换数据，上拉时追加数据
        if (isRefresh) {
            if (!result.isEmpty()) {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            } else {
                showMessage("暂无数据");
            }

            // Replaces the shown rows with the first page through the shared list and adapter.
            Utils.setNewDatas(mDatas, result, mAdapter);
        } else {
            // For a bottom pull, non-empty pages are appended; an empty page leaves the rows as
            // they are and turns off further bottom pulls.
            if (!result.isEmpty()) {
                mDatas.addAll(result);
                mAdapter.notifyDataSetChanged();
            } else {
                //分页加载没有更多数据时，只允许下拉
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }

        // Stops paging once the rows reach the server total, for example 25 of 25 after the last
        // page. With a count of 0 this always applies, even after a refresh that returned rows.
        if (mDatas.size() >= count) {
            // 数据全部加载完成
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void showErrorView(String msg, int code) {
        // Undoes the increment from pullFromBottom when a bottom pull fails: a failed page 2 puts
        // pageIndex back to 1, so the next bottom pull asks for page 2 again. Failed top pulls
        // leave it at 1.
        if (!isRefresh) {
            if (pageIndex > 0) {
                pageIndex--;
            }
        }
        mBinding.prvRoot.onRefreshComplete();
        showMessage(msg);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void pullFromStart() {
        // Marks the next reply as a replacement before requesting page 1.
        this.isRefresh = true;
        this.pageIndex = 1;
        mPresenter.getEquipTestList2(mId, pageIndex);
    }

    @Override
    public void pullFromBottom() {
        this.isRefresh = false;
        // Increments before the request, so showErrorView must roll this back when the request
        // fails.
        pageIndex += 1;
        mPresenter.getEquipTestList2(mId, pageIndex);
    }

    @Override
    public void onClick(View v) {

    }
}

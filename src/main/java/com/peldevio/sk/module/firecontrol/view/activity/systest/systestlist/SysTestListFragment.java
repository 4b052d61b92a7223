/*
 * Shows a paged, pull-to-refresh list of system test records, with a filter header for status,
 * date and person, and opens a detail screen when a row is tapped. Dagger injection fills the
 * filter entity, the row list and the adapter, and the adapter is built over that same list and
 * entity. Header picks change mHeadEntity and then call refresh(). pullFromStart and
 * pullFromBottom ask the presenter for a page. Results come back through showPageData or
 * showErrorView, the contract's View callbacks, which change the pull mode or roll back pageIndex.
 */
package com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.DateDialogClick;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestdetail.SysTestDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestHeadEntity;
import com.peldevio.sk.module.firecontrol.view.activity.systest.systestlist.entity.SysTestItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class SysTestListFragment extends CommonPullToRefreshFragment<SysTestListPresenter,
        SupportMainActivityCommonPullListBinding> implements SysTestListFragmentContract.View {
    public static final String REFRESH = "SysTestListFragmentRefresh";

    @Inject
    SysTestHeadEntity mHeadEntity;
    @Inject
    List<SysTestItem> mDatas;
    @Inject
    SysTestListAdapter mAdapter;

    /**
     * Tells showPageData whether the reply replaces the list (pull from start) or is appended to
     * it (pull from bottom); it is set just before each request.
     */
    private boolean isRefresh = true;
    /**
     * One-based page number sent to the presenter: reset to 1 on refresh, raised on load-more, and
     * stepped back by showErrorView when a load-more fails.
     */
    private int pageIndex = 1;
    /**
     * List type read from the arguments; it is sent with every page request and passed on to the
     * detail screen.
     */
    private int mType;

    /**
     * Stores the type in the argument bundle, so it comes back with the fragment when it is
     * recreated and is read in initData.
     */
    public static SysTestListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(GlobalCons.KEY_TYPE, type);
        SysTestListFragment fragment = new SysTestListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a module that holds this fragment as the contract View, then
        // fills the injected fields; mAdapter, mDatas and mHeadEntity stay null until this runs.
        DaggerSysTestListComponent.builder()
                .appComponent(appComponent)
                .sysTestListModule(new SysTestListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.support_main_activity_common_pull_list;
    }

    @Override
    public PullEntity initPullToRefresh() {
        return new PullEntity(mBinding.prvRoot, true);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Uses type 0 when the argument is absent.
        mType = getArguments().getInt(GlobalCons.KEY_TYPE, 0);

        RecyclerView recyclerView = mBinding.prvRoot.getRefreshableView();
        // Puts 1dp of spacing between rows, converted to pixels for this screen.
        recyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getActivity(), 1)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(mAdapter);
        initListener();
    }

    private void initListener() {
        mAdapter.setOnHeadClickListener(new OnHeadClickListener<SysTestHeadEntity>() {
            @Override
            public void onHeadClick(View view, SysTestHeadEntity param) {
                // Chooses by the id of the tapped header view; any other id is ignored.
                if (view.getId() == R.id.siStatus) {
                    showFlowStatusDialog();
                } else if (view.getId() == R.id.siDate) {
                    showDateDialogByResId((SinglelineItem) view, R.id.siDate);
                } else if (view.getId() == R.id.siPerson) {
                    Intent intent = new Intent(getActivity().getApplicationContext(), CommonSelectControlActivity.class);
                    intent.putExtra("select_type", CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal());
                    intent.putExtra("with_all", true);
                    // onActivityResult works out this same request code again to recognise the
                    // person pick.
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siPerson));
                }
            }
        });

        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View view, int position) {
                // The position is used directly as an index into mDatas, the list the adapter was
                // built with, so it must be a content position that does not count the header.
                SysTestItem item = mDatas.get(position);
                Intent intent = new Intent(getActivity(), SysTestDetailActivity.class);
                intent.putExtra(GlobalCons.KEY_ID, item.getId());
                intent.putExtra(GlobalCons.KEY_DO_TYPE, mType);
                startActivity(intent);
            }
        });
    }

    /**
     * 选择流程状态
     */
    private void showFlowStatusDialog() {
        // Status choices come from ModuleConstants, and the chosen position itself becomes the
        // status code.
        List<SelectData> list = ModuleConstants.getSysTestStateList(true);
        BottomSelectDialog.Builder b = new BottomSelectDialog.Builder();
        b.setDataList(list);
        b.setTitle("选择流程状态");
        b.setAutoDismiss(true);
        b.setSelectListener((position, model) -> {
            // Position -1 stores an empty status with the all label; any other position is stored
            // as text, e.g. position 2 becomes status "2" with that row's title.
            if (position == -1) {
                mHeadEntity.setStatus("");
                mHeadEntity.setStatusName("全部");
            } else {
                mHeadEntity.setStatus(position + "");
                mHeadEntity.setStatusName(model.getTitle());
            }
            // Every pick reloads from page 1, even when the value did not change.
            refresh();
        });
        b.build().show(((FragmentActivity) getActivity())
                .getSupportFragmentManager(), "showViewRangeType");
    }


    /**
     * 选择时间
     */
    private void showDateDialogByResId(final SinglelineItem commonItemView, final int resId) {
        Calendar c = Calendar.getInstance();
        // Opens the picker on the date already shown; if the text is empty or not in
        // year-month-day form, parse is null and the picker opens on today.
        Date parse = DateUtil.str2Date(commonItemView.getRightText(), DateUtil.FORMAT_YMD);
        if (parse != null) {
            c.setTime(parse);
        }
        showDateDialog(c, new DateDialogClick() {
            @Override
            public void click(String dateStr, Calendar calendar) {
                // Only the siDate row writes the test time into the filter, but the shown text is
                // updated for any resId.
                if (resId == R.id.siDate) {
                    mHeadEntity.setTestTime(dateStr);
                }
                commonItemView.setRightText(dateStr);
                refresh();
            }

            @Override
            public void cancle() {

            }
        });
    }

    /**
     * Switches to pull-from-start mode before starting the refresh, which also turns off load-more
     * until showPageData gets a non-empty first page and sets BOTH again.
     */
    private void refresh() {
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void showPageData(List<SysTestItem> list, int totalCount) {
        // Stops the spinner first, whichever branch follows.
        mBinding.prvRoot.onRefreshComplete();
        // A null reply is treated as an empty page.
        if (list == null) {
            list = new ArrayList<>();
        }
        // A first page replaces mDatas: a non-empty page turns on load-more, and an empty one
        // shows the no-data message and empties the list.
        if (isRefresh) {
            if (!list.isEmpty()) {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            } else {
                showMessage("暂无数据");
            }
            Utils.setNewDatas(mDatas, list, mAdapter);
        } else {
            // A later page is appended; an empty one means there is nothing more, so load-more is
            // turned off.
            if (!list.isEmpty()) {
                mDatas.addAll(list);
                mAdapter.notifyDataSetChanged();
            } else {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }
        // Turns off load-more once the loaded count reaches the server total, even after a full
        // page; e.g. with total 25 and pages of 10, pages 1 and 2 leave 20 rows in BOTH mode, and
        // page 3 brings the count to 25 and switches to PULL_FROM_START.
        if (mDatas.size() >= totalCount) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void showErrorView(String errorMsg, int errorCode) {
        // Only a failed load-more rolls back the page, so the next pull from bottom asks for the
        // same page again, e.g. a failed page 3 sets pageIndex to 2 and the next pull requests 3;
        // the check keeps the value from going below zero.
        if (!isRefresh) {
            if (pageIndex > 0) {
                pageIndex--;
            }
        }
        mBinding.prvRoot.onRefreshComplete();
        showMessage(errorMsg);
    }

    @Override
    public void pullFromStart() {
        isRefresh = true;
        // Paging starts again at page 1, and isRefresh makes the reply replace the list.
        pageIndex = 1;
        mPresenter.getSysTestList(pageIndex, mType);
    }

    @Override
    public void pullFromBottom() {
        isRefresh = false;
        // Raised before the request, so pageIndex already names the page being loaded;
        // showErrorView undoes this on failure.
        pageIndex++;
        mPresenter.getSysTestList(pageIndex, mType);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // Only results for the person picker's request code are handled; a cancelled pick or a
            // null entity leaves the filter unchanged.
            if (data != null && requestCode == Utils.createLessRequestCode(R.id.siPerson)) {
                SelectModelInter person = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (person != null) {
                    mHeadEntity.setTestPersonId(person.get_id());
                    mHeadEntity.setTestPersonName(person.get_label());
                    refresh();
                }
            }
        }
    }
}

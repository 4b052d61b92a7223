/*
 * Shows a paged, pull-to-refresh list of safety-observation records for one record type, with a
 * header of filters (work name, record department, work unit, observer, date range) above the
 * rows. Tapping a header row opens a text input activity, a routed selector screen or a date
 * dialog. Their answers come back through onActivityResult or the event-bus subscribers, which
 * write into the shared head entity, redraw the header and start a refresh. pullFromStart and
 * pullFromBottom request pages by pageIndex, and results arrive in showPageData or showErrorView,
 * where isRefresh decides whether rows are replaced or appended.
 */
package com.peldevio.module.safeobserve.fragment.safeobserverecordlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.inter.DateDialogClick;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.SafeObserveRecordDetailActivity;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordHeadEntity;
import com.peldevio.module.safeobserve.fragment.safeobserverecordlist.entity.SafeObserveRecordItem;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SafeObserveRecordListFragment extends CommonPullToRefreshFragment<SafeObserveRecordListPresenter, SupportMainActivityCommonPullListBinding> implements
        SafeObserveRecordListFragmentContract.View {

    /**
     * Filter and count state drawn by the list header. The adapter is built with this same
     * instance, so changing it and then calling notifyHeadDataChanged is enough to redraw the
     * header.
     */
    @Inject
    SafeObserveRecordHeadEntity mHeadEntity;
    /**
     * Backing list for the rows, the same instance the adapter holds. Item-click positions are
     * used directly as indexes into it.
     */
    @Inject
    List<SafeObserveRecordItem> mDatas;
    @Inject
    SafeObserveRecordListAdapter mAdapter;
    /**
     * Record type read from the arguments. It is stored as the header action, sent as editType to
     * the detail screen, and sent as request_code to selector screens. Event-bus results whose
     * request_code differs are ignored, so another instance of this fragment with a different type
     * does not react to them.
     */
    private int type;

    /**
     * True when the latest request came from pullFromStart. showPageData uses it to replace or
     * append rows, and showErrorView uses it to decide whether to roll back the page number.
     */
    private boolean isRefresh = true;
    /**
     * Number of the last page requested, starting at 1.
     */
    private int pageIndex = 1;
    /**
     * tagStr of a MessageTag that makes this fragment reload from the first page.
     */
    public static final String REFRESH = "SafeObserveRecordListFragmentRefresh";

    /**
     * Puts the type into the arguments bundle, which is where initData reads it.
     */
    public static SafeObserveRecordListFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("type", type);
        SafeObserveRecordListFragment fragment = new SafeObserveRecordListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the View, then injects the presenter, head
        // entity, row list and adapter. initData uses those fields, so injection has to happen
        // before it.
        DaggerSafeObserveRecordListComponent
                .builder()
                .appComponent(appComponent)
                .safeObserveRecordListModule(new SafeObserveRecordListModule(this))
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
        Bundle arguments = getArguments();
        type = arguments.getInt("type");
        // The type is kept as a string. showPageData compares it with "0" to choose the count
        // label.
        mHeadEntity.setAction(type + "");

        RecyclerView recyclerView = mBinding.prvRoot.getRefreshableView();
        // Adds 1dp of spacing between rows, converted to pixels for the current screen.
        recyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getActivity(), 1f)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(mAdapter);

        initListener();
    }

    private void initListener() {
        mAdapter.setOnHeadClickListener(new OnHeadClickListener<SafeObserveRecordHeadEntity>() {
            @Override
            public void onHeadClick(View view, SafeObserveRecordHeadEntity headEntity) {
                if (view.getId() == R.id.siWorkName) {
                    Intent intent = new Intent(getActivity(), CommonInputTextActivity.class);
                    intent.putExtra("max_word", 100);
                    intent.putExtra("content", mHeadEntity.getWorkname());
                    intent.putExtra("title", "作业名称");
                    // The request code is derived from the view id. onActivityResult recomputes it
                    // with the same call to recognise this result.
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siWorkName));

                } else if (view.getId() == R.id.siRecordDept) {
                    // Both department rows open the same selector. Recording which row asked lets
                    // selectDeptject store the answer in the matching header fields.
                    currentSelectDeptResId = R.id.siRecordDept;
                    ARouter.getInstance().build("/personnelinfo/DeptSelectActivity")
                            .withString(GlobalCons.KEY_TITLE, "选择部门")
                            .withInt("request_code", type).navigation();
                } else if (view.getId() == R.id.siWorkUnit) {
                    currentSelectDeptResId = R.id.siWorkUnit;
                    ARouter.getInstance().build("/personnelinfo/DeptSelectActivity")
                            .withString(GlobalCons.KEY_TITLE, "选择部门")
                            .withInt("request_code", type).navigation();
                } else if (view.getId() == R.id.siObsPeople) {

                    // The observer picker answers through selectPeoples on the event bus, matched
                    // by request_code.
                    ARouter.getInstance().build("/disclosure/selectdeptforperson")
                            .withInt("request_code", type).navigation();

                } else if (view.getId() == R.id.siStartDate) {
                    showDateDialogByResId((SinglelineItem) view, R.id.siStartDate);
                } else if (view.getId() == R.id.siEndDate) {
                    showDateDialogByResId((SinglelineItem) view, R.id.siEndDate);
                }
            }
        });


        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View view, int position) {
                // The adapter's content position is used as the index into mDatas.
                SafeObserveRecordItem model = SafeObserveRecordListFragment.this.mDatas.get(position);
                Intent intent = new Intent(getActivity(), SafeObserveRecordDetailActivity.class);
                intent.putExtra(GlobalCons.KEY_ID, model.getId());
                intent.putExtra("editType", type);
                intent.putExtra("iscommit",model.getIscommit());
                startActivity(intent);
            }
        });
    }

    /**
     * Presets the dialog to the item's current text when it parses in the FORMAT_YMD pattern;
     * otherwise the dialog starts at the current time. On a pick, the new date is checked against
     * the other bound. If it passes, it is stored in the head entity, shown on the item, and a
     * reload from the top begins. A rejected pick only shows a toast and changes nothing.
     */
    private void showDateDialogByResId(SinglelineItem commonItemView, final int resId) {
        Calendar calendar = Calendar.getInstance();
        String currentDate = commonItemView.getRightText();
        Date date = DateUtil.str2Date(currentDate, DateUtil.FORMAT_YMD);
        if (date != null) {
            calendar.setTime(date);
        }
        showDateDialog(calendar, new DateDialogClick() {
            @Override
            public void click(String date, Calendar calendar) {

                if (resId == R.id.siStartDate) {
                    //如果 开始日期大于截止日期
                    if (!DateUtil.compareDateStr(date,
                            StringUtils.isEmpty(mHeadEntity.getEndDate()) ? date : mHeadEntity.getEndDate(), DateUtil.FORMAT_YMD)) {
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        return;
                    }

                    mHeadEntity.setStartDate(date);

                } else if (resId == R.id.siEndDate) {

                    // With no start date set, the picked date is compared with itself. Otherwise a
                    // false result means the end would fall before the start.
                    if (!DateUtil.compareDateStr(
                            StringUtils.isEmpty(mHeadEntity.getStartDate()) ? date : mHeadEntity.getStartDate(),
                            date, DateUtil.FORMAT_YMD)) {

                        ToastUtils.showToast("结束时间不能小于开始时间");
                        return;
                    }

                    mHeadEntity.setEndDate(date);
                }

                commonItemView.setRightText(date);
                // Restricting the mode to top-only before setRefreshing makes the reload start
                // again from the first page and disables load-more until data arrives.
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                mBinding.prvRoot.setRefreshing();
            }

            @Override
            public void cancle() {

            }
        });


    }

    @Override
    public void showPageData(List<SafeObserveRecordItem> models, int count) {
        // Stops the spinner first so both the refresh and the load-more paths end their loading
        // state.
        mBinding.prvRoot.onRefreshComplete();

        // A null page is treated as an empty one, so the checks below never see null.
        if (models == null) {
            models = new ArrayList<>();
        }

        if (isRefresh) {
            // Action "0" selects the label for records still pending observation; every other type
            // gets the plain total label.
            String countStr = mHeadEntity.getAction().equals("0") ? String.format("待进行安全行为观察记录总数:%s", count) : String.format("安全行为观察记录总数:%s", count);
            mHeadEntity.setCountStr(countStr);

            // Load-more is enabled only when the first page has rows. An empty first page keeps
            // top-only mode and shows an empty-data message.
            if (!models.isEmpty()) {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            } else {
                showMessage("暂无数据");
            }
            // Replaces the list contents with the new page and updates the adapter.
            Utils.setNewDatas(this.mDatas, models, this.mAdapter);
        } else {
            if (!models.isEmpty()) {
                mDatas.addAll(models);
                mAdapter.notifyDataSetChanged();
            } else {
                // An empty later page means the end was reached, so load-more is turned off.
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }

        // Once the loaded rows equal the server's total, load-more is turned off. For example,
        // with a total of 25 served in pages of 10, the third page brings mDatas to 25 and stops
        // further paging.
        if (mDatas.size() == count)
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);

    }

    @Override
    public void showErrorView(String msg, int errorCode) {
        // A failed load-more undoes the increment made in pullFromBottom, so the next pull asks
        // for the same page again. For example, a failed request for page 3 sets pageIndex back to
        // 2, and the next pull requests 3.
        if (!isRefresh && pageIndex > 0) {
            pageIndex--;
        }

        mBinding.prvRoot.onRefreshComplete();
        showMessage(msg);
    }

    @Override
    public void pullFromStart() {
        isRefresh = true;
        // A refresh always restarts at page 1. showPageData then replaces the list because
        // isRefresh is true.
        pageIndex = 1;
        mPresenter.getSafeObserveRecordList(pageIndex);
    }

    @Override
    public void pullFromBottom() {
        isRefresh = false;

        // The page number is incremented before the request is sent; showErrorView rolls it back
        // on failure.
        pageIndex++;
        mPresenter.getSafeObserveRecordList(pageIndex);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean useEventBus() {
        // Turns on event-bus delivery for the @Subscriber methods below.
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {

            // Only the work-name input is handled here. Department and people selections arrive
            // through the event bus instead.
            if (requestCode == Utils.createLessRequestCode(R.id.siWorkName)) {
                String content = data.getStringExtra("content");
                mHeadEntity.setWorkname(content);

                mAdapter.notifyHeadDataChanged();

                refresh();
            }

        }
    }

    /**
     * Puts the list into top-only mode and starts the refreshing state. Every filter change
     * funnels through here.
     */
    private void refresh() {
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    /**
     * Id of the department header row that opened the selector. It is set in initListener before
     * navigation and read in selectDeptject.
     */
    private int currentSelectDeptResId;

    @Subscriber(mode = ThreadMode.MAIN, tag = "default_tag")
    public void onEventMainThread(MessageTag tag) {
        // Only the REFRESH tag triggers a reload; other tags are ignored.
        switch (tag.tagStr) {
            case REFRESH://刷新
                refresh();
                break;
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "DeptSelectActivity")
    public void selectDeptject(Map<String, Object> map) {
        int request_code = (int) map.get("request_code");
        // The result is accepted only when its request_code equals this fragment's type, the value
        // sent when the selector was opened.
        if (type == request_code) {
            ArrayList<TreeNode> nodes = (ArrayList<TreeNode>) map.get("result_list");
            // Only the first selected node is used. A null or empty result leaves the header
            // untouched and does not refresh.
            if (nodes != null && nodes.size() > 0) {
                TreeNode node = nodes.get(0);

                if (currentSelectDeptResId == R.id.siRecordDept) {
                    // For the record department the id comes from the node's extra, converted with
                    // toString. For the work unit the id comes from the node's getId.
                    mHeadEntity.setRecordDeptId(node.getExtra().toString());
                    mHeadEntity.setRecordDeptName(node.getName());

                } else if (currentSelectDeptResId == R.id.siWorkUnit) {
                    mHeadEntity.setWorkunitid(node.getId());
                    mHeadEntity.setWorkunit(node.getName());
                }

                mAdapter.notifyHeadDataChanged();

                refresh();
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "PeoplesSelectActivity")
    public void selectPeoples(Map<String, Object> map) {

        int request_code = (int) map.get("request_code");
        if (type == request_code) {

            ArrayList<MultiSelect> PeoplesSelectList = (ArrayList<MultiSelect>) map.get("result_array");

            // Both strings start empty, so an empty or null selection clears the observer filter.
            // Otherwise ids and names are joined with commas and the trailing comma is removed, so
            // picks with ids 3 and 7 give "3,7".
            String ids = "";
            String names = "";

            if (PeoplesSelectList != null && PeoplesSelectList.size() > 0) {

                for (MultiSelect model : PeoplesSelectList) {
                    ids += model.getId() + ",";
                    names += model.getTitle() + ",";
                }
                ids = Utils.removePostfix(ids, ",");
                names = Utils.removePostfix(names, ",");
            }

            mHeadEntity.setObspeopleid(ids);
            mHeadEntity.setObspeople(names);

            mAdapter.notifyHeadDataChanged();
            refresh();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from the event bus before the base teardown, so the subscribers no longer
        // receive events after destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

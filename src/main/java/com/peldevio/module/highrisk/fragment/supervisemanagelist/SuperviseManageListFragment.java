/*
 * Shows a paged, filterable list of supervise-manage items in a pull-to-refresh RecyclerView, with
 * a header row holding status, date-range, unit and person filters. Dagger fills in the presenter,
 * the header entity, the item list and the adapter, and the module hands the same list and header
 * entity to the adapter, so changing them here changes what the adapter draws. Header picks come
 * back through onActivityResult, a date dialog or an event-bus message; each one updates
 * mHeadEntity and then forces a pull-from-start refresh. pullFromStart and pullFromBottom ask the
 * presenter for a page, and showPageData or showErrorView receive the outcome.
 */
package com.peldevio.module.highrisk.fragment.supervisemanagelist;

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
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.inter.DateDialogClick;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshFragment;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.controlstatelistview.ControlStateListViewActivity;
import com.peldevio.module.highrisk.activity.supervisemanagedetail.SuperviseManageDetailActivity;
import com.peldevio.module.highrisk.activity.supervisepersonsearchlist.SupervisePersonSearchListActivity;
import com.peldevio.module.highrisk.entity.result.ControlStateResult;
import com.peldevio.module.highrisk.entity.result.SupervisePersonInfo;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageHeadEntity;
import com.peldevio.module.highrisk.fragment.supervisemanagelist.entity.SuperviseManageItem;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SuperviseManageListFragment extends CommonPullToRefreshFragment<SuperviseManageListPresenter,SupportMainActivityCommonPullListBinding>
        implements SuperviseManageListFragmentContract.View {

    /**
     * Filter values shown in the header row; the adapter holds this same instance, so a setter
     * call here must be followed by notifyHeadDataChanged or a direct row update before the change
     * appears.
     */
    @Inject
    SuperviseManageHeadEntity mHeadEntity;

    /**
     * Backing list of the adapter (the module passes this instance to the adapter's constructor),
     * which is why addAll followed by notifyDataSetChanged is enough to append a page.
     */
    @Inject
    List<SuperviseManageItem> mDatas;

    @Inject
    SuperviseManageListAdapter mAdapter;

    /**
     * Value passed to newInstance; when it is 3, the person filter starts as the logged-in user
     * and rows with status "0" open as editable; it is also sent to the presenter and used as the
     * department picker's request code.
     */
    private int type;

    /**
     * Event-bus tag that, posted inside a MessageTag on "default_tag", makes every subscribed
     * instance reload from page 1.
     */
    public static final String REFRESH = "SuperviseManageListFragmentRefresh";

    /**
     * True while the latest request came from pullFromStart; showPageData uses it to choose
     * between replacing and appending, and showErrorView uses it to decide whether to roll back
     * pageIndex.
     */
    private boolean isRefresh = true;
    /**
     * Page counter starting at 1; pullFromStart resets it and pullFromBottom increments it.
     */
    private int pageIndex = 1;

    /**
     * The type goes into the arguments bundle, which the fragment keeps when the system recreates
     * it, and initData reads it back from there.
     */
    public static SuperviseManageListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        SuperviseManageListFragment fragment = new SuperviseManageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a module that wraps this fragment as the contract View, then
        // injects mPresenter, mHeadEntity, mDatas and mAdapter; initData depends on all of them.
        DaggerSuperviseManageListComponent.builder()
                .appComponent(appComponent)
                .superviseManageListModule(new SuperviseManageListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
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
        type = getArguments().getInt("type");
        UserInfo info = BaseInfo.getUserInfo();
        // For type 3 the header's person filter is prefilled with the current user before the
        // adapter is attached, so the first draw and the first request already carry it.
        if(type == 3){
            mHeadEntity.setPeopleId(info.getUserId());
            mHeadEntity.setPeopleName(info.getUserName());
        }
        RecyclerView mPullRoot = mBinding.prvRoot.getRefreshableView();
        // 间隔线
        mPullRoot.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getActivity(), 1)));
        mPullRoot.setLayoutManager(new LinearLayoutManager(getActivity()));
        mPullRoot.setAdapter(mAdapter);
        mAdapter.setType(type);
        initListener();
    }

    private void initListener() {
        //头部点击事件
        mAdapter.setOnHeadClickListener(new OnHeadClickListener<SuperviseManageHeadEntity>() {
            @Override
            public void onHeadClick(View view, SuperviseManageHeadEntity superviseManageHeadEntity) {
                // Each header row id opens its own picker: status and person go through
                // startActivityForResult, the dates through a dialog, and the unit through an
                // ARouter route whose reply arrives in selectDeptject rather than
                // onActivityResult.
                if(view.getId() == R.id.siStatus){
                    //状态选择
                    Intent intent = new Intent(getActivity(),
                            ControlStateListViewActivity.class);
                    intent.putExtra("type",1);
                    //包含"全部"选项
                    intent.putExtra(GlobalCons.KEY_WITHALL,true);
                    // The request code derived from the row id is computed again in
                    // onActivityResult to recognise this reply.
                    startActivityForResult(intent,Utils.createLessRequestCode(R.id.siStatus));
                }else if(view.getId() == R.id.siStartDate){
                    //开始时间
                    showDateDialogByResId((SinglelineItem) view,R.id.siStartDate);
                }else if(view.getId() == R.id.siEndDate){
                    //结束时间
                    showDateDialogByResId((SinglelineItem) view,R.id.siEndDate);
                }else if(view.getId() == R.id.siUnit){
                    //选择单位
                    ARouter.getInstance().build("/personnelinfo/DeptSelectActivity")
                            .withString(GlobalCons.KEY_TITLE,"选择单位")
                            .withInt("request_code",type)
                            .navigation();
                }else if(view.getId() == R.id.siPeople){
                    //选择人员
                    Intent intent = new Intent(getActivity(),
                            SupervisePersonSearchListActivity.class);
                    startActivityForResult(intent,Utils.createLessRequestCode(R.id.siPeople));
                }
            }
        });

        //列表点击事件
        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View view, int position) {
                // position is used directly as an index into mDatas; the detail screen receives
                // the item id and an edit flag.
                SuperviseManageItem item = mDatas.get(position);
                Intent intent = new Intent(getActivity(), SuperviseManageDetailActivity.class);
                intent.putExtra(GlobalCons.KEY_ID,item.getId());
                // Editing is allowed only when type is 3 and the item's status is exactly "0";
                // every other case passes false.
                if(type == 3){
                    intent.putExtra("key_is_can_edit","0".equals(item.getStatus()));
                }else{
                    intent.putExtra("key_is_can_edit",false);
                }
                startActivity(intent);
            }
        });
    }

    private void showDateDialogByResId(SinglelineItem view, int resId) {
        //对话框初始日期
        Calendar currentDate = Calendar.getInstance();
        // The dialog opens on the date already shown in the row; if str2Date returns null for that
        // text, the calendar stays at the current date.
        String currentDateStr = ((SinglelineItem) view).getRightText();
        Date date = DateUtil.str2Date(currentDateStr,DateUtil.FORMAT_YMD);
        if(date != null){
            currentDate.setTime(date);
        }
        showDateDialog(currentDate, new DateDialogClick() {
            @Override
            public void click(String date, Calendar calendar) {
                if(resId == R.id.siStartDate){
                    //开始时间,保证开始时间不能大于结束时间
                    String endDate = StringUtils.isEmpty(mHeadEntity.getEndDate()) ? date : mHeadEntity.getEndDate();
                    boolean compareFlag = DateUtil.compareDateStr(date, endDate,DateUtil.FORMAT_YMD);
                    // A false result rejects the pick: the toast is shown, and return skips the
                    // header update, the row text and the refresh.
                    if(!compareFlag){
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        return;
                    }
                    mHeadEntity.setStartDate(date);
                }else if(resId == R.id.siEndDate){
                    //结束时间
                    String startDate = StringUtils.isEmpty(mHeadEntity.getStartDate()) ? date : mHeadEntity.getStartDate();
                    boolean compareFlag = DateUtil.compareDateStr(startDate, date,DateUtil.FORMAT_YMD);
                    if(!compareFlag){
                        ToastUtils.showToast("结束时间不能小于开始时间");
                        return;
                    }
                    mHeadEntity.setEndDate(date);
                }

                // The clicked row is updated in place, and the header entity already holds the new
                // value for the request.
                view.setRightText(date);
                //请求刷新
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                mBinding.prvRoot.setRefreshing();
            }

            @Override
            public void cancle() {

            }
        });
    }

    @Override
    public void showPageData(List<SuperviseManageItem> list, int total) {
        // The spinner is stopped before either outcome is handled, and a null list is treated as
        // empty.
        mBinding.prvRoot.onRefreshComplete();
        if (list == null) {
            list = new ArrayList();
        }

        // A refresh passes the new rows to Utils.setNewDatas and turns load-more on only when
        // something came back; an empty first page shows a message and leaves the mode as it was.
        if (isRefresh) {
            if(!list.isEmpty()){
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            }else{
                showMessage("暂无数据");
            }
            Utils.setNewDatas(mDatas,list,mAdapter);
        } else {
            // An empty extra page means the end was reached, so load-more is switched off;
            // otherwise the page is appended to the shared list.
            if (list.isEmpty()) {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            } else {
                mDatas.addAll(list);
                mAdapter.notifyDataSetChanged();
            }
        }

        // Once the row count equals total, load-more is turned off whichever branch ran above.
        // Example: with total 25 and pages of 10, the list grows to 10, 20 and then 25 rows, and
        // the third page turns it off; a first page of 10 with total 10 sets BOTH and then at once
        // PULL_FROM_START.
        if(mDatas.size() == total){
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void showErrorView(String errorType, int code) {
        // A failed load-more rolls pageIndex back so the next pull-up asks for the same page
        // again: moving from page 2 to 3 and failing leaves it at 2. A failed refresh keeps it at
        // 1.
        if (!isRefresh) {
            if (pageIndex > 0) pageIndex--;
        }
        mBinding.prvRoot.onRefreshComplete();
        showMessage(errorType);
    }

    @Override
    public void pullFromStart() {
        isRefresh = true;
        pageIndex = 1;
        mPresenter.getSuperviseManageList(pageIndex,type);
    }

    @Override
    public void pullFromBottom() {
        isRefresh = false;
        // pageIndex is increased before the request, and showErrorView undoes this if the request
        // fails.
        pageIndex++;
        mPresenter.getSuperviseManageList(pageIndex,type);
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with code -1 (Activity.RESULT_OK) that carry data are handled, so a
        // cancelled picker leaves the filters as they are.
        if(resultCode == -1){
            if(data == null){
                return;
            }
            if(requestCode == Utils.createLessRequestCode(R.id.siStatus)){
                // The status picker returns its choice under the "type" extra; if that extra is
                // missing, nothing changes.
                ControlStateResult result = (ControlStateResult) data.getSerializableExtra("type");
                if(result != null){
                    mHeadEntity.setStatevalue(result.getStatevalue());
                    mHeadEntity.setStatename(result.getStatename());
                    //刷新头部数据
                    mAdapter.notifyHeadDataChanged();
                    //请求刷新
                    mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                    mBinding.prvRoot.setRefreshing();
                }
            }else if(requestCode == Utils.createLessRequestCode(R.id.siPeople)){
                // The person picker returns a SupervisePersonInfo under "person", and its
                // side-user id and name become the person filter.
                SupervisePersonInfo personInfo = (SupervisePersonInfo) data.getSerializableExtra("person");
                if(personInfo != null){
                    mHeadEntity.setPeopleId(personInfo.getSideUserId());
                    mHeadEntity.setPeopleName(personInfo.getSideUserName());
                    //刷新头部数据
                    mAdapter.notifyHeadDataChanged();
                    //请求刷新
                    mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                    mBinding.prvRoot.setRefreshing();
                }
            }
        }
    }

    /**
     * Runs on the main thread, so the view calls below happen on the UI thread; any tag other than
     * REFRESH is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "default_tag")
    public void onEventMainThread(MessageTag messageTag) {
        String tag = messageTag.tagStr;
        switch (tag) {
            case REFRESH:
                //请求刷新
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                mBinding.prvRoot.setRefreshing();
                break;
            default:
                break;
        }
    }

    @Subscriber(mode = ThreadMode.MAIN, tag = "DeptSelectActivity")
    public void selectDeptject(Map<String, Object> map) {
        // The picker echoes the request code sent from initListener, which is this fragment's
        // type; instances with another type return early, so only the one that opened the picker
        // takes the result.
        int requestCode = (int) map.get("request_code");
        if(type != requestCode){
            return;
        }
        List<TreeNode> nodes = (ArrayList<TreeNode> ) map.get("result_list");
        // Only the first selected node is used, and an empty or missing list leaves the unit
        // filter unchanged; the node's extra value, as text, becomes the unit code.
        if(nodes != null && nodes.size() > 0){
            TreeNode node = nodes.get(0);
            mHeadEntity.setUnitId(node.getId());
            mHeadEntity.setUnitName(node.getName());
            mHeadEntity.setUnitCode(node.getExtra().toString());
            //刷新头部数据
            mAdapter.notifyHeadDataChanged();
            //请求刷新
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mBinding.prvRoot.setRefreshing();
        }
    }

    @Override
    public void onClick(View view) {
    }
}

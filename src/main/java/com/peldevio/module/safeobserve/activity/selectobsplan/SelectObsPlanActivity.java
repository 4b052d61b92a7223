/*
 * Shows a paged, pull-to-refresh list of safety-behaviour observation plans under a header of
 * filters: work area, unit, risk level, plan month and work content. Header taps open pickers or
 * dialogs. Each result updates the shared head entity, redraws the header and calls refresh, so
 * the list restarts with the new filters. Pull-down requests page 1, and pull-up requests the next
 * page through the presenter. showPageData and showErrorView then use isRefresh and pageIndex to
 * replace or append rows and to switch pull-up on or off. An event-bus message can close the
 * screen.
 */
package com.peldevio.module.safeobserve.activity.selectobsplan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.base.adapter.CommonRecyclerOneWithHeadFooterAdapter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.inter.DateDialogClick;
import com.peldevio.module.common.inter.OnHeadClickListener;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.entity.SelectModelImpl;
import com.peldevio.module.common.pulltorefresh.CommonPullToRefreshActivity;
import com.peldevio.module.common.pulltorefresh.PullEntity;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.CommonListPop;
import com.peldevio.module.common.weight.CustomPopWindow;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.safeobserve.R;
import com.peldevio.module.safeobserve.activity.safeobserverecorddetail.SafeObserveRecordDetailActivity;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanHeadEntity;
import com.peldevio.module.safeobserve.activity.selectobsplan.entity.ObsPlanItem;
import com.peldevio.module.safeobserve.activity.selectrisklevel.SelectRiskLevelActivity;
import com.peldevio.module.safeobserve.activity.selectrisklevel.entity.RiskLevel;
import com.peldevio.module.support.main.databinding.SupportMainActivityCommonPullListBinding;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SelectObsPlanActivity extends CommonPullToRefreshActivity<SelectObsPlanPresenter, SupportMainActivityCommonPullListBinding>
        implements SelectObsPlanActivityContract.View {
    /**
     * When a MessageTag with this tagStr is posted under "default_tag", onEventMainThread finishes
     * the activity.
     */
    public static final String FINISH = "SelectObsPlanActivityFinish";
    @Inject
    SelectObsPlanAdapter mAdapter;
    /**
     * Injected from the same scoped provider as the adapter's list, so adding to or replacing this
     * list changes what the adapter shows.
     */
    @Inject
    List<ObsPlanItem> mDatas;
    /**
     * This is the instance the presenter also receives, so filter setters called here are visible
     * wherever the presenter reads the head entity.
     */
    @Inject
    ObsPlanHeadEntity mHeadEntity;

    /**
     * Tells whether the latest request was a page-1 refresh or a load of the next page.
     * showPageData and showErrorView branch on it.
     */
    private boolean isRefresh = true;
    /**
     * Pages are 1-based. pullFromStart resets this to 1, and pullFromBottom increments it before
     * requesting.
     */
    private int pageIndex = 1;

    CustomPopWindow customPopWindow;
    /**
     * Filled only by initSelectModel. It is the list that the risk-level popup shows and indexes
     * by position.
     */
    private List<SelectModel> selectModels = new ArrayList<>();

    /**
     * Must run before initData, because initData uses mAdapter and the listeners use mHeadEntity,
     * and both fields are set here.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectObsPlanComponent
                .builder()
                .appComponent(appComponent)
                .selectObsPlanModule(new SelectObsPlanModule(this))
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
    public void onClick(View v) {
    }

    /**
     * Sets up the RecyclerView inside the pull-to-refresh view with 1dp spacing, a vertical layout
     * and the injected adapter, then attaches the header and row listeners.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("安全行为观察计划");
        RecyclerView recyclerView = mBinding.prvRoot.getRefreshableView();
        recyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1)));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        initListener();
    }

    private void initListener() {
        mAdapter.setOnHeadClickListener(new OnHeadClickListener<ObsPlanHeadEntity>() {
            @Override
            public void onHeadClick(View view, ObsPlanHeadEntity data) {
                // Each picker's request code comes from Utils.createLessRequestCode of the tapped
                // view's id. onActivityResult compares against the same value to tell the results
                // apart.
                if (view.getId() == R.id.siWorkArea) {
                    ARouter.getInstance().build("/highrisk/AreaSelectActivity")
                            .navigation(SelectObsPlanActivity.this, Utils.createLessRequestCode(R.id.siWorkArea));
                } else if (view.getId() == R.id.siWorkUnit) {
                    ARouter.getInstance().build("/safeobserve/SelectDeptSpecialtyActivity")
                            .withString(GlobalCons.KEY_TITLE, "选择单位")
                            .withInt("request_code", 99)
                            .navigation(SelectObsPlanActivity.this, Utils.createLessRequestCode(R.id.siWorkUnit));
                } else if (view.getId() == R.id.siRiskLevel) {
                    Intent intent = new Intent(getApplicationContext(), SelectRiskLevelActivity.class);
                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.siRiskLevel));
                } else if (view.getId() == R.id.siPlanMonth) {
                    showYMDialogByResId((SinglelineItem) view, R.id.siPlanMonth);
                } else if (view.getId() == R.id.siWorkContent) {
                    // fixRequest is 0, so the request code equals
                    // createLessRequestCode(R.id.siWorkContent), which is the value
                    // onActivityResult matches for the work-content result.
                    jump2CommonInput("作业内容", mHeadEntity.getWorkContent(), false, 100, R.id.siWorkContent, 0);
                }
            }
        });

        mAdapter.setOnItemClickListener(new CommonRecyclerOneWithHeadFooterAdapter.OnContentItemClickListener() {
            @Override
            public void onContentItemClick(View view, int position) {
                // The position is used directly as an index into mDatas. Statuses "1" to "4" open
                // the detail screen with the whole item, and any other status does nothing.
                final ObsPlanItem item = mDatas.get(position);
                switch (item.getStatus()) {
                    case "4":
                    case "1":
                    case "2":
                    case "3": {
                        //查看或结束计划
                        Intent intent = new Intent(getApplicationContext(), SafeObserveRecordDetailActivity.class);
                        intent.putExtra("obsPlanItem", item);
                        startActivity(intent);
                        break;
                    }

                }
            }
        });
    }

    /**
     * 显示年月
     */
    private void showYMDialogByResId(final SinglelineItem commonItemView, final int resId) {
        // The dialog starts at the month currently shown in the item, parsed as "yyyy-MM". If that
        // text does not parse, str2Date gives null and the calendar stays at the current time.
        Calendar calendar = Calendar.getInstance();
        Date date = DateUtil.str2Date(commonItemView.getRightText(), "yyyy-MM");
        if (date != null) {
            calendar.setTime(date);
        }
        showYearMonthDialog(calendar, new DateDialogClick() {
            @Override
            public void click(String text, Calendar calendar) {
                if (resId == R.id.siPlanMonth) {
                    // The picked text is split on "-": the part before the dash becomes planYear
                    // and the part after becomes planMonth. The list is then reloaded with the new
                    // month.
                    String[] s = text.split("-");
                    mHeadEntity.setPlanYear(s[0]);
                    mHeadEntity.setPlanMonth(s[1]);
                    mAdapter.notifyHeadDataChanged();
                    refresh();
                }
                commonItemView.setRightText(text);
            }

            @Override
            public void cancle() {

            }
        });
    }

    /**
     * Adds five entries with ids "0" to "4" and names Ⅰ to Ⅴ, in that order, so a popup position
     * maps to the same index here.
     */
    private void initSelectModel() {
        SelectModelImpl selectModel = new SelectModelImpl("0", "Ⅰ");
        SelectModelImpl selectModel1 = new SelectModelImpl("1", "Ⅱ");
        SelectModelImpl selectModel2 = new SelectModelImpl("2", "Ⅲ");
        SelectModelImpl selectModel3 = new SelectModelImpl("3", "Ⅳ");
        SelectModelImpl selectModel4 = new SelectModelImpl("4", "Ⅴ");
        selectModels.add(selectModel);
        selectModels.add(selectModel1);
        selectModels.add(selectModel2);
        selectModels.add(selectModel3);
        selectModels.add(selectModel4);
    }

    private void showRiskLevelPopup() {
        customPopWindow = new CommonListPop(this)
                .setDatas(selectModels)
                .setOnSelectListener(new CommonListPop.OnSelectListener() {
                    @Override
                    public void onSelect(View view, int postion, int id) {
                        // The popup is dismissed before the selection is applied. Only the name is
                        // written to riskLevel, and riskLevelId is left as it was, unlike the
                        // picker path in onActivityResult.
                        if (customPopWindow != null) {
                            customPopWindow.dissmiss();
                        }
                        SelectModel selectModel = selectModels.get(postion);
                        mHeadEntity.setRiskLevel(selectModel.getName());
                        mAdapter.notifyHeadDataChanged();
                        refresh();
                    }
                })
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f) // 控制亮度
                .setOutsideTouchable(true)
                .create();
        customPopWindow.showAtLocation(mBinding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 跳转通用输入界面
     *
     * @param title      标题
     * @param content    内容
     * @param isShowNum  是否显示输入字节数字
     * @param maxWord    最大输入字节数
     * @param requestId  请求code值
     * @param fixRequest 偏移请求值
     */
    @Override
    public void jump2CommonInput(String title, String content, boolean isShowNum, int maxWord, int requestId, int fixRequest) {
        Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("show_num", isShowNum);
        intent.putExtra("max_word", maxWord);
        startActivityForResult(intent, Utils.createLessRequestCode(requestId) + fixRequest);
    }

    @Override
    public void showPageData(List<ObsPlanItem> data, int totalRecords) {
        // The pull spinner is stopped first, whatever the result, and a null page is treated as
        // empty.
        mBinding.prvRoot.onRefreshComplete();
        if (data == null) data = new ArrayList<>();

        // On a refresh, the header count text is rebuilt from totalRecords and the list is
        // replaced. Pull-up is enabled only when the first page has rows.
        if (isRefresh) {
            String headStr = String.format("安全行为观察计划:共%s条", totalRecords);
            mHeadEntity.setCountStr(headStr);
            if (!data.isEmpty()) {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.BOTH);
            } else {
                showMessage("暂无数据");
            }
            Utils.setNewDatas(mDatas, data, mAdapter);
        } else {
            // On a load-more, rows are appended. An empty page turns pull-up off, because there is
            // nothing further to fetch.
            if (!data.isEmpty()) {
                mDatas.addAll(data);
                mAdapter.notifyDataSetChanged();
            } else {
                mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                showMessage("没有更多数据了");
            }
        }
        // Once the held rows reach the server total, pull-up is turned off. For example, with
        // totalRecords 25 and 25 rows in mDatas, only pull-down remains. This check also covers a
        // total of 0 after an empty refresh.
        if (mDatas.size() >= totalRecords) {
            mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void showErrorView(String errorMsg, int pageCode) {
        // A failed load-more steps pageIndex back, so the next pull-up requests the same page
        // again. A failed refresh leaves it at 1.
        if (!isRefresh && pageIndex > 0) pageIndex--;
        mBinding.prvRoot.onRefreshComplete();
        showMessage(errorMsg);
    }

    @Override
    public void pullFromStart() {
        isRefresh = true;
        pageIndex = 1;
        mPresenter.getObsPlanList(pageIndex);
    }

    @Override
    public void pullFromBottom() {
        // The increment happens before the request. showErrorView undoes it if the request fails.
        isRefresh = false;
        pageIndex++;
        mPresenter.getObsPlanList(pageIndex);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers, or results with no Intent, change nothing.
        if (resultCode == Activity.RESULT_OK && data != null) {
            //选择作业内容
            if (requestCode == Utils.createLessRequestCode(R.id.siWorkContent)) {
                String content = data.getStringExtra("content");
                mHeadEntity.setWorkContent(content);
                mAdapter.notifyHeadDataChanged();
                refresh();
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkUnit)) {
                //选择作业单位
                List<TreeNode> datas = (List<TreeNode>) data.getSerializableExtra("result_list");
                if (datas != null && datas.size() > 0) {
                    TreeNode treeNode = datas.get(0);
                    mHeadEntity.setWorkUnitId(treeNode.getId());
                    mHeadEntity.setWorkUnit(treeNode.getName());
                    mHeadEntity.setWorkUnitCode(treeNode.getExtra().toString());
                    mAdapter.notifyHeadDataChanged();
                    refresh();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siRiskLevel)) {
                //选择风险等级
                RiskLevel riskLevel = (RiskLevel) data.getSerializableExtra(GlobalCons.KEY_DATA);
                if (riskLevel != null) {
                    mHeadEntity.setRiskLevelId(riskLevel.getKey());
                    mHeadEntity.setRiskLevel(riskLevel.getValue());
                    mAdapter.notifyHeadDataChanged();
                    refresh();
                }
            } else if (requestCode == Utils.createLessRequestCode(R.id.siWorkArea)) {
                // The area result uses the same "result_list" key as the unit picker, and again
                // only the first node is taken.
                List<TreeNode> datas = (List<TreeNode>) data.getSerializableExtra("result_list");
                if (datas != null && datas.size() > 0) {
                    TreeNode treeNode = datas.get(0);
                    mHeadEntity.setWorkAreaId(treeNode.getId());
                    mHeadEntity.setWorkArea(treeNode.getName());
                    mAdapter.notifyHeadDataChanged();
                    refresh();
                }
            }
        }
    }


    /**
     * Each filter change calls this method. It limits the list to pull-from-start and sets it
     * refreshing, so pull-up stays off until showPageData turns it back on.
     */
    private void refresh() {
        mBinding.prvRoot.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mBinding.prvRoot.setRefreshing();
    }

    /**
     * Runs on the main thread for MessageTag events posted under "default_tag". Only the FINISH
     * tag closes the screen, and any other tag is ignored.
     */
    @Subscriber(tag = "default_tag", mode = ThreadMode.MAIN)
    public void onEventMainThread(MessageTag tag) {
        String tagstr = tag.tagStr;
        switch (tagstr) {
            case FINISH:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Returning true opts this activity into the event bus, which the subscriber above depends on
     * to receive FINISH.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}

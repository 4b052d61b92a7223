/*
 * Shows one fire-control equipment record as a scrolling screen: a block of base fields plus four
 * short record lists (check, two kinds of test, fill), and links each row and each "more" link to
 * its own screen. initData reads the show type and id from the intent, wires the four
 * RecyclerViews and click targets, then asks the presenter for the detail. The presenter answers
 * through fillContent, which stores the record in mInfo and refills the lists. The editable flag
 * canEdit is set before that request, and the fill methods and every outgoing intent read it. A
 * refresh event on the event bus repeats the same load.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.entity.SelectModelImpl;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.weight.CommonListPop;
import com.peldevio.module.common.weight.CustomPopWindow;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipDetailBinding;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipDetailResult;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail.EquipCheckDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist.EquipCheckListActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipchecklist.EquipCheckListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipdetailall.EquipDetailAllActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail.EquipFillDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist.EquipFillListActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilllist.EquipFillListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail.EquipTestDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail2.EquipTestDetail2Activity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist.EquipTestListActivity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist.EquipTestListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.EquipTestList2Activity;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.adapter.EquipTestListAdapter2;
import com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestlist2.entity.EquipTestItem2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * ARouter path under which other modules can open this screen without referring to the class.
 */
@Route(path = "/firecontrol/equipdetail")
public class EquipDetailActivity extends CommonActivity<EquipDetailPresenter, SkFcActivityEquipDetailBinding>
        implements EquipDetailActivityContract.View {

    /**
     * Request codes for the three detail screens opened with startActivityForResult; each detail
     * kind uses its own code.
     */
    private static final int REQ_DATA_CHECK = 0x2001;
    private static final int REQ_DATA_TEST = 0x2002;
    private static final int REQ_DATA_FILL = 0x2003;
    /**
     * Display mode from the intent: 0 is read-only and needs an id, 1 and 2 make the screen
     * editable, and any other value falls through to read-only.
     */
    private int showType = 0;

    /**
     * Record id from the intent; when it is empty no detail request is made.
     */
    private String mId;
    /**
     * Derived from showType in showViewByShowType; child screens receive 2 when it is true and 0
     * when it is false.
     */
    private boolean canEdit;

    /**
     * Starts as the injected instance and is replaced by the loaded record in fillBaseDetail, so
     * intents sent after loading carry the loaded record.
     */
    @Inject
    EquipDetail mInfo;

    /**
     * The backing lists are cleared and refilled in place by the fill methods, never reassigned,
     * so these injected list objects stay the ones this activity indexes on row clicks.
     */
    @Inject
    List<EquipCheckItem> mCheckList;
    @Inject
    EquipCheckListAdapter mCheckListAdapter;
    @Inject
    List<EquipTestItem2> mTestList2;
    @Inject
    EquipTestListAdapter2 mTestListAdapter2;
    @Inject
    List<EquipTestItem> mTestList;
    @Inject
    EquipTestListAdapter mTestListAdapter;
    @Inject
    List<EquipFillItem> mFillList;
    @Inject
    EquipFillListAdapter mFillListAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module bound to this view; the @Inject fields above
        // are populated only by this inject call.
        DaggerEquipDetailComponent.builder().appComponent(appComponent).equipDetailModule(new EquipDetailModule(this)).build().inject(this);
    }

    @Override
    public int initView(Bundle bundle, ViewGroup viewGroup) {
        return R.layout.sk_fc_activity_equip_detail;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("消防设施信息");
        // A missing extra gives 0, i.e. read-only mode.
        showType = getIntent().getIntExtra(GlobalCons.KEY_SHOWTYPE, 0);
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        // Read-only mode has nothing to show without an id, so the screen closes at once; modes 1
        // and 2 may open without an id and then skip loading.
        if (showType == 0 && StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        // One divider instance is shared by all four lists below.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.support_main_recycler_item_decoration_line));
        mBinding.rvCheckList.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so each list scrolls together with the enclosing scroll view
        // instead of on its own.
        mBinding.rvCheckList.setNestedScrollingEnabled(false);
        mBinding.rvCheckList.addItemDecoration(itemDecoration);
        mBinding.rvCheckList.setItemAnimator(new RecyclerItemAnimator());
        // Click handlers pass only the adapter position; the goto methods look the row up again in
        // the backing list.
        mCheckListAdapter.setOnItemClickListener((item, position) -> gotoCheckItemDetail(position));
        mBinding.rvCheckList.setAdapter(mCheckListAdapter);

        mBinding.rvTestList2.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvTestList2.setNestedScrollingEnabled(false);
        mBinding.rvTestList2.addItemDecoration(itemDecoration);
        mBinding.rvTestList2.setItemAnimator(new RecyclerItemAnimator());
        mTestListAdapter2.setOnItemClickListener((item, position) -> gotoTestItemDetail2(position));
        mBinding.rvTestList2.setAdapter(mTestListAdapter2);

        mBinding.rvTestList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvTestList.setNestedScrollingEnabled(false);
        mBinding.rvTestList.addItemDecoration(itemDecoration);
        mBinding.rvTestList.setItemAnimator(new RecyclerItemAnimator());
        mTestListAdapter.setOnItemClickListener((item, position) -> gotoTestItemDetail(position));
        mBinding.rvTestList.setAdapter(mTestListAdapter);

        mBinding.rvFillList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvFillList.setNestedScrollingEnabled(false);
        mBinding.rvFillList.addItemDecoration(itemDecoration);
        mBinding.rvFillList.setItemAnimator(new RecyclerItemAnimator());
        mFillListAdapter.setOnItemClickListener((item, position) -> gotoFillItemDetail(position));
        mBinding.rvFillList.setAdapter(mFillListAdapter);
        // Must run before getDetail so canEdit is already set when the fill methods copy it into
        // the rows.
        showViewByShowType();
        initContentByShowType();
        // Without an id (new-record modes) the lists stay empty and mInfo keeps the injected
        // instance.
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }
    }


    private void showViewByShowType() {
        // Mode 0 and unknown modes both end with canEdit false; only 1 and 2 set it.
        canEdit = false;
        if (showType == 0) {
            canEdit = false;
        } else if (showType == 1 || showType == 2) {
            canEdit = true;
        }
        // The submit button and all "more" links route to onClick on this activity.
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.icSubmit.btnSubmit.setText("一键提醒");

        mBinding.tvBaseInfoMore.setOnClickListener(this);
        mBinding.tvCheckMore.setOnClickListener(this);
        mBinding.tvTestMore2.setOnClickListener(this);
        mBinding.tvTestMore.setOnClickListener(this);
        mBinding.tvFillMore.setOnClickListener(this);
    }

    private void gotoCheckItemDetail(int position) {
        // Ignores positions outside the list, e.g. -1 or a stale click after a refresh shrank the
        // list; with 3 rows, position 3 opens nothing.
        if (position >= 0 && position < mCheckList.size()) {
            Intent intent = new Intent(this, EquipCheckDetailActivity.class);
            // Mode 2 is passed for editable parents and 0 otherwise, never 1; 1 is used only for
            // new records in jumpNew.
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? 2 : 0);
            intent.putExtra(GlobalCons.KEY_ID, mCheckList.get(position).getId());
            // The whole equipment record goes along with the row id and its position, and the
            // result comes back under REQ_DATA_CHECK.
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            intent.putExtra(GlobalCons.KEY_POSITION, position);
            startActivityForResult(intent, REQ_DATA_CHECK);
        }
    }

    private void gotoTestItemDetail2(int position) {
        // This list opens its detail by id alone, with no mode, record or result request.
        if (position >= 0 && position < mTestList2.size()) {
            Intent intent2 = new Intent(this, EquipTestDetail2Activity.class);
            intent2.putExtra(GlobalCons.KEY_ID, mTestList2.get(position).getId());
            startActivity(intent2);
        }
    }

    /**
     * Same pattern as the check row, reported back under REQ_DATA_TEST.
     */
    private void gotoTestItemDetail(int position) {
        if (position >= 0 && position < mTestList.size()) {
            Intent intent = new Intent(this, EquipTestDetailActivity.class);
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? 2 : 0);
            intent.putExtra(GlobalCons.KEY_ID, mTestList.get(position).getId());
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            intent.putExtra(GlobalCons.KEY_POSITION, position);
            startActivityForResult(intent, REQ_DATA_TEST);
        }
    }

    /**
     * Same pattern as the check row, reported back under REQ_DATA_FILL.
     */
    private void gotoFillItemDetail(int position) {
        if (position >= 0 && position < mFillList.size()) {
            Intent intent = new Intent(this, EquipFillDetailActivity.class);
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? 2 : 0);
            intent.putExtra(GlobalCons.KEY_ID, mFillList.get(position).getId());
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            intent.putExtra(GlobalCons.KEY_POSITION, position);
            startActivityForResult(intent, REQ_DATA_FILL);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id.
        int id = v.getId();
        if (id == R.id.btn_submit) {
            // Sends a notify request for the loaded record's id, which is mInfo's id, not the id
            // from the intent.
            mPresenter.notify(mInfo.getId());
        } else if (id == R.id.tv_base_info_more) {
            // The full base info and the check list both receive the intent id plus the record;
            // the test and fill lists below receive only the record.
            Intent intent = new Intent(this, EquipDetailAllActivity.class);
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? 2 : 0);
            intent.putExtra(GlobalCons.KEY_ID, mId);
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            startActivity(intent);
        } else if (id == R.id.tv_check_more) {
            Intent intent = new Intent(this, EquipCheckListActivity.class);
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? 2 : 0);
            intent.putExtra(GlobalCons.KEY_ID, mId);
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            startActivity(intent);
        } else if (id == R.id.tv_test_more_2) {
            // The second test list gets only the record's id, with no mode flag.
            Intent intent2 = new Intent(this, EquipTestList2Activity.class);
            intent2.putExtra(GlobalCons.KEY_ID, mInfo.getId());
            startActivity(intent2);
        } else if (id == R.id.tv_test_more) {
            Intent intent = new Intent(this, EquipTestListActivity.class);
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? 2 : 0);
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            startActivity(intent);
        } else if (id == R.id.tv_fill_more) {
            Intent intent = new Intent(this, EquipFillListActivity.class);
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? 2 : 0);
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            startActivity(intent);
        }
    }

    /**
     * Menu entries for the title-bar add button; each entry's id, not its position, decides which
     * screen opens.
     */
    private List<SelectModel> selectModels = new ArrayList<>();
    CustomPopWindow customPopWindow;

    private void initSelectModel() {
        // Cleared first so that repeated calls from each refresh do not add duplicate entries.
        selectModels.clear();
        SelectModelImpl model1 = new SelectModelImpl("1", "登记检查记录");
        selectModels.add(model1);
        // Before a record is loaded the menu holds only the check entry; after that the record
        // type adds either the fill entry or the test and maintenance pair.
        if (mInfo != null) {
            if (mInfo.isMHQ()) {
                SelectModelImpl model4 = new SelectModelImpl("4", "登记充装/更换记录");
                selectModels.add(model4);
            } else {
                SelectModelImpl model2 = new SelectModelImpl("2", "登记检测记录");
                SelectModelImpl model3 = new SelectModelImpl("3", "登记维保记录");
                selectModels.add(model2);
                selectModels.add(model3);
            }
        }
    }

    private void showTitleAdd() {
        // The menu is built now, but the popup is created anew on every tap of the title button
        // from the current entries.
        initSelectModel();

        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        // Kept in a field so jumpNew can dismiss it once an entry is chosen.
        getCommonTitleTool().setRightClickListener(() -> {
            customPopWindow = new CommonListPop(this)
                    .setDatas(selectModels)
                    .setOnSelectListener((v, position, object) -> jumpNew(position))
                    .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                    .setBgDarkAlpha(0.7f)//控制亮度
                    .setOutsideTouchable(true)
                    .create()
                    .showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup, 0, 0);
        });
    }

    private void jumpNew(int position) {
        // Null until the add button has been tapped at least once.
        if (customPopWindow != null) {
            customPopWindow.dissmiss();
        }
        // Maps the chosen position to an entry id. Example: for a record where isMHQ is true the
        // menu is ["1","4"], so position 1 gives "4" and opens the fill screen in mode 1;
        // otherwise it is ["1","2","3"] and position 2 opens the test detail screen.
        switch (selectModels.get(position).getId()) {
            case "1":
                Intent intent1 = new Intent(this, EquipCheckDetailActivity.class);
                intent1.putExtra(GlobalCons.KEY_SHOWTYPE, 1);
                intent1.putExtra(GlobalCons.KEY_DATA, mInfo);
                startActivity(intent1);
                break;
            case "2":
                Intent intent2 = new Intent(this, EquipTestDetail2Activity.class);
                intent2.putExtra(GlobalCons.KEY_DATA, mInfo);
                startActivity(intent2);
                break;
            case "3":
                Intent intent3 = new Intent(this, EquipTestDetailActivity.class);
                intent3.putExtra(GlobalCons.KEY_SHOWTYPE, 1);
                intent3.putExtra(GlobalCons.KEY_DATA, mInfo);
                startActivity(intent3);
                break;
            case "4":
                Intent intent4 = new Intent(this, EquipFillDetailActivity.class);
                intent4.putExtra(GlobalCons.KEY_SHOWTYPE, 1);
                intent4.putExtra(GlobalCons.KEY_DATA, mInfo);
                startActivity(intent4);
                break;
        }
    }

    @Override
    public void showViewVisable(boolean isVisable) {
        // The content and the empty-state image are always set to opposite visibility.
        mBinding.scrollView.setVisibility(isVisable ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(isVisable ? View.GONE : View.VISIBLE);
    }

    @Override
    public void fillContent(EquipDetailResult result) {
        // A missing result or a missing base record shows the empty state and leaves the lists
        // untouched.
        if (result == null || result.getDetailEntity() == null) {
            showMessage("暂无数据");
            showViewVisable(false);
            return;
        }
        showViewVisable(true);
        // The base detail goes first because it replaces mInfo, which fillCheckList then passes to
        // its adapter.
        fillBaseDetail(result.getDetailEntity());
        fillCheckList(result.getCheckList());
        fillTestList(result.getTestList());
        fillTestList2(result.getTestList2());
        fillFillList(result.getFillList());
        // The add button appears only when the result allows it; without this call the title bar
        // shows no add icon.
        if (result.canAdd()) {
            showTitleAdd();
        }
    }

    @Override
    public void fillBaseDetail(EquipDetail result) {
        // Overwrites the injected record, so later intents and menu choices use the loaded data.
        mInfo = result;
        mBinding.sliName.setRightTextClearHint(StringUtils.getFormatString(mInfo.getEquipmentName()));
        mBinding.sliNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getEquipmentCode()));
        mBinding.sliType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getExtinguisherType()));
        mBinding.sliSpecification.setRightTextClearHint(StringUtils.getFormatString(mInfo.getSpecifications()));
        mBinding.sliWater.setRightTextClearHint(StringUtils.getFormatString(mInfo.getWaterBelt()));
        mBinding.sliSpearHead.setRightTextClearHint(StringUtils.getFormatString(mInfo.getSpearhead()));

        mBinding.sliDutyDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDutyDept()));
        mBinding.sliDutyPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDutyUser()));

        mBinding.sliCheckDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getExamineDept()));
        mBinding.sliCheckPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getExamineUser()));
        // Date fields go through formatGTMDate, while the plain text fields above use
        // getFormatString.
        mBinding.sliNextCheckDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getNextExamineDate()));

        mBinding.sliNextTestDate2.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getNextTerminalDetectionDate()));
        // The two test verdicts use different ModuleConstants formatters, getOkOrErrorStr3 here
        // and getOkOrErrorStr below.
        mBinding.sliTestResult2.setRightTextClearHint(ModuleConstants.getOkOrErrorStr3(mInfo.getTerminalDetectionVerdict()));

        mBinding.sliNextTestDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getNextDetectionDate()));
        mBinding.sliTestResult.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(mInfo.getDetectionVerdict()));
        mBinding.sliNextFillDate.setRightTextClearHint(StringUtils.formatGTMDate(mInfo.getNextFillDate()));

        // Each due date gets a corner marker computed from the same date string shown in its row.
        showTimeImageCornor(mBinding.sliNextCheckDate, mInfo.getNextExamineDate());
        showTimeImageCornor(mBinding.sliNextFillDate, mInfo.getNextFillDate());
        showTimeImageCornor(mBinding.sliNextTestDate, mInfo.getNextDetectionDate());
        showTimeImageCornor(mBinding.sliNextTestDate2, mInfo.getNextTerminalDetectionDate());
        // isMHQ and isXHS pick which base rows are visible: the MHQ type shows the type and
        // next-fill rows and hides both test rows, XHS adds the water and spear-head rows.
        mBinding.sliType.setVisibility(mInfo.isMHQ() ? View.VISIBLE : View.GONE);
        mBinding.sliWater.setVisibility(mInfo.isXHS() ? View.VISIBLE : View.GONE);
        mBinding.sliSpearHead.setVisibility(mInfo.isXHS() ? View.VISIBLE : View.GONE);
        mBinding.sliNextTestDate2.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliTestResult2.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliNextTestDate.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliTestResult.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.sliNextFillDate.setVisibility(mInfo.isMHQ() ? View.VISIBLE : View.GONE);


        // The whole section blocks follow the same isMHQ split, so either both test sections or
        // the fill section is shown.
        mBinding.llTestInfo2.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.llTestInfo.setVisibility(mInfo.isMHQ() ? View.GONE : View.VISIBLE);
        mBinding.llFillInfo.setVisibility(mInfo.isMHQ() ? View.VISIBLE : View.GONE);
    }

    private void showTimeImageCornor(SinglelineItem item, String timeStr) {
        // State 2 gives a red corner, 1 an orange one, and every other value clears the image by
        // passing resource 0.
        int state = ModuleConstants.getTimeState(timeStr);
        if (state == 2) {
            item.setIvCornorImageRes(R.mipmap.common_cornor_red);
        } else if (state == 1) {
            item.setIvCornorImageRes(R.mipmap.common_cornor_orange);
        } else {
            item.setIvCornorImageRes(0);
        }
    }

    @Override
    public void fillCheckList(List<EquipCheckItem> list) {
        // A null or empty input leaves the list empty rather than failing.
        mCheckList.clear();
        if (list != null && !list.isEmpty()) {
            mCheckList.addAll(list);
        }
        // Rows are flagged editable only in edit mode; in read-only mode their flags are left as
        // received.
        if (canEdit) {
            for (EquipCheckItem item : mCheckList) {
                item.setCanEdit(true);
            }
        }
        // The adapter also gets the current record, which is why fillBaseDetail must run first.
        mCheckListAdapter.setDetail(mInfo);
        mCheckListAdapter.notifyDataSetChanged();
    }

    @Override
    public void fillTestList2(List<EquipTestItem2> list) {
        // Unlike the other lists, these rows never get an editable flag.
        mTestList2.clear();
        if (list != null && !list.isEmpty()) {
            mTestList2.addAll(list);
        }
        mTestListAdapter2.notifyDataSetChanged();
    }

    @Override
    public void fillTestList(List<EquipTestItem> list) {
        mTestList.clear();
        if (list != null && !list.isEmpty()) {
            mTestList.addAll(list);
        }
        // Same edit-mode marking as the check list.
        if (canEdit) {
            for (EquipTestItem item : mTestList) {
                item.setCanEdit(true);
            }
        }
        mTestListAdapter.notifyDataSetChanged();
    }

    @Override
    public void fillFillList(List<EquipFillItem> list) {
        // Same clear-then-copy and edit-mode marking as the check list.
        mFillList.clear();
        if (list != null && !list.isEmpty()) {
            mFillList.addAll(list);
        }
        if (canEdit) {
            for (EquipFillItem item : mFillList) {
                item.setCanEdit(true);
            }
        }
        mFillListAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean useEventBus() {
        // Returns true to opt this screen into the event bus used by the subscriber below.
        return true;
    }

    /**
     * Delivered on the main thread, so the presenter call and the later view updates start from
     * the UI thread.
     */
    @Subscriber(tag = "event_tag_refresh_list_fire_control", mode = ThreadMode.MAIN)
    public void onRefreshEvent1(String string) {
        // Screens opened without an id have nothing to reload, so the event is ignored for them.
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }
    }

    /**
     * Called from initData after the views are set up; its body is empty, so it changes nothing.
     */
    private void initContentByShowType() {

    }
}

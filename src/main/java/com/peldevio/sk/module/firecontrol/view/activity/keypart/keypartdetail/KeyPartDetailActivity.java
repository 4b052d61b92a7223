/*
 * Shows one key fire-prevention part: its base fields, its fire record and patrol record lists,
 * and its problem count, requested through the injected presenter by the id from the launching
 * intent. setupActivityComponent builds the Dagger component that supplies the presenter, the
 * adapters and the list instances they display. initData then reads the show type and id,
 * configures both RecyclerViews and requests the detail. fillContent receives the loaded result,
 * fills the fields and refills the shared lists in place before notifying the adapters. Clicks and
 * a title-bar popup open the detail, list, create and problem screens, and two event-bus tags
 * trigger a reload.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.entity.SelectModelImpl;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.weight.CommonListPop;
import com.peldevio.module.common.weight.CustomPopWindow;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityKeyPartDetailBinding;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetailResult;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;
import com.peldevio.sk.module.firecontrol.entity.ProblemEntity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartdetailall.KeyPartDetailAllActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail.KeyPartFireDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist.KeyPartFireListActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfirelist.KeyPartFireListAdapter;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail.KeyPartPatrolDetailActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist.KeyPartPatrolListActivity;
import com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatrollist.KeyPartPatrolListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/firecontrol/keypartdetail")
public class KeyPartDetailActivity extends CommonActivity<KeyPartDetailPresenter, SkFcActivityKeyPartDetailBinding>
        implements KeyPartDetailActivityContract.View {
    @Inject
    KeyPartFireListAdapter mFireListAdapter;

    /**
     * The same scoped list instance is handed to the fire adapter's factory. fillFireList
     * therefore changes it in place and never reassigns it; mPatrolList follows the same rule.
     */
    @Inject
    List<KeyPartFireItem> mFireList;

    @Inject
    KeyPartPatrolListAdapter mPatrolListAdapter;

    @Inject
    List<KeyPartPatrolItem> mPatrolList;

    /**
     * Starts as the module-provided instance and is replaced in fillBaseDetail. Extras sent before
     * the first load carry the injected object.
     */
    @Inject
    KeyPartDetail mInfo;
    private String mId; // 查看详情传递参数
    /**
     * Read from the intent in initData. Values other than the three constants below leave canEdit
     * false.
     */
    private int showType = SHOW_TYPE_INFO;


    private static final int SHOW_TYPE_INFO = 0; // 详情页面

    private static final int SHOW_TYPE_AUDIT = 1; // 审核页面

    private static final int SHOW_TYPE_CREATE = 2; // 新增或修改的编辑页面

    /**
     * Request codes for the fire and patrol detail screens, which are opened with
     * startActivityForResult.
     */
    private static final int REQ_DATA_FIRE = 8193;

    private static final int REQ_DATA_PATROL = 8194;

    /**
     * Set only in showViewByShowType. It decides whether loaded items are marked editable and
     * which show type child screens receive.
     */
    private boolean canEdit;
    CustomPopWindow customPopWindow;
    /**
     * Backs the title popup. jumpNew maps a popup position to an entry here and switches on that
     * entry's id.
     */
    private List<SelectModel> selectModels = new ArrayList<>();

    @Override
    public boolean useEventBus() {
        // Returning true enables the @Subscriber methods at the end of this class.
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Each call builds a new component with a new module wrapping this activity as the view.
        // Both builder inputs are required.
        DaggerKeyPartDetailComponent.builder()
                .appComponent(appComponent)
                .keyPartDetailModule(new KeyPartDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.sk_fc_activity_key_part_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("重点防火部位信息");
        showType = getIntent().getIntExtra(GlobalCons.KEY_SHOWTYPE, SHOW_TYPE_INFO);
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);

        // Only the info mode requires an id. Audit or create mode with an empty id stays open but
        // never requests a detail.
        if (showType == SHOW_TYPE_INFO && StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }

        // One decoration instance is shared by both lists.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this,
                R.drawable.support_main_recycler_item_decoration_line));

        mBinding.rvFireList.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off, so the list does not handle scroll gestures itself
        // inside the page's scroll view.
        mBinding.rvFireList.setNestedScrollingEnabled(false);
        mBinding.rvFireList.addItemDecoration(itemDecoration);
        mBinding.rvFireList.setItemAnimator(new RecyclerItemAnimator());
        // The adapter reports a position, and gotoFireItemDetail bounds-checks it against
        // mFireList.
        mFireListAdapter.setOnItemClickListener((view, pos) -> gotoFireItemDetail(pos));
        mBinding.rvFireList.setAdapter(mFireListAdapter);


        mBinding.rvPatrolList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvPatrolList.setNestedScrollingEnabled(false);
        mBinding.rvPatrolList.addItemDecoration(itemDecoration);
        mBinding.rvPatrolList.setItemAnimator(new RecyclerItemAnimator());
        mPatrolListAdapter.setOnItemClickListener((view, pos) -> gotoPatrolItemDetail(pos));
        mBinding.rvPatrolList.setAdapter(mPatrolListAdapter);

        // Runs before getDetail, so canEdit is already set when the fill methods read it.
        showViewByShowType();
        initContentByShowType();

        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }

    }

    /**
     * 根据页面展示类型显示底部按钮等UI效果
     */
    private void showViewByShowType() {
        // Reset first, then set true only for audit or create. For example, showType 0 leaves it
        // false.
        canEdit = false;
        switch (showType) {
            case SHOW_TYPE_AUDIT:
            case SHOW_TYPE_CREATE:
                canEdit = true;
                break;
        }
        // Every listener registered here is handled by onClick, which dispatches on the view id.
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.icSubmit.btnSubmit.setText("一键提醒");
        mBinding.tvBaseInfoMore.setOnClickListener(this);
        mBinding.tvFireMore.setOnClickListener(this);
        mBinding.tvPatrolMore.setOnClickListener(this);
        mBinding.sliProblemNum.setOnClickListener(this);
    }

    /**
     * 动火记录详情
     */
    private void gotoFireItemDetail(int pos) {
        // Ignores positions outside the current list, such as a click arriving after the list was
        // refilled with fewer items.
        if (pos >= 0 && pos < mFireList.size()) {
            Intent intent = new Intent(this, KeyPartFireDetailActivity.class);
            // Sends show type 4 when KeyPartFireDetailActivity.canEndRecord accepts this item,
            // otherwise 0.
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, KeyPartFireDetailActivity.canEndRecord(mFireList.get(pos)) ? 4 : 0);
            intent.putExtra(GlobalCons.KEY_ID, mFireList.get(pos).getId());
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            intent.putExtra(GlobalCons.KEY_POSITION, pos);
            startActivityForResult(intent, REQ_DATA_FIRE);
        }
    }

    /**
     * 巡检
     */
    private void gotoPatrolItemDetail(int pos) {
        if (pos >= 0 && pos < mPatrolList.size()) {
            Intent intent = new Intent(this, KeyPartPatrolDetailActivity.class);
            // An editable parent opens the child in create mode (2); otherwise the child opens in
            // info mode (0).
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? SHOW_TYPE_CREATE : SHOW_TYPE_INFO);
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            intent.putExtra(GlobalCons.KEY_ID, mPatrolList.get(pos).getId());
            intent.putExtra(GlobalCons.KEY_POSITION, pos);
            startActivityForResult(intent, REQ_DATA_PATROL);
        }
    }

    // **************************Click相关**********************************
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_submit) {
            // Uses the id of mInfo, while the other buttons pass mId taken from the intent.
            mPresenter.notify(mInfo.getId());
        } else if (id == R.id.tv_base_info_more) {
            Intent intent = new Intent(this, KeyPartDetailAllActivity.class);
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? SHOW_TYPE_CREATE : SHOW_TYPE_INFO);
            intent.putExtra(GlobalCons.KEY_ID, mId);
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            startActivity(intent);
        } else if (id == R.id.tv_fire_more) {
            Intent intent = new Intent(this, KeyPartFireListActivity.class);
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? SHOW_TYPE_CREATE : SHOW_TYPE_INFO);
            intent.putExtra(GlobalCons.KEY_ID, mId);
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            startActivity(intent);
        } else if (id == R.id.tv_patrol_more) {
            Intent intent = new Intent(this, KeyPartPatrolListActivity.class);
            intent.putExtra(GlobalCons.KEY_SHOWTYPE, canEdit ? SHOW_TYPE_CREATE : SHOW_TYPE_INFO);
            intent.putExtra(GlobalCons.KEY_ID, mId);
            intent.putExtra(GlobalCons.KEY_DATA, mInfo);
            startActivity(intent);
        } else if (id == R.id.sli_problem_num) {
            gotoProblemList();
        }

    }

    private void initSelectModel() {
        // Cleared first because every fillContent with canAdd calls showTitleAdd again. The list
        // therefore stays at three entries instead of growing.
        selectModels.clear();
        SelectModelImpl model1 = new SelectModelImpl("1", "登记动火记录");
        SelectModelImpl model2 = new SelectModelImpl("2", "登记巡查记录");
        SelectModelImpl model3 = new SelectModelImpl("3", "登记隐患");
        selectModels.add(model1);
        selectModels.add(model2);
        selectModels.add(model3);
    }

    private void showTitleAdd() {
        initSelectModel();
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        // Each tap builds a new popup and stores it, so jumpNew can dismiss the one currently
        // shown.
        getCommonTitleTool().setRightClickListener(() -> customPopWindow = new CommonListPop(KeyPartDetailActivity.this)
                .setDatas(selectModels)
                .setOnSelectListener((view, position, tag) -> jumpNew(position))
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .setOutsideTouchable(true).create()
                .showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup, 0, 0));
    }

    private void jumpNew(int index) {
        if (customPopWindow != null) {
            customPopWindow.dissmiss();
        }
        // Switches on the entry's id, not the position. An id matching none of the cases does
        // nothing beyond dismissing the popup.
        switch (selectModels.get(index).getId()) {
            case "1":
                Intent intent1 = new Intent(this, KeyPartFireDetailActivity.class);
                // Both create screens receive show type 1 together with the current mInfo.
                intent1.putExtra(GlobalCons.KEY_SHOWTYPE, 1);
                intent1.putExtra(GlobalCons.KEY_DATA, mInfo);
                startActivity(intent1);
                break;
            case "2":
                Intent intent2 = new Intent(this, KeyPartPatrolDetailActivity.class);
                intent2.putExtra(GlobalCons.KEY_SHOWTYPE, 1);
                intent2.putExtra(GlobalCons.KEY_DATA, mInfo);
                startActivity(intent2);
                break;
            case "3":
                gotoAddProblem();
                break;
        }
    }

    /**
     * 隐患
     */
    private void gotoAddProblem() {
        // Pre-fills the new problem with this part's district. It links the problem back through
        // mId and the relevance type "KeyPart", and passes it to the route as JSON under
        // "SafetyJson".
        ProblemEntity entity = new ProblemEntity();
        entity.setAreaCode(mInfo.getDistrictCode());
        entity.setAreaName(mInfo.getDistrict());
        entity.setRelevanceid(mId);
        entity.setRelevancetype("KeyPart");
        ARouter.getInstance().build("/problem/add")
                .withString("title", "新增隐患")
                .withBoolean("isBack", true)
                .withString("SafetyJson", JSON.toJSONString(entity))
                .navigation();
    }

    /**
     * 去隐患列表 关联重点部位，阻止编辑
     */
    private void gotoProblemList() {
        // The parameters are serialized into one JSON string under "action_help". onlyShow is true
        // and action is an empty string.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("title", "隐患列表");
        paramsMap.put("relevanceid", mId);
        paramsMap.put("relevancetype", "KeyPart");
        paramsMap.put("action", "");
        paramsMap.put("onlyShow", true);
        ARouter.getInstance().build("/danger/problem_list")
                .withString("action_help", JSON.toJSONString(paramsMap))
                .withString("state_title", "隐患列表")
                .navigation();
    }


    @Override
    public void showViewVisable(boolean visable) {
        // The scroll view and the no-data image are always shown opposite each other.
        mBinding.scrollView.setVisibility(visable ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(visable ? View.GONE : View.VISIBLE);
    }

    @Override
    public void fillContent(KeyPartDetailResult result) {
        // A null result, or a result without a detail, only hides the content. Fields and lists
        // keep whatever the previous load set.
        if (result == null || result.getKeyPartDetail() == null) {
            showMessage("暂无数据");
            showViewVisable(false);
        } else {
            showViewVisable(true);
            fillBaseDetail(result.getKeyPartDetail());
            fillFireList(result.getFireList());
            fillPatrolList(result.getPatrolList());

            mBinding.sliProblemNum.setRightTextClearHint(StringUtils.getFormatString(result.getProblemNum()));

            // Repeated loads with canAdd true reinstall the add icon and its click listener on the
            // title bar.
            if (result.canAdd()) {
                showTitleAdd();
            }
        }
    }

    @Override
    public void fillBaseDetail(KeyPartDetail info) {
        // Replacing mInfo means later intents carry the loaded record. Rank and employ state are
        // turned into text by ModuleConstants, and the two patrol dates by formatGTMDate.
        this.mInfo = info;
        mBinding.sliName.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getPartName()));
        mBinding.sliAddress.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getDistrict()));
        mBinding.sliDutyDept.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getDutyDept()));
        mBinding.sliDutyPerson.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getDutyUser()));
        mBinding.sliDutyPhone.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getDutyTel()));
        mBinding.sliLevel.setRightTextClearHint(ModuleConstants.getLevelStr(this.mInfo.getRank()));
        mBinding.sliNearbyDate.setRightTextClearHint(StringUtils.formatGTMDate(this.mInfo.getLatelyPatrolDate()));
        mBinding.sliNextDate.setRightTextClearHint(StringUtils.formatGTMDate(this.mInfo.getNextPatrolDate()));
        mBinding.sliPeriod.setRightTextClearHint(StringUtils.getFormatString(this.mInfo.getPatrolPeriod()));
        mBinding.sliState.setRightTextClearHint(ModuleConstants.getStateStr(this.mInfo.getEmployState()));
    }

    @Override
    public void fillFireList(List<KeyPartFireItem> fireList) {
        // Clear, then addAll: a null or empty input leaves the shared list empty rather than
        // holding stale items.
        mFireList.clear();
        if (fireList != null && !fireList.isEmpty()) {
            mFireList.addAll(fireList);
        }

        // Marks every item editable only when canEdit is true. Items are never set back to false
        // here.
        if (canEdit) {
            for (KeyPartFireItem item : mFireList) {
                item.setCanEdit(true);
            }
        }

        // A full refresh is needed because the backing list was changed in place.
        mFireListAdapter.notifyDataSetChanged();
    }

    @Override
    public void fillPatrolList(List<KeyPartPatrolItem> patrolList) {
        // Same in-place refill as the fire list, keeping the instance shared with the patrol
        // adapter.
        mPatrolList.clear();
        if (patrolList != null && !patrolList.isEmpty()) {
            mPatrolList.addAll(patrolList);
        }

        if (canEdit) {
            for (KeyPartPatrolItem item : mPatrolList) {
                item.setCanEdit(true);
            }
        }

        mPatrolListAdapter.notifyDataSetChanged();
    }

    private void initContentByShowType() {
    }

    /**
     * Reloads the detail on the main thread when the "pull_form_star" event arrives. It does
     * nothing when the screen has no id.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "pull_form_star")
    public void onRefreshEvent(String tag) {
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }
    }

    /**
     * Same reload for the fire-control list refresh tag.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "event_tag_refresh_list_fire_control")
    public void onRefreshEvent1(String tag) {
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }
    }

}

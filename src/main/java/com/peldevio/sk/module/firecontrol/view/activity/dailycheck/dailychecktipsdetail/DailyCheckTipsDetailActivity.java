/*
 * Shows one daily patrol item passed in by intent and, in an editable mode, lets the user change
 * its result, problem text and disposal text. initData reads showType, position and the item, then
 * showView copies the item's fields into the bound views. Every edit writes to both mInfo and the
 * view. Problem and disposal text come back from CommonInputTextActivity through onActivityResult,
 * and the result comes from a bottom dialog. Submitting returns the item and its position with
 * RESULT_OK. An event-bus subscriber bumps the hazard or violation count and rebroadcasts the
 * change together with the position.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecktipsdetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.entity.SelectModelImpl;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.weight.CommonListPop;
import com.peldevio.module.common.weight.CustomPopWindow;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityDailyCheckTipsDetailBinding;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckTipsItem;
import com.peldevio.sk.module.firecontrol.entity.ProblemEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 日常巡查填报界面
 */
public class DailyCheckTipsDetailActivity
	extends CommonActivity<DailyCheckTipsDetailPresenter, SkFcActivityDailyCheckTipsDetailBinding>
	implements DailyCheckTipsDetailActivityContract.View {
    private static final int REQ_RESULT = 8193;
    private static final int REQ_PROBLEM = 8194;
    private static final int REQ_DISPOSE = 8195;
    private static final int REQ_ADD_HIDDEN = 8196;
    private static final int REQ_ADD_PECCANCY = 8197;
    /**
     * The item being shown and edited; saveAndBack returns this same object.
     */
    DailyCheckTipsItem mInfo;
    private boolean canEdit;
    private List<SelectModel> selectModels = new ArrayList<>();
    CustomPopWindow customPopWindow;
    private int showType = 0;
    /**
     * Fallback text given to StringUtils.getFormatString for the problem and disposal fields. It
     * stays empty in read-only mode.
     */
    private String inputTemp = "";
    private String chooseTemp = "";
    /**
     * Index of the item in the caller's list. It is echoed back in the result and in the count
     * event, and -1 means it was not supplied.
     */
    private int position = -1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDailyCheckTipsDetailComponent.builder()
                .appComponent(appComponent)
                .dailyCheckTipsDetailModule(new DailyCheckTipsDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sk_fc_activity_daily_check_tips_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("巡查详情");
        this.showType = getIntent().getIntExtra(GlobalCons.KEY_SHOWTYPE, 0);
        this.position = getIntent().getIntExtra(GlobalCons.KEY_POSITION, -1);
        this.mInfo = (DailyCheckTipsItem) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        // Without a position or an item there is nothing to show or return, so the screen closes.
        // The return stops showView from dereferencing a null item.
        if(position == -1 || mInfo == null){
            showMessage("不存在该条记录");
            finish();
            return;
        }
        // Modes 1 and 2 allow editing. Any other value, including the default 0, is read-only,
        // which also hides the submit button and the title-bar add menu.
        this.canEdit = showType == 1 || showType == 2;
        this.inputTemp = canEdit ? getString(R.string.common_please_input) : "";
        this.chooseTemp = canEdit ? getString(R.string.common_please_choose) : "";
        if (canEdit) {
            showTitleAdd();
        }
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.icSubmit.getRoot().setVisibility(canEdit ? View.VISIBLE : View.GONE);

        showView();
    }

    /**
     * Copies mInfo into the views. It runs again after an event changes a count, and each run only
     * resets flags, listeners and text.
     */
    private void showView() {
        mBinding.cvProblem.editable(canEdit);
        mBinding.cvMeasure.editable(canEdit);
        mBinding.sliResult.editable(canEdit);
        // The count rows are enabled by their counts rather than by edit mode. A row with zero
        // entries stays disabled even while editing.
        mBinding.sliYhCount.editable(mInfo.getYhCount() > 0);
        mBinding.sliWzCount.editable(mInfo.getWzCount() > 0);
        mBinding.sliResult.showRedFlag(canEdit);

        mBinding.cvProblem.setOnClickListener(this);
        mBinding.cvMeasure.setOnClickListener(this);
        mBinding.sliResult.setOnClickListener(this);
        mBinding.sliYhCount.setOnClickListener(this);
        mBinding.sliWzCount.setOnClickListener(this);

        mBinding.cvTitle.setContent(mInfo.getPatrolContent());

        // A result of 0 shows the true wording, and any other value shows the false wording.
        // showResultSelect stores these same values, 0 and 1.
        mBinding.sliResult.setRightText(mInfo.getResult() == 0 ? mInfo.getResultTrue() : mInfo.getResultFalse());
        mBinding.sliYhCount.setRightText(mInfo.getYhCount()+"");
        mBinding.sliWzCount.setRightText(mInfo.getWzCount()+"");

        mBinding.cvProblem.setContent(
            StringUtils.getFormatString(mInfo.getProblem(), inputTemp));
        mBinding.cvMeasure.setContent(
            StringUtils.getFormatString(mInfo.getDispose(), inputTemp));
    }

    /**
     * Returns the possibly edited item together with its position, so the caller can locate the
     * entry at that index.
     */
    private void saveAndBack(){
        Intent intent = new Intent();
        intent.putExtra(GlobalCons.KEY_DATA,mInfo);
        intent.putExtra(GlobalCons.KEY_POSITION, position);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Routes clicks from the submit button and the five rows. Any other id is ignored.
     */
    @Override public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_submit) {
            saveAndBack();
        } else if (id == R.id.sli_result) {
            showResultSelect();
        } else if (id == R.id.cv_problem) {
            // Text edits open CommonInputTextActivity with a max_word of 100 and the current text.
            // The reply arrives in onActivityResult under REQ_PROBLEM or REQ_DISPOSE.
            Intent intent1 = new Intent(getApplicationContext(),
                CommonInputTextActivity.class);
            intent1.putExtra("title", "存在问题");
            intent1.putExtra("max_word", 100);
            intent1.putExtra("content", mInfo.getProblem());
            startActivityForResult(intent1, REQ_PROBLEM);
        } else if (id == R.id.cv_measure) {
            Intent intent2 = new Intent(getApplicationContext(),
                CommonInputTextActivity.class);
            intent2.putExtra("title", "处置结果");
            intent2.putExtra("max_word", 100);
            intent2.putExtra("content", mInfo.getDispose());
            startActivityForResult(intent2, REQ_DISPOSE);
        } else if (id == R.id.sli_yh_count) {
            // Opens the hazard list filtered to records linked to this item by its id and the
            // relevance type EverydayPatrolDetail. The whole filter is passed as one JSON string
            // under action_help.
            Map<String, Object> map = new HashMap<>();
            map.put("title", "隐患列表");
            map.put("relevanceid", mInfo.getId());
            map.put("relevancetype", "EverydayPatrolDetail");
            map.put("action", "");
            map.put("onlyShow", true);
            ARouter.getInstance()
                .build("/danger/problem_list")
                .withString("action_help", JSON.toJSONString(map))
                .withString("state_title","隐患列表")
                .navigation();
        } else if (id == R.id.sli_wz_count) {
            // The violation list receives the same link through reseverone and resevertwo,
            // serialized as JSON under search_help_string.
            Map<String, Object> map2 = new HashMap<>();
            map2.put("title", "违章列表");
            map2.put("action", "");
            map2.put("reseverone", mInfo.getId());
            map2.put("resevertwo", "EverydayPatrolDetail");
            map2.put("pageCode", 4101);
            ARouter.getInstance()
                .build("/peccancy/listmain")
                .withString("search_help_string", JSON.toJSONString(map2))
                .navigation();
        }
    }

    private void initSelectModel() {
        selectModels.clear();
        SelectModelImpl selectModel = new SelectModelImpl("1", "登记隐患");
        selectModels.add(selectModel);
        SelectModelImpl selectModel2 = new SelectModelImpl("2", "登记违章");
        selectModels.add(selectModel2);
    }

    /**
     * Adds the title-bar plus icon. Tapping it drops down a list of the two entries below the
     * icon, and the chosen list index goes to jumpNew.
     */
    private void showTitleAdd() {
        initSelectModel();
        getCommonTitleTool().setRightImg(R.mipmap.common_add_icon);
        getCommonTitleTool().setRightClickListener(()->{
            customPopWindow = new CommonListPop(this).setDatas(selectModels)
                .setOnSelectListener((view, position1, id) -> jumpNew(position1))
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .setOutsideTouchable(true)
                .create()
                .showAsDropDown(getCommonTitleTool().gethBinding().commonTitleRightClickGroup, 0, 0);
        });
    }

    /**
     * The parameter is the popup's list index, not the position field. Both routes link the new
     * record to this item and prefill its description with the current problem text. In this
     * screen, the item's counts change only through onRefreshEvent.
     */
    private void jumpNew(int position){
        if (customPopWindow != null) {
            customPopWindow.dissmiss();
        }
        SelectModel model = selectModels.get(position);
        switch (model.getId()){
            case "1":
                ProblemEntity entity = new ProblemEntity();
                entity.setHidDescribe(mInfo.getProblem());
                entity.setRelevanceid(mInfo.getId());
                entity.setRelevancetype("EverydayPatrolDetail");
                ARouter.getInstance()
                    .build("/problem/add")
                    .withString("title", "新增隐患")
                    .withBoolean("isBack",true)
                    .withString("SafetyJson", JSON.toJSONString(entity))
                    .navigation();
                break;
            case "2":
                ARouter.getInstance()
                    .build("/peccancy/add")
                    .withString("reseverone", mInfo.getId())
                    .withString("resevertwo", "EverydayPatrolDetail")
                    .withString("desc", mInfo.getProblem())
                    .withBoolean("needCache", false)
                    .navigation();
                break;
        }
    }

    /**
     * Offers the item's two result wordings with ids 0 and 1, in the same order showView reads
     * them. The chosen value is stored as the result and its title is shown at once.
     */
    private void showResultSelect(){
        List<SelectData> list = new ArrayList<>();
        list.add(new SelectData(0,mInfo.getResultTrue()));
        list.add(new SelectData(1,mInfo.getResultFalse()));
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(list);
        builder.setTitle("选择巡查结果");
        builder.setAutoDismiss(true);
        builder.setSelectListener((which,data)->{
            mInfo.setResult(which);
            mBinding.sliResult.setRightText(data.getTitle());
        });
        builder.build().show(getSupportFragmentManager(),"showResultSelect");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or empty replies change nothing. The returned content, which is null if the
        // extra is missing, replaces the field and is shown as is, without the placeholder.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQ_PROBLEM) {
                String str = data.getStringExtra("content");
                mInfo.setProblem(str);
                mBinding.cvProblem.setContent(str);
            } else if (requestCode == REQ_DISPOSE) {
                String str = data.getStringExtra("content");
                mInfo.setDispose(str);
                mBinding.cvMeasure.setContent(str);
            }
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Any payload other than peccancy (compared ignoring case) counts as a hazard. Example: with
     * yhCount 0, a non-peccancy event sets it to 1 and posts event_tag_add_num with text hidden
     * and int1 set to position. showView then enables the hazard row.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "pull_form_star")
    public void onRefreshEvent(String peccancy) {
        MessageTag tgr = new MessageTag("event_tag_add_num");
        tgr.int1 = position;
        if ("peccancy".equalsIgnoreCase(peccancy)) {
            mInfo.setWzCount(mInfo.getWzCount() + 1);
            tgr.text = "peccancy";
        } else {
            mInfo.setYhCount(mInfo.getYhCount() + 1);
            tgr.text = "hidden";
        }
        EventBus.getDefault().post(tgr);
        showView();
    }

}

/*
 * Drives one form screen that creates, edits, reviews or just shows a punishment application. The
 * whole record lives in mPunishDetail, and each change is mirrored into the bound views. initData
 * reads the launch extras, wires three lists and applies the visibility and editability rules. It
 * then either fills defaults for a new record or asks the presenter for the saved one, whose reply
 * arrives in showPageData and then showAuditInfoList. Field edits leave the screen through
 * startActivityForResult, using a request code built from the clicked view's id plus a small
 * offset, and come back through onActivityResult, which routes them to the person, text-input and
 * special-case handlers. Save sends the record to the presenter directly, while submit first runs
 * checkContent, which validates by punishment type and, in review mode, requires a signature.
 */
package com.peldevio.module.safetyreward.view.activity.applyaccidentpunish;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.inter.DateTimeDialogClick;
import com.peldevio.module.common.inter.OnChildClickListener;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.CommonListPop;
import com.peldevio.module.common.weight.CustomPopWindow;
import com.peldevio.module.common.weight.NoScrollLinearLayoutManager;
import com.peldevio.module.common.weight.SinglelineItem;
import com.peldevio.module.common.weight.itemdecor.SpacesItemDecoration;
import com.peldevio.module.safetyreward.R;
import com.peldevio.module.safetyreward.databinding.RewardActivityApplyAccidentPunishBinding;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.adapter.ExamineInfoListAdapter;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.AuditInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.CheckInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.ExamineInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.FileInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishBaseInfo;
import com.peldevio.module.safetyreward.view.activity.applyaccidentpunish.entity.PunishDetail;
import com.peldevio.module.safetyreward.view.activity.selecteventdes.SelectEventDesActivity;
import com.peldevio.module.safetyreward.widget.OnBottomSelectListener;
import com.peldevio.module.safetyreward.widget.ShowBottomDialogFragment;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.entity.RequestParameters;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.sign.fragment.sign.SignFragment;
import com.peldevio.module.support.main.view.activity.treeselect.TreeNode;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class ApplyAccidentPunishActivity extends CommonActivity<ApplyAccidentPunishPresenter, RewardActivityApplyAccidentPunishBinding> implements ApplyAccidentPunishActivityContract.View {

    //审核意见输入的请求码偏移，与基本信息里的意见区分
    private static final int REQTYPE_APPROVAL_OPINION = 1;
    /**
     * Offset added to the siMoney base request code when the amount of a row in the first
     * examine-object list is edited. onCommonInputResult matches the same sum to write the amount
     * back into that row. The link list uses a literal 222 on the same base instead.
     */
    private static final int REQTYPE_MONEY = 111;

    /**
     * Offset on the siExamineObj base code for the department picker opened from the
     * examine-object list. It keeps this result apart from the person pick on the same base, which
     * uses offset 111.
     */
    private static final int REQTYPE_EXAMINE_OBJ_DEPT = 333;
    /**
     * Department-picker offset for the link list on the siExamineObj base. The link list's person
     * pick uses offset 222 on that base.
     */
    private static final int REQTYPE_LINK_EXAMINE_OBJ_DEPT = 444;
    /**
     * Passed to Utils.chooseFile and compared as is in onActivityResult, without going through
     * Utils.createLessRequestCode.
     */
    private static final int REQ_CHOOSE_FILE = 100;//文件选择请求码
    /**
     * Request code for the hidden-danger list opened through ARouter, also compared as is. Its
     * result carries a JSON string under GlobalCons.KEY_DATA.
     */
    private static final int REQUEST_CODE_SELECT_HIDDEN = 101;
    /**
     * Options for the bottom dialog used by the examine-type row and, for punishment type "3", the
     * description row. The listener in showBottomSelectDialog reacts only to the entries "选择" and
     * "手动输入", so any other entry in this list does nothing.
     */
    @Inject
    @Named("selectOrInputList")
    ArrayList<String> selectOrInputList;
    /**
     * The record being edited, and every picker and input callback writes into its PunishBaseInfo
     * or CheckInfo. A new record uses the injected instance as it is, while showPageData swaps in
     * the one loaded from the server.
     */
    @Inject
    PunishDetail mPunishDetail;
    /**
     * Shows the audit history and, in review mode, a trailing draft row. That row holds an opinion
     * cell and a signature fragment, which checkContent looks up by row index through
     * getMapFragment.
     */
    @Inject
    AuditInfoListAdapter mApprovalAdapter;
    /**
     * Audit rows shown by mApprovalAdapter. showAuditInfoList refills it through
     * Utils.setNewDatas, and checkContent uses its size to find the draft row's fragment key.
     */
    @Inject
    List<AuditInfo> mApprovalDatas;
    /**
     * Examine objects whose type is "0". Rows are added, edited and removed here and
     * mExamineInfoAdapter is then notified, so the code relies on that adapter showing this same
     * list.
     */
    @Inject
    @Named("ExamineInfoList")
    List<ExamineInfo> mExamineInfoDatas;
    /**
     * Adapter for the type "0" rows. Its child clicks (object cell, amount cell, delete) are wired
     * in initListener, and checkInfoIsCanEdit turns its editing on or off.
     */
    @Inject
    @Named("ExamineInfoListAdapter")
    ExamineInfoListAdapter mExamineInfoAdapter;
    /**
     * Examine objects with any type other than "0", handled the same way through
     * mLinkExamineInfoAdapter. On save or submit both lists are joined, with this one appended
     * after the examine list.
     */
    @Inject
    @Named("LinkExamineInfoList")
    List<ExamineInfo> mLinkExamineInfoDatas;
    /**
     * Adapter for the link rows, wired in initListener with its own offsets so results do not land
     * in the first list.
     */
    @Inject
    @Named("LinkExamineInfoListAdapter")
    ExamineInfoListAdapter mLinkExamineInfoAdapter;
    /**
     * Options for the event-property popup. The id of the chosen SelectModel becomes the
     * eventProperty code that decides which check-info rows are shown and which fields submit
     * checks.
     */
    @Inject
    @Named("SelectEventModel")
    List<SelectModel> mSelectEventModelList;
    /**
     * Options for the examine-type popup. Only the chosen model's name is stored in the record,
     * not its id.
     */
    @Inject
    @Named("SelectExamineModel")
    List<SelectModel> mSelectExamineModelList;
    /**
     * Read from the "editType" extra with default 0. Value 1 makes a loaded record read-only and
     * hides the bottom buttons. Value 0 allows review actions such as adding the draft audit row
     * and requiring a signature.
     */
    private int editType;
    /**
     * Punishment type code "1" to "4" from the "amercetype" extra, replaced by the loaded record's
     * value in showPageData. It picks the title, the visible sections, the description input path
     * and the submit checks.
     */
    private String amerceType;
    /**
     * Flow-state string, turned into customType by getCustomType together with applystate.
     */
    private String flowstate;
    private String applystate;
    private String id;
    /**
     * Screen mode "0" to "3" from getCustomType, or "" for an unknown flow state. When a record is
     * opened without both state extras it stays null until showPageData computes it.
     */
    private String customType;
    /**
     * Holds the popup currently shown, so that popup's own select listener can dismiss it.
     */
    private CustomPopWindow customPopWindow;
    /**
     * Row index saved when a child of an examine row is clicked, so the result that arrives later
     * updates that same row. The list must keep its order between the click and the result.
     */
    private int mCurrentClickExamineInfoPos;//当前点击的 考核对象点击的下标
    private int mCurrentClickLinkExamineInfoPos;//当前点击的 连带考核对象点击的下标
    /**
     * Audit record passed to save and submit. In review mode it is the draft row appended by
     * showAuditInfoList. For new, "0" and "3" records it is rebuilt for the current user just
     * before sending.
     */
    private AuditInfo mAuditInfo;
    /**
     * Current user from BaseInfo. It supplies the applicant and department of a new record and the
     * person, department and time fields of every audit record built here.
     */
    private UserInfo mUserInfo;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity passed to the module, then injects every
        // @Inject field of this class.
        DaggerApplyAccidentPunishComponent
                .builder()
                .appComponent(appComponent)
                .applyAccidentPunishModule(new ApplyAccidentPunishModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // Layout whose binding provides the baseInfo, checkInfo and outInfo sections, the approval
        // list and the bottom buttons used throughout.
        return R.layout.reward_activity_apply_accident_punish;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The permission request is started before anything else, and the presenter handles its
        // outcome.
        mPresenter.requestPermissions(this);
        // An empty id means a new record. A non-empty id loads the saved record and puts the
        // layout rules into their edit branch.
        id = getIntent().getStringExtra(GlobalCons.KEY_ID);
        editType = getIntent().getIntExtra("editType", 0);
        amerceType = getIntent().getStringExtra("amercetype");
        flowstate = getIntent().getStringExtra("flowstate");
        applystate = getIntent().getStringExtra("applystate");
        mUserInfo = BaseInfo.getUserInfo();
        // The type is stored into the injected record now so a new record carries it. For an
        // existing record showPageData later replaces the record with the loaded one.
        mPunishDetail.getPunishBaseInfo().setAmercetype(amerceType);
        // customType is computed here only when both state extras are present. Otherwise it stays
        // null, and changeLayoutEnableByCustomType skips its edit branch until showPageData sets
        // it.
        if (!StringUtils.isEmpty(flowstate) && !StringUtils.isEmpty(applystate)) {
            customType = getCustomType(flowstate, applystate);
        }
        //考核对象 recyclerview
        RecyclerView recyclerView = mBinding.checkInfo.rvExamineObjList;
        // Each of the three lists gets its own layout manager instance, because a RecyclerView
        // does not accept a LayoutManager already attached to another one.
        NoScrollLinearLayoutManager layoutManager = new NoScrollLinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mExamineInfoAdapter);
        //连带考核对象
        RecyclerView recyclerView1 = mBinding.checkInfo.rvLinkExamineObjList;
        NoScrollLinearLayoutManager layoutManager1 = new NoScrollLinearLayoutManager(this);
        recyclerView1.setLayoutManager(layoutManager1);
        recyclerView1.setAdapter(mLinkExamineInfoAdapter);
        //审核信息recyclerview
        RecyclerView rvApprovalList = mBinding.rvApprovalList;
        // One-dp spacing between audit rows, converted to pixels with Utils.dp2px.
        SpacesItemDecoration decoration = new SpacesItemDecoration(Utils.dp2px(getApplicationContext(), 1.0F));
        rvApprovalList.addItemDecoration(decoration);
        NoScrollLinearLayoutManager approvalLayoutManager = new NoScrollLinearLayoutManager(this);
        rvApprovalList.setLayoutManager(approvalLayoutManager);
        rvApprovalList.setAdapter(mApprovalAdapter);
        // Applies the hidden, read-only defaults and then opens parts by type and mode. For an
        // existing record this first pass uses the launch extras, and showPageData repeats it with
        // the loaded values.
        initLayoutEnable(amerceType, customType);

        // For type "1" the title reads "惩罚申请(事故事件)". An unknown code appears in the brackets as it
        // is.
        getCommonTitleTool().setTitle(String.format("惩罚申请(%s)", getPunishTypeStr(amerceType)));
        mBinding.baseInfo.siPunishType.setRightText(getPunishTypeStr(amerceType));
        if (!StringUtils.isEmpty(id)) {//编辑
            mPresenter.getSafePunishDetail(id);
        } else {//新增
            // New record: there is no number yet, so the number row is hidden. The applicant,
            // department and apply time default to the current user and now, in both the model and
            // the views.
            mBinding.baseInfo.siNumber.setVisibility(View.GONE);//申请单号不显示
            mPunishDetail.getPunishBaseInfo().setApplyUserId(mUserInfo.getUserId());
            mPunishDetail.getPunishBaseInfo().setApplyUserName(mUserInfo.getUserName());
            mBinding.baseInfo.siApplyUser.setRightText(mPunishDetail.getPunishBaseInfo().getApplyUserName());
            mPunishDetail.getPunishBaseInfo().setDeptId(mUserInfo.getDeptId());
            mPunishDetail.getPunishBaseInfo().setDeptName(mUserInfo.getDeptName());
            mBinding.baseInfo.siDept.setRightText(mPunishDetail.getPunishBaseInfo().getDeptName());
            // Time string in DateUtil.FORMAT_YMDHM, the same format showDateDialogByResId parses
            // back when the date row is opened.
            String currentTimeStr = DateUtil.getCurDateStr(DateUtil.FORMAT_YMDHM);
            mPunishDetail.getPunishBaseInfo().setApplyTime(currentTimeStr);
            mBinding.baseInfo.siApplyDate.setRightText(currentTimeStr);
        }
        // Listeners are attached last, after the initial view state is set.
        initListener();
    }

    /**
     * Maps codes "1" to "4" to their labels, and any other code is returned unchanged, so "7"
     * stays "7". The argument must be non-null, because switching on a null String throws
     * NullPointerException.
     */
    public String getPunishTypeStr(String amercetype) {
        String type = amercetype;
        switch (amercetype) {
            case "1":
                type = "事故事件";
                break;
            case "2":
                type = "其他";
                break;
            case "3":
                type = "隐患排查治理";
                break;
            case "4":
                type = "日常考核";
                break;
            default:
                break;
        }
        return type;
    }

    /**
     * 根据流程状态和申请状态获取对应的布局显示
     */
    private String getCustomType(String flowstate, String applystate) {
        // Worked cases: flowstate "0" with applystate "0" gives "0", and flowstate "0" with any
        // other applystate gives "1". Flowstate "1" gives "2", flowstate "2" gives "3", and any
        // other flowstate gives "", which no case of changeLayoutEnableByCustomType matches.
        // Flowstate must be non-null for the switch.
        String customType = "";
//        0：申请（申请编辑状态）
//        1：审核（申请编辑不可修改，审核可以操作）
//        2：审核完成（审批完成，申请编辑不可修改，不可操作）
        switch (flowstate) {
            case "0":
                customType = "0".equals(applystate) ? "0" : "1";
                break;
            case "1":
                customType = "2";
                break;
            case "2":
                customType = "3";
                break;
        }
        return customType;
    }

    /**
     * 初始化各部分显示布局
     */
    private void initLayoutEnable(String amercetype, String customType) {
        // Resets everything optional to hidden and read-only first, so later steps only turn
        // things on. Without this, the second call from showPageData would keep rows opened by the
        // first call.
        showOrHideAllLayout(false);
        //显示是否显示布局,是否可编辑
        hideCheckInfoItemLayout();
        baseInfoIsCanEdit(false);
        checkInfoIsCanEdit(false);
        mApprovalAdapter.setCanEdit(false);
        //根据惩罚类型显示隐藏布局
        switch (amercetype) {
            case "1"://事故事件
                mBinding.baseInfo.siEventProperty.setVisibility(View.VISIBLE);
                mBinding.baseInfo.ctcEventDes.setTitle("事件描述");
                mBinding.outInfo.getRoot().setVisibility(View.VISIBLE);
                break;
            case "2"://其他
                mBinding.baseInfo.ctcEventDes.setTitle("信息描述");
                mBinding.checkInfo.llExamineObjContainer.setVisibility(View.VISIBLE);
                break;
            case "3"://隐患排查治理
                mBinding.baseInfo.ctcEventDes.setTitle("信息描述");
                mBinding.baseInfo.ctcOpinion.setVisibility(View.VISIBLE);
                mBinding.checkInfo.llExamineObjContainer.setVisibility(View.VISIBLE);
                break;
            case "4"://日常考核
                mBinding.baseInfo.siExamineType.setVisibility(View.VISIBLE);
                mBinding.baseInfo.ctcEventDes.setTitle("考核内容");
                mBinding.baseInfo.ctcOpinion.setVisibility(View.VISIBLE);
                mBinding.checkInfo.llExamineObjContainer.setVisibility(View.VISIBLE);
                break;
        }
        // Mode rules run after the type rules, so they can re-enable editing or add the approval
        // list on top of them.
        changeLayoutEnableByCustomType(customType);
    }

    //根据customType来变更布局显示
    private void changeLayoutEnableByCustomType(String customType) {
        // New record: fully editable with both buttons, whatever customType holds. The check-info
        // rows stay hidden until an event property is picked.
        if (StringUtils.isEmpty(id)) {//新增显示
            mBinding.btnSave.setVisibility(View.VISIBLE);
            mBinding.btnSubmit.setVisibility(View.VISIBLE);
            baseInfoIsCanEdit(true);
            checkInfoIsCanEdit(true);
        } else if (customType != null) {//编辑
            //事件描述和事件性质显示
            showCheckInfoLayoutByType(mPunishDetail.getPunishBaseInfo().getEventProperty());
            // Mode "0" is editable with save and submit. "1" shows the approval list with an
            // editable draft row and submit only. "2" shows the approval list read-only with no
            // buttons. "3" is editable with both buttons and also shows the approval history.
            switch (customType) {
                case "0"://反馈编辑
                    mBinding.btnSave.setVisibility(View.VISIBLE);
                    mBinding.btnSubmit.setVisibility(View.VISIBLE);
                    baseInfoIsCanEdit(true);
                    checkInfoIsCanEdit(true);
                    break;
                case "1"://反馈审核
                    mBinding.llApprovalTitleContainer.setVisibility(View.VISIBLE);
                    mBinding.rvApprovalList.setVisibility(View.VISIBLE);
                    mApprovalAdapter.setCanEdit(true);
                    mBinding.btnSubmit.setVisibility(View.VISIBLE);
                    break;
                case "2"://反馈审核完成
                    mBinding.llApprovalTitleContainer.setVisibility(View.VISIBLE);
                    mBinding.rvApprovalList.setVisibility(View.VISIBLE);
                    break;
                case "3"://反馈退回重新处理
                    mBinding.btnSave.setVisibility(View.VISIBLE);
                    mBinding.btnSubmit.setVisibility(View.VISIBLE);
                    mBinding.llApprovalTitleContainer.setVisibility(View.VISIBLE);
                    mBinding.rvApprovalList.setVisibility(View.VISIBLE);
                    baseInfoIsCanEdit(true);
                    checkInfoIsCanEdit(true);
                    break;
            }
            // The view-only override runs after the mode rules, so editType 1 wins over any mode:
            // nothing is editable and the bottom container is hidden.
            if (editType == 1) {
                baseInfoIsCanEdit(false);
                checkInfoIsCanEdit(false);
                mApprovalAdapter.setCanEdit(false);
                mBinding.llBottomContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showPageData(PunishDetail punishDetail, int pos) {
        // Replaces the record reference. Every later handler reads mPunishDetail, so edits from
        // here on go into the loaded record.
        mPunishDetail = punishDetail;
        // The audit list request goes out first. Its reply reaches showAuditInfoList, which
        // switches on customType, and this method sets customType a few lines below.
        mPresenter.GetAuditList(mPunishDetail.getPunishBaseInfo().getId());
        PunishBaseInfo punishBaseInfo = mPunishDetail.getPunishBaseInfo();
        amerceType = punishBaseInfo.getAmercetype();
        flowstate = punishBaseInfo.getFlowstate();
        applystate = punishBaseInfo.getApplystate();
        // Type and states come from the loaded record, so the layout follows the server rather
        // than the launch extras.
        customType = getCustomType(flowstate, applystate);
        initLayoutEnable(amerceType, customType);
        mBinding.baseInfo.siNumber.setRightText(punishBaseInfo.getPunishCode());//申请单号
        mBinding.baseInfo.siApplyUser.setRightText(punishBaseInfo.getApplyUserName());
        mBinding.baseInfo.siDept.setRightText(punishBaseInfo.getDeptName());
        mBinding.baseInfo.siApplyDate.setRightText(punishBaseInfo.getApplyTime());
        // getEventPropertyStr turns the stored property code into its display label.
        mBinding.baseInfo.siEventProperty.setRightText(punishBaseInfo.getEventPropertyStr(punishBaseInfo.getEventProperty()));
        mBinding.baseInfo.siExamineType.setRightText(punishBaseInfo.getExamineType());//考核类别
        mBinding.baseInfo.ctcEventDes.setContent(punishBaseInfo.getEventDes());
        mBinding.baseInfo.ctcOpinion.setContent(punishBaseInfo.getOpinion());
        CheckInfo checkInfo = mPunishDetail.getCheckInfo();
        //显示信息
        showCheckInfoLayoutByType(punishBaseInfo.getEventProperty());
        // Fills only the rows that showCheckInfoLayoutByType just made visible for this property.
        // Property "2" reads the siOne* fields, which onSelectPersonResult fills from the same
        // siZhuYaoUser picker as the plain fields.
        switch (punishBaseInfo.getEventProperty()) {
            case "1":
                mBinding.checkInfo.siZhuYaoUser.setRightText(checkInfo.getSiZhuYaoUser());
                mBinding.checkInfo.siZhuYaoUserFen.setRightText(checkInfo.getSiZhuYaoUserFen());
                break;
            case "2":
                mBinding.checkInfo.siZhuYaoUser.setRightText(checkInfo.getSiOneZhuYaoUser());
                mBinding.checkInfo.siZhuYaoUserJiXiao.setRightText(checkInfo.getSiOneZhuYaoUserFen());
                mBinding.checkInfo.siCiYaoUser.setRightText(checkInfo.getSiOneCiYaoUser());
                mBinding.checkInfo.siCiYaoUserJiXiao.setRightText(checkInfo.getSiOneCiYaoUserFen());
                mBinding.checkInfo.siZRDeptLeader.setRightText(checkInfo.getSiZRDeptLeader());
                mBinding.checkInfo.siZRDeptLeaderJiXiao.setRightText(checkInfo.getSiZRDeptLeaderFen());
                mBinding.checkInfo.siZRDeptFGFZ.setRightText(checkInfo.getSiZRDeptFGFZ());
                mBinding.checkInfo.siZRDeptFGFZJiXiao.setRightText(checkInfo.getSiZRDeptFGFZFen());
                mBinding.checkInfo.siProjectFGFZ.setRightText(checkInfo.getSiProjectFGFZ());
                mBinding.checkInfo.siProjectFGFZXianJin.setRightText(checkInfo.getSiProjectFGFZXianJin());
                break;
            case "3":
                mBinding.checkInfo.siZhuYaoUser.setRightText(checkInfo.getSiZhuYaoUser());
                mBinding.checkInfo.siZhuYaoUserFen.setRightText(checkInfo.getSiZhuYaoUserFen());
                mBinding.checkInfo.siCiYaoZRUser.setRightText(checkInfo.getSiCiYaoUser());
                mBinding.checkInfo.siCiYaoZRUserFen.setRightText(checkInfo.getSiCiYaoUserFen());
                mBinding.checkInfo.siZhuanGone.setRightText(checkInfo.getSiZhuanGone());
                mBinding.checkInfo.siZhuanGoneFen.setRightText(checkInfo.getSiZhuanGoneFen());
                mBinding.checkInfo.siZhuGuan.setRightText(checkInfo.getSiZhuGuan());
                mBinding.checkInfo.siZhuGuanFen.setRightText(checkInfo.getSiZhuGuanFen());
                mBinding.checkInfo.siZhuYaoDeptFZ.setRightText(checkInfo.getSiZhuYaoDeptFZ());
                mBinding.checkInfo.siZhuYaoDeptFZFen.setRightText(checkInfo.getSiZhuYaoDeptFZFen());
                mBinding.checkInfo.siZhuYaoDeptZZ.setRightText(checkInfo.getSiZhuYaoDeptZZ());
                mBinding.checkInfo.siZhuYaoDeptZZFen.setRightText(checkInfo.getSiZhuYaoDeptZZFen());
                mBinding.checkInfo.siZhuanGoneOrZhiBanUser.setRightText(checkInfo.getSiZhuanGoneOrZhiBanUser());
                mBinding.checkInfo.siZhuanGoneOrZhiBanUserFen.setRightText(checkInfo.getSiZhuanGoneOrZhiBanUserFen());
                mBinding.checkInfo.siZRGongChengShi.setRightText(checkInfo.getSiZRGongChengShi());
                mBinding.checkInfo.siZRGongChengShiFen.setRightText(checkInfo.getSiZRGongChengShiFen());
                mBinding.checkInfo.siCiYaoDeptFZ.setRightText(checkInfo.getSiCiYaoDeptFZ());
                mBinding.checkInfo.siCiYaoDeptFZFen.setRightText(checkInfo.getSiCiYaoDeptFZFen());
                mBinding.checkInfo.siCiYaoDeptZZ.setRightText(checkInfo.getSiCiYaoDeptZZ());
                mBinding.checkInfo.siCiYaoDeptZZFen.setRightText(checkInfo.getSiCiYaoDeptZZFen());
                break;
            case "5":
                mBinding.checkInfo.siZhuYaoUser.setRightText(checkInfo.getSiZhuYaoUser());
                mBinding.checkInfo.siZhuYaoUserFen.setRightText(checkInfo.getSiZhuYaoUserFen());
                mBinding.checkInfo.siCiYaoZRUser.setRightText(checkInfo.getSiCiYaoUser());
                mBinding.checkInfo.siCiYaoZRUserFen.setRightText(checkInfo.getSiCiYaoUserFen());
                mBinding.checkInfo.siZhuanGone.setRightText(checkInfo.getSiZhuanGone());
                mBinding.checkInfo.siZhuanGoneFen.setRightText(checkInfo.getSiZhuanGoneFen());
                mBinding.checkInfo.siZhuGuan.setRightText(checkInfo.getSiZhuGuan());
                mBinding.checkInfo.siZhuGuanFen.setRightText(checkInfo.getSiZhuGuanFen());
                mBinding.checkInfo.siZhuYaoDeptFZ.setRightText(checkInfo.getSiZhuYaoDeptFZ());
                mBinding.checkInfo.siZhuYaoDeptFZFen.setRightText(checkInfo.getSiZhuYaoDeptFZFen());
                break;
        }
        //考核对象信息
        List<ExamineInfo> examineInfoOldList = mPunishDetail.getExamineInfos();
        // Both lists are cleared before refilling, so a second load does not duplicate rows.
        mExamineInfoDatas.clear();
        mLinkExamineInfoDatas.clear();
        for (ExamineInfo examineInfo : examineInfoOldList) {
            if (examineInfo.getType().equals("0")) {
                mExamineInfoDatas.add(examineInfo);
            } else {
                mLinkExamineInfoDatas.add(examineInfo);
            }
        }
        mExamineInfoAdapter.notifyDataSetChanged();
        mLinkExamineInfoAdapter.notifyDataSetChanged();
        mBinding.checkInfo.ctcCheckGist.setContent(punishBaseInfo.getPunishGist());
        // Pending deletions left from an earlier load are dropped before the server's files are
        // shown.
        mBinding.checkInfo.fileChoose.clearDeleteList();
        List<Attachment> attachments = convertAttachments(mPunishDetail.getFiles());
        mBinding.checkInfo.fileChoose.setAttachments(attachments);//显示文件
        mBinding.outInfo.siOutUnit.setRightText(punishBaseInfo.getOutUnitName());
        mBinding.outInfo.siPunishAmount.setRightText(punishBaseInfo.getPunishAmount());
    }

    //将FileInfo转成 Attachment
    private List<Attachment> convertAttachments(List<FileInfo> fileInfos) {
        // Copies id, name and path of each FileInfo into a new Attachment, keeping the order. An
        // empty input gives an empty list.
        List<Attachment> datas = new ArrayList<>();
        for (FileInfo fileInfo : fileInfos) {
            Attachment attachment = new Attachment();
            attachment.setId(fileInfo.getFileid());
            attachment.setName(fileInfo.getFilename());
            attachment.setUrl(fileInfo.getFilepath());
            datas.add(attachment);
        }
        return datas;
    }

    @Override
    public void showAuditInfoList(List<AuditInfo> list, int pos) {
        // A null reply is treated as an empty list, so the draft row can still be appended.
        if (list == null) {
            list = new ArrayList<>();
        }
        // customType "1" gives 0 and "2" gives 1, and only 0 adds a row below. Example: review
        // mode with editType 0 and three past audits ends with four rows. The last row is a new
        // draft with result "0" for the current user at the current time, and it also becomes
        // mAuditInfo.
        int showPosition = -1;
        switch (customType) {
            case "1":
                showPosition = 0;
                break;
            case "2":
                showPosition = 1;
                break;

        }
        if (showPosition == 0 && editType == 0) {
            mAuditInfo = new AuditInfo();
            mAuditInfo.setAuditresult("0");
            mAuditInfo.setAuditpeopleid(mUserInfo.getUserId());
            mAuditInfo.setAuditpeople(mUserInfo.getUserName());
            mAuditInfo.setAuditdeptid(mUserInfo.getDeptId());
            mAuditInfo.setAuditdept(mUserInfo.getDeptName());
            mAuditInfo.setAudittime(DateUtil.getCurDateStr(DateUtil.FORMAT_YMDHM));
            list.add(mAuditInfo);
        }
        // Utils.setNewDatas puts the rows into mApprovalDatas and refreshes mApprovalAdapter.
        Utils.setNewDatas(mApprovalDatas, list, mApprovalAdapter);
    }

    @Override
    public void showErrorView(String msg, int requestType) {
        // Errors of every request type are only shown as a message, and requestType is not read.
        showMessage(msg);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Toggles all 29 check-info rows, both add buttons with their radio groups, both examine
     * adapters, the gist box and the file control. The file control gets show type 2 when editable
     * and 1 when read-only. Hidden rows are toggled too, so a row made visible later already has
     * the right state.
     */
    private void checkInfoIsCanEdit(boolean enable) {
        mBinding.checkInfo.siZhuYaoUser.editableWithHint(enable);
        mBinding.checkInfo.siZhuYaoUserFen.editableWithHint(enable);
        mBinding.checkInfo.siZhuYaoUserJiXiao.editableWithHint(enable);
        mBinding.checkInfo.siCiYaoUser.editableWithHint(enable);
        mBinding.checkInfo.siCiYaoUserJiXiao.editableWithHint(enable);
        mBinding.checkInfo.siZRDeptLeader.editableWithHint(enable);
        mBinding.checkInfo.siZRDeptLeaderJiXiao.editableWithHint(enable);
        mBinding.checkInfo.siZRDeptFGFZ.editableWithHint(enable);
        mBinding.checkInfo.siZRDeptFGFZJiXiao.editableWithHint(enable);
        mBinding.checkInfo.siProjectFGFZ.editableWithHint(enable);
        mBinding.checkInfo.siProjectFGFZXianJin.editableWithHint(enable);
        mBinding.checkInfo.siCiYaoZRUser.editableWithHint(enable);
        mBinding.checkInfo.siCiYaoZRUserFen.editableWithHint(enable);
        mBinding.checkInfo.siZhuanGone.editableWithHint(enable);
        mBinding.checkInfo.siZhuanGoneFen.editableWithHint(enable);
        mBinding.checkInfo.siZhuGuan.editableWithHint(enable);
        mBinding.checkInfo.siZhuGuanFen.editableWithHint(enable);
        mBinding.checkInfo.siZhuYaoDeptFZ.editableWithHint(enable);
        mBinding.checkInfo.siZhuYaoDeptFZFen.editableWithHint(enable);
        mBinding.checkInfo.siZhuYaoDeptZZ.editableWithHint(enable);
        mBinding.checkInfo.siZhuYaoDeptZZFen.editableWithHint(enable);
        mBinding.checkInfo.siZhuanGoneOrZhiBanUser.editableWithHint(enable);
        mBinding.checkInfo.siZhuanGoneOrZhiBanUserFen.editableWithHint(enable);
        mBinding.checkInfo.siZRGongChengShi.editableWithHint(enable);
        mBinding.checkInfo.siZRGongChengShiFen.editableWithHint(enable);
        mBinding.checkInfo.siCiYaoDeptFZ.editableWithHint(enable);
        mBinding.checkInfo.siCiYaoDeptFZFen.editableWithHint(enable);
        mBinding.checkInfo.siCiYaoDeptZZ.editableWithHint(enable);
        mBinding.checkInfo.siCiYaoDeptZZFen.editableWithHint(enable);
        mBinding.checkInfo.rgExamineObj.setVisibility(enable ? View.VISIBLE : View.GONE);
        mBinding.checkInfo.ivAddExamineObj.setVisibility(enable ? View.VISIBLE : View.GONE);
        mExamineInfoAdapter.setCanEdit(enable);
        mBinding.checkInfo.rgLinkExamineObj.setVisibility(enable ? View.VISIBLE : View.GONE);
        mBinding.checkInfo.ivAddLinkExamineObj.setVisibility(enable ? View.VISIBLE : View.GONE);
        mLinkExamineInfoAdapter.setCanEdit(enable);
        mBinding.checkInfo.ctcCheckGist.editable(enable);
        mBinding.checkInfo.fileChoose.setShowType(enable ? 2 : 1);
    }

    /**
     * Toggles the base-info and outInfo inputs. The punish type, number, applicant and department
     * rows are not touched here.
     */
    private void baseInfoIsCanEdit(boolean enable) {
        mBinding.baseInfo.siApplyDate.editableWithHint(enable);
        mBinding.baseInfo.siEventProperty.editableWithHint(enable);
        mBinding.baseInfo.siExamineType.editableWithHint(enable);
        mBinding.baseInfo.ctcEventDes.editable(enable);
        mBinding.baseInfo.ctcOpinion.editable(enable);
        mBinding.outInfo.siOutUnit.editableWithHint(enable);
        mBinding.outInfo.siPunishAmount.editableWithHint(enable);
    }

    //默认显示或者隐藏布局
    private void showOrHideAllLayout(boolean visible) {
        mBinding.baseInfo.siEventProperty.setVisibility(visible ? View.VISIBLE : View.GONE);
        mBinding.baseInfo.siExamineType.setVisibility(visible ? View.VISIBLE : View.GONE);
        mBinding.baseInfo.ctcOpinion.setVisibility(visible ? View.VISIBLE : View.GONE);
        mBinding.llApprovalTitleContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        mBinding.rvApprovalList.setVisibility(visible ? View.VISIBLE : View.GONE);
        mBinding.checkInfo.llExamineObjContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        mBinding.outInfo.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
        mBinding.btnSave.setVisibility(visible ? View.VISIBLE : View.GONE);
        mBinding.btnSubmit.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void initListener() {
        // Each section's title container, child container and arrow view are passed together to
        // Utils.showOrHideChildContainer.
        Utils.showOrHideChildContainer(mBinding.baseInfo.llBaseInfoTitleContainer, mBinding.baseInfo.llBaseInfoChildContainer, mBinding.baseInfo.ivBaseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.llApprovalTitleContainer, mBinding.rvApprovalList, mBinding.ivApprovalArrow);
        Utils.showOrHideChildContainer(mBinding.checkInfo.llCheckInfoTitleContainer, mBinding.checkInfo.llCheckInfoChildContainer, mBinding.checkInfo.ivCheckInfoArrow);
        Utils.showOrHideChildContainer(mBinding.outInfo.llOutInfoTitleContainer, mBinding.outInfo.llOutInfoChildContainer, mBinding.outInfo.ivOutInfoArrow);
        // Every input row sends its click to onClick, which picks the action by view id.
        mBinding.baseInfo.siApplyDate.setOnClickListener(this);
        mBinding.baseInfo.siEventProperty.setOnClickListener(this);
        mBinding.baseInfo.siExamineType.setOnClickListener(this);
        mBinding.baseInfo.ctcEventDes.setOnClickListener(this);
        mBinding.baseInfo.ctcOpinion.setOnClickListener(this);
        mBinding.checkInfo.siZhuYaoUser.setOnClickListener(this);
        mBinding.checkInfo.siZhuYaoUserFen.setOnClickListener(this);
        mBinding.checkInfo.siZhuYaoUserJiXiao.setOnClickListener(this);
        mBinding.checkInfo.siCiYaoUser.setOnClickListener(this);
        mBinding.checkInfo.siCiYaoUserJiXiao.setOnClickListener(this);
        mBinding.checkInfo.siZRDeptLeader.setOnClickListener(this);
        mBinding.checkInfo.siZRDeptLeaderJiXiao.setOnClickListener(this);
        mBinding.checkInfo.siZRDeptFGFZ.setOnClickListener(this);
        mBinding.checkInfo.siZRDeptFGFZJiXiao.setOnClickListener(this);
        mBinding.checkInfo.siProjectFGFZ.setOnClickListener(this);
        mBinding.checkInfo.siProjectFGFZXianJin.setOnClickListener(this);
        mBinding.checkInfo.siCiYaoZRUser.setOnClickListener(this);
        mBinding.checkInfo.siCiYaoZRUserFen.setOnClickListener(this);
        mBinding.checkInfo.siZhuanGone.setOnClickListener(this);
        mBinding.checkInfo.siZhuanGoneFen.setOnClickListener(this);
        mBinding.checkInfo.siZhuGuan.setOnClickListener(this);
        mBinding.checkInfo.siZhuGuanFen.setOnClickListener(this);
        mBinding.checkInfo.siZhuYaoDeptFZ.setOnClickListener(this);
        mBinding.checkInfo.siZhuYaoDeptFZFen.setOnClickListener(this);
        mBinding.checkInfo.siZhuYaoDeptZZ.setOnClickListener(this);
        mBinding.checkInfo.siZhuYaoDeptZZFen.setOnClickListener(this);
        mBinding.checkInfo.siZhuanGoneOrZhiBanUser.setOnClickListener(this);
        mBinding.checkInfo.siZhuanGoneOrZhiBanUserFen.setOnClickListener(this);
        mBinding.checkInfo.siZRGongChengShi.setOnClickListener(this);
        mBinding.checkInfo.siZRGongChengShiFen.setOnClickListener(this);
        mBinding.checkInfo.siCiYaoDeptFZ.setOnClickListener(this);
        mBinding.checkInfo.siCiYaoDeptFZFen.setOnClickListener(this);
        mBinding.checkInfo.siCiYaoDeptZZ.setOnClickListener(this);
        mBinding.checkInfo.siCiYaoDeptZZFen.setOnClickListener(this);
        mBinding.checkInfo.ivAddExamineObj.setOnClickListener(this);
        mBinding.checkInfo.ivAddLinkExamineObj.setOnClickListener(this);
        mBinding.checkInfo.ctcCheckGist.setOnClickListener(this);
        //选择文件回调
        mBinding.checkInfo.fileChoose.setOnAddClickListener(new FileControlWeight.OnAddClickListener() {
            @Override
            public void onAddClick(View view) {
                Utils.chooseFile(ApplyAccidentPunishActivity.this, REQ_CHOOSE_FILE, null);
            }
        });
        //文件下载
        mBinding.checkInfo.fileChoose.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String url, String fileName) {
                showLoading();
            }

            @Override
            public void onSuccess(String url) {
                hideLoading();
            }

            @Override
            public void loading(long bytesWritten, long total) {

            }

            @Override
            public void failed(String url) {
                hideLoading();
                showMessage("下载失败");
            }
        });

        //考核对象分组
        mExamineInfoAdapter.setChildClickListener(new OnChildClickListener<ExamineInfo>() {
            @Override
            public void onChildClick(View view, int position, ExamineInfo info) {
                mCurrentClickExamineInfoPos = position;
                ExamineInfo eInfo = mExamineInfoDatas.get(position);
                if (view.getId() == R.id.siExamineObj) {//惩罚对象
                    if (eInfo.getPunishType().equals(ExamineInfo.PUNISH_TYPE_ARR[0])) {
                        jump2SelectPerson(R.id.siExamineObj, 111);
                    } else {
                        ARouter.getInstance()
                                .build("/personnelinfo/DeptSelectActivity")
                                .withString(GlobalCons.KEY_TITLE, "选择部门")
                                .navigation(ApplyAccidentPunishActivity.this, Utils.createLessRequestCode(R.id.siExamineObj) + REQTYPE_EXAMINE_OBJ_DEPT);
                    }
                } else if (view.getId() == R.id.siMoney) {//金额
                    jump2CommonInput("被考核金额", eInfo.getPunishNum(), true, 9, R.id.siMoney, REQTYPE_MONEY);
                } else if (view.getId() == R.id.btnDelete) {//删除
                    mExamineInfoDatas.remove(position);
                    mExamineInfoAdapter.notifyDataSetChanged();
                }
            }
        });
        //连带考核对象分组
        mLinkExamineInfoAdapter.setChildClickListener(new OnChildClickListener<ExamineInfo>() {
            @Override
            public void onChildClick(View view, int position, ExamineInfo info) {
                mCurrentClickLinkExamineInfoPos = position;
                ExamineInfo eInfo = mLinkExamineInfoDatas.get(position);
                if (view.getId() == R.id.siExamineObj) {//惩罚对象
                    if (eInfo.getPunishType().equals(ExamineInfo.PUNISH_TYPE_ARR[0])) {//人员
                        jump2SelectPerson(R.id.siExamineObj, 222);
                    } else {
                        ARouter.getInstance()
                                .build("/personnelinfo/DeptSelectActivity")
                                .withString(GlobalCons.KEY_TITLE, "选择部门")
                                .navigation(ApplyAccidentPunishActivity.this, Utils.createLessRequestCode(R.id.siExamineObj) + REQTYPE_LINK_EXAMINE_OBJ_DEPT);
                    }
                } else if (view.getId() == R.id.siMoney) {//金额
                    jump2CommonInput("被考核金额", eInfo.getPunishNum(), true, 9, R.id.siMoney, 222);
                } else if (view.getId() == R.id.btnDelete) {//删除
                    mLinkExamineInfoDatas.remove(position);
                    mLinkExamineInfoAdapter.notifyDataSetChanged();
                }
            }
        });
        mBinding.outInfo.siOutUnit.setOnClickListener(this);
        mBinding.outInfo.siPunishAmount.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
        mBinding.btnSave.setOnClickListener(this);
        //审核信息点击输入框
        mApprovalAdapter.setOnChildClickListener(new OnChildClickListener<AuditInfo>() {
            @Override
            public void onChildClick(View view, int position, AuditInfo auditInfo) {
                if (view.getId() == R.id.ctcOpinion) {
                    jump2CommonInput("审核意见", auditInfo.getAuditopinion(), false, 200, R.id.ctcOpinion, REQTYPE_APPROVAL_OPINION);
                }
            }
        });

    }

    /**
     * Dispatches by view id. Text and number rows open CommonInputTextActivity with offset 0, and
     * person rows open the person picker with their own id as the base. The two add buttons append
     * an empty row whose punishType follows the checked radio button.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.siApplyDate) {//申请时间

            showDateDialogByResId(mBinding.baseInfo.siApplyDate, R.id.siApplyDate);
        } else if (view.getId() == R.id.siEventProperty) {//事件性质
            showEventPopup();
        } else if (view.getId() == R.id.siExamineType) {//考核类别
            showBottomSelectDialog("考核类别", R.id.siExamineType, selectOrInputList);
        } else if (view.getId() == R.id.siApprovalPeople) {//审核人
            jump2SelectPerson(R.id.siApprovalPeople);
        } else if (view.getId() == R.id.ctcEventDes) {//事件描述
            // Type "3" opens a choose-or-type dialog, while the other types go straight to the
            // text input, each with its own title. All of them use offset 0, so
            // onCommonInputResult writes the result to eventDes.
            switch (amerceType) {
                case "1"://事故事件
                    jump2CommonInput("事件描述", mPunishDetail.getPunishBaseInfo().getEventDes(), false, 200, R.id.ctcEventDes, 0);
                    break;
                case "2"://其他
                    jump2CommonInput("信息描述", mPunishDetail.getPunishBaseInfo().getEventDes(), false, 200, R.id.ctcEventDes, 0);
                    break;
                case "3"://隐患排查治理
                    showBottomSelectDialog("隐患排查治理", R.id.ctcEventDes, selectOrInputList);
                    break;
                case "4"://日常考核
                    jump2CommonInput("日常考核", mPunishDetail.getPunishBaseInfo().getEventDes(), false, 200, R.id.ctcEventDes, 0);
                    break;
            }

        } else if (view.getId() == R.id.ctcOpinion) {//意见
            jump2CommonInput("意见", mPunishDetail.getPunishBaseInfo().getOpinion(), false, 200, R.id.ctcOpinion, 0);
        } else if (view.getId() == R.id.ivAddExamineObj) {//考核对象添加
            // New row of type "0" for the examine list. Any radio state other than the people
            // button, including nothing checked (-1), gives "部门".
            int checkedId = mBinding.checkInfo.rgExamineObj.getCheckedRadioButtonId();
            ExamineInfo examineInfo = new ExamineInfo();
            examineInfo.setType("0");
            if (checkedId == R.id.rbExamineObjPeople) {
                examineInfo.setPunishType("人员");
            } else {
                examineInfo.setPunishType("部门");
            }
            mExamineInfoDatas.add(examineInfo);
            mExamineInfoAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.ivAddLinkExamineObj) {//连带考核对象添加
            int checkedId = mBinding.checkInfo.rgLinkExamineObj.getCheckedRadioButtonId();
            ExamineInfo examineInfo = new ExamineInfo();
            examineInfo.setType("1");
            if (checkedId == R.id.rbLinkExamineObjPeople) {
                examineInfo.setPunishType("人员");
            } else {
                examineInfo.setPunishType("部门");
            }
            mLinkExamineInfoDatas.add(examineInfo);
            mLinkExamineInfoAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.siZhuYaoUser) {//主要责任人
            jump2SelectPerson(R.id.siZhuYaoUser);
        } else if (view.getId() == R.id.siZhuYaoUserFen) {//主要责任人分数
            jump2CommonInput("绩效扣分", mPunishDetail.getCheckInfo().getSiZhuYaoUserFen(), true, 9, R.id.siZhuYaoUserFen, 0);
        } else if (view.getId() == R.id.siZhuYaoUserJiXiao) {//主要责任人绩效
            // The performance rows used with event property "2" read and store through the siOne*
            // getters and setters, separate from the plain *Fen fields.
            jump2CommonInput("绩效考核", mPunishDetail.getCheckInfo().getSiOneZhuYaoUserFen(), true, 9, R.id.siZhuYaoUserJiXiao, 0);
        } else if (view.getId() == R.id.siCiYaoUser) {//次要责任人
            jump2SelectPerson(R.id.siCiYaoUser);
        } else if (view.getId() == R.id.siCiYaoUserJiXiao) {//次要责任人绩效
            jump2CommonInput("绩效考核", mPunishDetail.getCheckInfo().getSiOneCiYaoUserFen(), true, 9, R.id.siCiYaoUserJiXiao, 0);
        } else if (view.getId() == R.id.siZRDeptLeader) {//责任部门责任人
            jump2SelectPerson(R.id.siZRDeptLeader);
        } else if (view.getId() == R.id.siZRDeptLeaderJiXiao) {//责任部门责任人绩效
            jump2CommonInput("绩效考核", mPunishDetail.getCheckInfo().getSiZRDeptLeaderFen(), true, 9, R.id.siZRDeptLeaderJiXiao, 0);
        } else if (view.getId() == R.id.siZRDeptFGFZ) {//责任部门分管负责人
            jump2SelectPerson(R.id.siZRDeptFGFZ);
        } else if (view.getId() == R.id.siZRDeptFGFZJiXiao) {//分管负责人绩效考核
            jump2CommonInput("绩效考核", mPunishDetail.getCheckInfo().getSiZRDeptFGFZFen(), true, 9,
                    R.id.siZRDeptFGFZJiXiao, 0);
        } else if (view.getId() == R.id.siProjectFGFZ) {//项目经理/包工头
            jump2SelectPerson(R.id.siProjectFGFZ);
        } else if (view.getId() == R.id.siProjectFGFZXianJin) {//项目经理现金扣罚
            jump2CommonInput("现金考核", mPunishDetail.getCheckInfo().getSiProjectFGFZXianJin(), true, 9,
                    R.id.siProjectFGFZXianJin, 0);
        } else if (view.getId() == R.id.siCiYaoZRUser) {//次要责任人/专职管理人员
            jump2SelectPerson(R.id.siCiYaoZRUser);
        } else if (view.getId() == R.id.siCiYaoZRUserFen) {//次要责任人分数
            jump2CommonInput("绩效扣分", mPunishDetail.getCheckInfo().getSiCiYaoUserFen(), true, 9, R.id.siCiYaoZRUserFen, 0);
        } else if (view.getId() == R.id.siZhuanGone) {//专管员
            jump2SelectPerson(R.id.siZhuanGone);
        } else if (view.getId() == R.id.siZhuanGoneFen) {//专管员分数
            jump2CommonInput("绩效扣分", mPunishDetail.getCheckInfo().getSiZhuanGoneFen(), true, 9, R.id.siZhuanGoneFen, 0);
        } else if (view.getId() == R.id.siZhuGuan) {//主管
            jump2SelectPerson(R.id.siZhuGuan);
        } else if (view.getId() == R.id.siZhuGuanFen) {//主管分数
            jump2CommonInput("绩效扣分", mPunishDetail.getCheckInfo().getSiZhuGuanFen(), true, 9, R.id.siZhuGuanFen, 0);
        } else if (view.getId() == R.id.siZhuYaoDeptFZ) {//主要责任部门分管负责人
            jump2SelectPerson(R.id.siZhuYaoDeptFZ);
        } else if (view.getId() == R.id.siZhuYaoDeptFZFen) {//主要责任部门分管负责人分数
            jump2CommonInput("绩效扣分", mPunishDetail.getCheckInfo().getSiZhuYaoDeptFZFen(), true, 9, R.id.siZhuYaoDeptFZFen, 0);
        } else if (view.getId() == R.id.siZhuYaoDeptZZ) {//主要责任部门主管
            jump2SelectPerson(R.id.siZhuYaoDeptZZ);
        } else if (view.getId() == R.id.siZhuYaoDeptZZFen) {//主要责任部门主管分数
            jump2CommonInput("绩效扣分", mPunishDetail.getCheckInfo().getSiZhuYaoDeptZZFen(), true, 9, R.id.siZhuYaoDeptZZFen, 0);
        } else if (view.getId() == R.id.siZhuanGoneOrZhiBanUser) {//专管员或值班
            jump2SelectPerson(R.id.siZhuanGoneOrZhiBanUser);
        } else if (view.getId() == R.id.siZhuanGoneOrZhiBanUserFen) {//专管员或值班分数
            jump2CommonInput("绩效扣分", mPunishDetail.getCheckInfo().getSiZhuanGoneOrZhiBanUserFen(), true, 9,
                    R.id.siZhuanGoneOrZhiBanUserFen, 0);
        } else if (view.getId() == R.id.siZRGongChengShi) {//责任部门工程师
            jump2SelectPerson(R.id.siZRGongChengShi);
        } else if (view.getId() == R.id.siZRGongChengShiFen) {//责任部门工程师分数
            jump2CommonInput("绩效扣分", mPunishDetail.getCheckInfo().getSiZRGongChengShiFen(), true, 9, R.id.siZRGongChengShiFen, 0);
        } else if (view.getId() == R.id.siCiYaoDeptFZ) {//次要责任部门分管负责人
            jump2SelectPerson(R.id.siCiYaoDeptFZ);
        } else if (view.getId() == R.id.siCiYaoDeptFZFen) {//次要责任部门分管负责人分数
            jump2CommonInput("绩效扣分", mPunishDetail.getCheckInfo().getSiCiYaoDeptFZFen(), true, 9, R.id.siCiYaoDeptFZFen, 0);
        } else if (view.getId() == R.id.siCiYaoDeptZZ) {//次要责任部门主管
            jump2SelectPerson(R.id.siCiYaoDeptZZ);
        } else if (view.getId() == R.id.siCiYaoDeptZZFen) {//次要责任部门主管分数
            jump2CommonInput("绩效扣分", mPunishDetail.getCheckInfo().getSiCiYaoDeptZZFen(), true, 9, R.id.siCiYaoDeptZZFen, 0);
        } else if (view.getId() == R.id.siOutUnit) {//外用单位
            // The unit picker gets select type SELECT_UNIT, no "all" entry, and a
            // RequestParameters map with "type" set to "2". onActivityResult expects a ProblemDept
            // back.
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_type", CommonSelectRequestCode.SELECT_UNIT.ordinal());
            intent.putExtra("with_all", false);
            RequestParameters requestParameters = new RequestParameters();
            HashMap<Object, Object> param = new HashMap<>();
            param.put("type", "2");
            requestParameters.setParameters(param);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, Utils.createLessRequestCode(R.id.siOutUnit));
        } else if (view.getId() == R.id.siPunishAmount) {//罚款金额
            jump2CommonInput("罚款金额", mPunishDetail.getPunishBaseInfo().getPunishAmount(), true, 9, R.id.siPunishAmount, 0);
        } else if (view.getId() == R.id.ctcCheckGist) {//考核依据
            jump2CommonInput("考核依据", mPunishDetail.getPunishBaseInfo().getPunishGist(), false, 200, R.id.ctcCheckGist, 0);
        } else if (view.getId() == R.id.btnSubmit) {//提交
            // Submit validates before sending, while save below sends without any checks.
            checkContent();
        } else if (view.getId() == R.id.btnSave) {//暂存
            // Save runs no field checks but sends the same data as submit: both examine lists
            // joined, examine rows first, plus the file control's current and deleted attachments.
            List<ExamineInfo> examineInfoList = new ArrayList<>();
            examineInfoList.addAll(mExamineInfoDatas);
            examineInfoList.addAll(mLinkExamineInfoDatas);
            List<Attachment> fileList = mBinding.checkInfo.fileChoose.getAttachments();
            ArrayList<Attachment> deleteList = mBinding.checkInfo.fileChoose.getDeleteAttachments();
            //点击暂存时，只有新建和反馈退回状态下才需要进行添加审核信息
            if (StringUtils.isEmpty(id) || "0".equals(customType) || "3".equals(customType)) {
                mAuditInfo = new AuditInfo();
                mAuditInfo.setAuditresult("0");
                mAuditInfo.setAuditpeopleid(mUserInfo.getUserId());
                mAuditInfo.setAuditpeople(mUserInfo.getUserName());
                mAuditInfo.setAuditdeptid(mUserInfo.getDeptId());
                mAuditInfo.setAuditdept(mUserInfo.getDeptName());
                mAuditInfo.setAudittime(DateUtil.getCurDateStr(DateUtil.FORMAT_YMDHM));
            }
            mPresenter.saveSafePunish(mPunishDetail, mAuditInfo, fileList, deleteList, examineInfoList);
        }

    }

    /**
     * Checks run in a fixed order and stop at the first failure with a message. Example: type "4"
     * with an apply time but no examine type shows "请选择考核类别" and never checks the description.
     */
    private void checkContent() {
        PunishBaseInfo baseInfo = mPunishDetail.getPunishBaseInfo();
        CheckInfo checkInfo = mPunishDetail.getCheckInfo();
        switch (amerceType) {
            case "1"://事故事件
                if (StringUtils.isEmpty(baseInfo.getApplyTime())) {
                    showMessage("请选择申请时间");
                    return;
                }
                if (StringUtils.isEmpty(baseInfo.getEventProperty())) {
                    showMessage("请选择事件性质");
                    return;
                }
                if (StringUtils.isEmpty(baseInfo.getEventDes())) {
                    showMessage("请输入事件描述");
                    return;
                }
                // Property "2" checks the siOne* id and score, and the other properties check the
                // plain fields. In every case only the main person and that person's score are
                // required.
                switch (baseInfo.getEventProperty()) {
                    case "1":
                        if (StringUtils.isEmpty(checkInfo.getSiZhuYaoUserId())) {
                            showMessage("请选择主要负责人");
                            return;
                        }
                        if (StringUtils.isEmpty(checkInfo.getSiZhuYaoUserFen())) {
                            showMessage("请输入主要负责人绩效扣分");
                            return;
                        }

                        break;
                    case "2":
                        if (StringUtils.isEmpty(checkInfo.getSiOneZhuYaoUserId())) {
                            showMessage("请选择主要负责人");
                            return;
                        }
                        if (StringUtils.isEmpty(checkInfo.getSiOneZhuYaoUserFen())) {
                            showMessage("请输入主要负责人绩效考核");
                            return;
                        }

                        break;
                    case "3":
                        if (StringUtils.isEmpty(checkInfo.getSiZhuYaoUserId())) {
                            showMessage("请选择主要负责人");
                            return;
                        }
                        if (StringUtils.isEmpty(checkInfo.getSiZhuYaoUserFen())) {
                            showMessage("请输入主要负责人绩效扣分");
                            return;
                        }
                        break;
                    case "5":
                        if (StringUtils.isEmpty(checkInfo.getSiZhuYaoUserId())) {
                            showMessage("请选择主要负责人");
                            return;
                        }
                        if (StringUtils.isEmpty(checkInfo.getSiZhuYaoUserFen())) {
                            showMessage("请输入主要负责人绩效扣分");
                            return;
                        }
                        break;
                }

                break;
            case "2"://其他
                if (StringUtils.isEmpty(baseInfo.getApplyTime())) {
                    showMessage("请选择申请时间");
                    return;
                }
                if (StringUtils.isEmpty(baseInfo.getEventDes())) {
                    showMessage("请输入信息描述");
                    return;
                }
                // Types "2" to "4" also require at least one examine row, with every examine and
                // link row named.
                String msg = checkExamineInfoDatas();
                if (!StringUtils.isEmpty(msg)) {
                    showMessage(msg);
                    return;
                }
                break;
            case "3"://隐患排查治理
                if (StringUtils.isEmpty(baseInfo.getApplyTime())) {
                    showMessage("请选择申请时间");
                    return;
                }
                if (StringUtils.isEmpty(baseInfo.getEventDes())) {
                    showMessage("请输入信息描述");
                    return;
                }
                String msg1 = checkExamineInfoDatas();
                if (!StringUtils.isEmpty(msg1)) {
                    showMessage(msg1);
                    return;
                }
                break;
            case "4"://日常考核
                if (StringUtils.isEmpty(baseInfo.getApplyTime())) {
                    showMessage("请选择申请时间");
                    return;
                }
                if (StringUtils.isEmpty(baseInfo.getExamineType())) {
                    showMessage("请选择考核类别");
                    return;
                }
                if (StringUtils.isEmpty(baseInfo.getEventDes())) {
                    showMessage("请输入考核内容");
                    return;
                }
                String msg2 = checkExamineInfoDatas();
                if (!StringUtils.isEmpty(msg2)) {
                    showMessage(msg2);
                    return;
                }
                break;
        }
        // In review mode without view-only, the signature comes from the SignFragment stored under
        // the index of the last audit row, which is the draft row added by showAuditInfoList. With
        // four rows the key is "3". Without a signature URL on mAuditInfo, submission stops.
        if ("1".equals(customType) && editType == 0) {
            Map<String, SignFragment> fragmentMaps = mApprovalAdapter.getMapFragment();
            if (!mApprovalDatas.isEmpty()) {
                SignFragment signFragment = fragmentMaps.get(String.valueOf(mApprovalDatas.size() - 1));
                if (signFragment != null && mAuditInfo != null) {
                    String url = signFragment.getUrl();
                    mAuditInfo.setAuditSignImg(url);
                }
            }
            if (mAuditInfo == null || StringUtils.isEmpty(mAuditInfo.getAuditSignImg())) {
                showMessage("请签名!");
                return;
            }
        }
        //只有新建和反馈退回状态下才需要进行添加审核信息
        if (StringUtils.isEmpty(id) || "0".equals(customType) || "3".equals(customType)) {
            mAuditInfo = new AuditInfo();
            mAuditInfo.setAuditresult("0");
            mAuditInfo.setAuditpeopleid(mUserInfo.getUserId());
            mAuditInfo.setAuditpeople(mUserInfo.getUserName());
            mAuditInfo.setAuditdeptid(mUserInfo.getDeptId());
            mAuditInfo.setAuditdept(mUserInfo.getDeptName());
            mAuditInfo.setAudittime(DateUtil.getCurDateStr(DateUtil.FORMAT_YMDHM));
        }

        // Both lists are joined, examine rows first, and sent with the current and deleted
        // attachments.
        List<ExamineInfo> examineInfoList = new ArrayList<>();
        examineInfoList.addAll(mExamineInfoDatas);
        examineInfoList.addAll(mLinkExamineInfoDatas);
        List<Attachment> fileList = mBinding.checkInfo.fileChoose.getAttachments();
        ArrayList<Attachment> deleteList = mBinding.checkInfo.fileChoose.getDeleteAttachments();
        mPresenter.submitSafePunish(mPunishDetail, mAuditInfo, fileList,deleteList, examineInfoList);
    }

    /**
     * 查询考核对象数据 是否都填写了必填添加完整信息
     */
    private String checkExamineInfoDatas() {
        // Returns "" when everything is complete, otherwise the first problem in this order: an
        // empty examine list, the first unnamed examine row, then the first unnamed link row. If
        // the second examine row is unnamed with punishType "人员", the message is "考核对象: 请选择第2组
        // 被考核人员". An empty link list is accepted.
        String msg = "";
        if (mExamineInfoDatas.isEmpty()) {
            msg = "请新增考核对象";
        }
        //检查考核对象
        if (StringUtils.isEmpty(msg)) {
            for (int i = 0; i < mExamineInfoDatas.size(); i++) {
                ExamineInfo examineInfo = mExamineInfoDatas.get(i);
                if (StringUtils.isEmpty(examineInfo.getPunishName())) {
                    msg = String.format("考核对象: 请选择第%s组 被考核%s", i + 1, examineInfo.getPunishType());
                    break;
                }
            }
        }
        //检查连带考核对象
        if (StringUtils.isEmpty(msg)) {
            for (int i = 0; i < mLinkExamineInfoDatas.size(); i++) {
                ExamineInfo examineInfo = mLinkExamineInfoDatas.get(i);
                if (StringUtils.isEmpty(examineInfo.getPunishName())) {
                    msg = String.format("连带考核对象: 请选择第%s组 连带被考核%s", i + 1, examineInfo.getPunishType());
                    break;
                }
            }
        }
        return msg;
    }

    /**
     * Bottom dialog showing the given options, with the title also used as the fragment tag. The
     * selection reacts only to "选择" and "手动输入", and what each does depends on which row opened the
     * dialog.
     */
    private void showBottomSelectDialog(String title, final int resId, ArrayList<String> data) {
        ShowBottomDialogFragment dialogFragment = new ShowBottomDialogFragment();
        dialogFragment.setOnBottomSelectListener(new OnBottomSelectListener() {
            @Override
            public void onSelected(String selectContent, int pos) {
                // Description row: for type "1", "选择" needs an event property first and opens
                // SelectEventDesActivity with it at offset 111 on the ctcEventDes base. For type
                // "3", "选择" opens the hidden-danger list with REQUEST_CODE_SELECT_HIDDEN. "手动输入"
                // opens the text input at offset 0.
                if (resId == R.id.ctcEventDes) {//事件描述选项
                    switch (selectContent) {
                        case "选择":
                            switch (amerceType) {
                                case "1"://事故事件
                                    PunishBaseInfo baseInfo = mPunishDetail.getPunishBaseInfo();
                                    if (StringUtils.isEmpty(baseInfo.getEventProperty())) {
                                        showMessage("请选择事件性质");
                                        return;
                                    }
                                    Intent intent = new Intent(getApplicationContext(), SelectEventDesActivity.class);
                                    intent.putExtra(GlobalCons.KEY_TYPE, baseInfo.getEventProperty());
                                    startActivityForResult(intent, Utils.createLessRequestCode(R.id.ctcEventDes) + 111);
                                    break;
                                case "3"://隐患排查治理
                                    ARouter.getInstance()
                                            .build("/danger/standing")
                                            .withString("title", "选择隐患")
                                            .withString("type", "选择隐患")
                                            .navigation(ApplyAccidentPunishActivity.this, REQUEST_CODE_SELECT_HIDDEN);
                                    break;
                            }
                            break;
                        case "手动输入":
                            switch (amerceType) {
                                case "1"://事故事件
                                    jump2CommonInput("事件描述", mPunishDetail.getPunishBaseInfo().getEventDes(), false, 200, R.id.ctcEventDes, 0);
                                    break;
                                case "3"://隐患排查治理
                                    jump2CommonInput("信息描述", mPunishDetail.getPunishBaseInfo().getEventDes(), false, 200, R.id.ctcEventDes, 0);
                                    break;
                            }
                            break;
                    }
                } else if (resId == R.id.siExamineType) {//考核类别
                    switch (selectContent) {
                        case "选择":
                            showExaminePopup();
                            break;
                        case "手动输入":
                            jump2CommonInput("考核类别", mPunishDetail.getPunishBaseInfo().getExamineType(), false, 200, R.id.siExamineType, 0);
                            break;
                    }
                }
            }
        });
        dialogFragment.setDataList(data);
        dialogFragment.setTitle(title);
        dialogFragment.show(getSupportFragmentManager(), title);
    }

    //跳转到选择人员
    private void jump2SelectPerson(int requestCode) {
        // Opens the person picker of type SELECT_BUILD_DUTY_PERSON without an "all" entry. The
        // request code is the row id's base with no offset, which onSelectPersonResult matches.
        Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
        intent.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
        intent.putExtra("with_all", false);
        startActivityForResult(intent, Utils.createLessRequestCode(requestCode));

    }

    //跳转到选择人员
    private void jump2SelectPerson(int requestCode, int offset) {
        // Overload for rows that share the siExamineObj id: offset 111 marks the examine list and
        // 222 the link list.
        Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
        intent.putExtra("select_type", CommonSelectRequestCode.SELECT_BUILD_DUTY_PERSON.ordinal());
        intent.putExtra("with_all", false);
        startActivityForResult(intent, Utils.createLessRequestCode(requestCode) + offset);

    }



    //选择人员回调
    private void onSelectPersonResult(int requestCode, Person person) {
        // The request code picks the target field. Each branch sets the row text and the id and
        // name in CheckInfo, and a code that matches no branch is ignored.
        CheckInfo checkInfo = mPunishDetail.getCheckInfo();
        if (requestCode == Utils.createLessRequestCode(R.id.siZhuYaoUser)) {//主要负责人
            mBinding.checkInfo.siZhuYaoUser.setRightText(person.getPersonName());
            checkInfo.setSiZhuYaoUserId(person.getPersonId());
            checkInfo.setSiZhuYaoUser(person.getPersonName());
            // The main-person picker writes both the plain pair and the siOne* pair. This lets
            // property "2", which validates the siOne* id, share one row with the other
            // properties.
            checkInfo.setSiOneZhuYaoUserId(person.getPersonId());
            checkInfo.setSiOneZhuYaoUser(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siCiYaoUser)) {//次要负责人
            mBinding.checkInfo.siCiYaoUser.setRightText(person.getPersonName());
            checkInfo.setSiOneCiYaoUserId(person.getPersonId());
            checkInfo.setSiOneCiYaoUser(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZRDeptLeader)) {//责任部门负责人
            mBinding.checkInfo.siZRDeptLeader.setRightText(person.getPersonName());
            checkInfo.setSiZRDeptLeaderId(person.getPersonId());
            checkInfo.setSiZRDeptLeader(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZRDeptFGFZ)) {//责任部门分管负责人
            mBinding.checkInfo.siZRDeptFGFZ.setRightText(person.getPersonName());
            checkInfo.setSiZRDeptFGFZId(person.getPersonId());
            checkInfo.setSiZRDeptFGFZ(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siProjectFGFZ)) {//包工头负责人
            mBinding.checkInfo.siProjectFGFZ.setRightText(person.getPersonName());
            checkInfo.setSiProjectFGFZId(person.getPersonId());
            checkInfo.setSiProjectFGFZ(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siCiYaoZRUser)) {//次要责任人
            mBinding.checkInfo.siCiYaoZRUser.setRightText(person.getPersonName());
            checkInfo.setSiCiYaoUserId(person.getPersonId());
            checkInfo.setSiCiYaoUser(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuanGone)) {//专管员
            mBinding.checkInfo.siZhuanGone.setRightText(person.getPersonName());
            checkInfo.setSiZhuanGoneId(person.getPersonId());
            checkInfo.setSiZhuanGone(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuGuan)) {//主管领导
            mBinding.checkInfo.siZhuGuan.setRightText(person.getPersonName());
            checkInfo.setSiZhuGuanId(person.getPersonId());
            checkInfo.setSiZhuGuan(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuYaoDeptFZ)) {//责任部门分管负责人
            mBinding.checkInfo.siZhuYaoDeptFZ.setRightText(person.getPersonName());
            checkInfo.setSiZhuYaoDeptFZId(person.getPersonId());
            checkInfo.setSiZhuYaoDeptFZ(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuYaoDeptZZ)) {//责任部门主管领导
            mBinding.checkInfo.siZhuYaoDeptZZ.setRightText(person.getPersonName());
            checkInfo.setSiZhuYaoDeptZZId(person.getPersonId());
            checkInfo.setSiZhuYaoDeptZZ(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuanGoneOrZhiBanUser)) {//专管员或值班人员
            mBinding.checkInfo.siZhuanGoneOrZhiBanUser.setRightText(person.getPersonName());
            checkInfo.setSiZhuanGoneOrZhiBanUserId(person.getPersonId());
            checkInfo.setSiZhuanGoneOrZhiBanUser(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZRGongChengShi)) {//责任部门工程师
            mBinding.checkInfo.siZRGongChengShi.setRightText(person.getPersonName());
            checkInfo.setSiZRGongChengShiId(person.getPersonId());
            checkInfo.setSiZRGongChengShi(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siCiYaoDeptFZ)) {//次要责任部门分管负责人
            mBinding.checkInfo.siCiYaoDeptFZ.setRightText(person.getPersonName());
            checkInfo.setSiCiYaoDeptFZId(person.getPersonId());
            checkInfo.setSiCiYaoDeptFZ(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siCiYaoDeptZZ)) {//次要责任部门主管
            mBinding.checkInfo.siCiYaoDeptZZ.setRightText(person.getPersonName());
            checkInfo.setSiCiYaoDeptZZId(person.getPersonId());
            checkInfo.setSiCiYaoDeptZZ(person.getPersonName());
        } else if (requestCode == Utils.createLessRequestCode(R.id.siExamineObj) + 111) {//考核对象 人员
            // Uses the row index saved by the adapter click, with offsets 111 and 222 on the
            // siExamineObj base telling the two lists apart.
            ExamineInfo info = mExamineInfoDatas.get(mCurrentClickExamineInfoPos);
            info.setPunishNameId(person.getPersonId());
            info.setPunishName(person.getPersonName());
            mExamineInfoAdapter.notifyDataSetChanged();
        } else if (requestCode == Utils.createLessRequestCode(R.id.siExamineObj) + 222) {//连带考核对象 人员
            ExamineInfo info = mLinkExamineInfoDatas.get(mCurrentClickLinkExamineInfoPos);
            info.setPunishNameId(person.getPersonId());
            info.setPunishName(person.getPersonName());
            mLinkExamineInfoAdapter.notifyDataSetChanged();
        }

    }

    //跳转到手动输入页面
    @Override
    public void jump2CommonInput(String title, String content, boolean showNum, int maxNum, int resId, int requestCode) {
        // Extras read by CommonInputTextActivity are title, the prefilled content, show_num and
        // max_word. The reply's "content" extra reaches onCommonInputResult through
        // onActivityResult.
        Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("show_num", showNum);
        intent.putExtra("max_word", maxNum);//最大字数
        startActivityForResult(intent, Utils.createLessRequestCode(resId) + requestCode);
    }

    //输入框录入回调
    private void onCommonInputResult(int requestCode, String content) {
        // Called for every OK result, so codes from pickers simply match no branch here. Each
        // branch writes the text to the view and to the model, except the approval-opinion branch,
        // which writes only to mAuditInfo and refreshes the audit list.
        if (requestCode == Utils.createLessRequestCode(R.id.siExamineType)) {//考核类别
            mBinding.baseInfo.siExamineType.setRightText(content);
            mPunishDetail.getPunishBaseInfo().setExamineType(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.ctcEventDes)) {//事件描述
            mBinding.baseInfo.ctcEventDes.setContent(content);
            mPunishDetail.getPunishBaseInfo().setEventDes(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.ctcOpinion)) {//意见
            mBinding.baseInfo.ctcOpinion.setContent(content);
            mPunishDetail.getPunishBaseInfo().setOpinion(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siPunishAmount)) {//罚款金额
            mBinding.outInfo.siPunishAmount.setRightText(content);
            mPunishDetail.getPunishBaseInfo().setPunishAmount(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.ctcOpinion) + REQTYPE_APPROVAL_OPINION) {//审核意见
            mAuditInfo.setAuditopinion(content);
            mApprovalAdapter.notifyDataSetChanged();
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuYaoUserFen)) {//主要责任人扣分
            mBinding.checkInfo.siZhuYaoUserFen.setRightText(content);
            mPunishDetail.getCheckInfo().setSiZhuYaoUserFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuYaoUserJiXiao)) {//主要责任人绩效
            mBinding.checkInfo.siZhuYaoUserJiXiao.setRightText(content);
            mPunishDetail.getCheckInfo().setSiOneZhuYaoUserFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siCiYaoUserJiXiao)) {//次要责任人绩效
            mBinding.checkInfo.siCiYaoUserJiXiao.setRightText(content);
            mPunishDetail.getCheckInfo().setSiOneCiYaoUserFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZRDeptLeaderJiXiao)) {//责任部门责任人绩效
            mBinding.checkInfo.siZRDeptLeaderJiXiao.setRightText(content);
            mPunishDetail.getCheckInfo().setSiZRDeptLeaderFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZRDeptFGFZJiXiao)) {//分管负责人绩效考核
            mBinding.checkInfo.siZRDeptFGFZJiXiao.setRightText(content);
            mPunishDetail.getCheckInfo().setSiZRDeptFGFZFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siProjectFGFZXianJin)) {//项目经理现金考核
            mBinding.checkInfo.siProjectFGFZXianJin.setRightText(content);
            mPunishDetail.getCheckInfo().setSiProjectFGFZXianJin(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siCiYaoZRUserFen)) {//次要责任人-分数
            mBinding.checkInfo.siCiYaoZRUserFen.setRightText(content);
            mPunishDetail.getCheckInfo().setSiCiYaoUserFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuanGoneFen)) {//专管员-分数
            mBinding.checkInfo.siZhuanGoneFen.setRightText(content);
            mPunishDetail.getCheckInfo().setSiZhuanGoneFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuGuanFen)) {//主管领导-分数
            mBinding.checkInfo.siZhuGuanFen.setRightText(content);
            mPunishDetail.getCheckInfo().setSiZhuGuanFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuYaoDeptFZFen)) {//责任部门分管负责人-分数
            mBinding.checkInfo.siZhuYaoDeptFZFen.setRightText(content);
            mPunishDetail.getCheckInfo().setSiZhuYaoDeptFZFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuYaoDeptZZFen)) {//责任部门主管领导-分数
            mBinding.checkInfo.siZhuYaoDeptZZFen.setRightText(content);
            mPunishDetail.getCheckInfo().setSiZhuYaoDeptZZFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZhuanGoneOrZhiBanUserFen)) {//专管员或值班人员-分数
            mBinding.checkInfo.siZhuanGoneOrZhiBanUserFen.setRightText(content);
            mPunishDetail.getCheckInfo().setSiZhuanGoneOrZhiBanUserFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siZRGongChengShiFen)) {//责任部门工程师-分数
            mBinding.checkInfo.siZRGongChengShiFen.setRightText(content);
            mPunishDetail.getCheckInfo().setSiZRGongChengShiFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siCiYaoDeptFZFen)) {//次要责任部门分管负责人-分数
            mBinding.checkInfo.siCiYaoDeptFZFen.setRightText(content);
            mPunishDetail.getCheckInfo().setSiCiYaoDeptFZFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siCiYaoDeptZZFen)) {//次要责任部门主管-分数
            mBinding.checkInfo.siCiYaoDeptZZFen.setRightText(content);
            mPunishDetail.getCheckInfo().setSiCiYaoDeptZZFen(content);
        } else if (requestCode == Utils.createLessRequestCode(R.id.siMoney) + REQTYPE_MONEY) {//第一组 考核对象——被考核金额
            ExamineInfo info = mExamineInfoDatas.get(mCurrentClickExamineInfoPos);
            info.setPunishNum(content);
            mExamineInfoAdapter.notifyDataSetChanged();
        } else if (requestCode == Utils.createLessRequestCode(R.id.siMoney) + 222) {//第二组 连带考核对象——被考核金额
            ExamineInfo info = mLinkExamineInfoDatas.get(mCurrentClickLinkExamineInfoPos);
            info.setPunishNum(content);
            mLinkExamineInfoAdapter.notifyDataSetChanged();
        } else if (requestCode == Utils.createLessRequestCode(R.id.ctcCheckGist)) {//考核依据
            mBinding.checkInfo.ctcCheckGist.setContent(content);
            mPunishDetail.getPunishBaseInfo().setPunishGist(content);
        }

    }

    //事件性质
    private void showEventPopup() {
        // Event-property popup at the bottom of the screen, full width and wrap-content height
        // (-1, -2), over a dimmed background.
        customPopWindow = new CommonListPop(this)
                .setDatas(mSelectEventModelList)
                .setOnSelectListener(new CommonListPop.OnSelectListener() {
                    @Override
                    public void onSelect(View v, int position, int id) {
                        SelectModel selectModel = mSelectEventModelList.get(position);
                        // A different property replaces the check info with a new object that
                        // keeps only the id, and clears every row text, because the visible rows
                        // and checked fields change with the property. Picking the same property
                        // keeps the entered data.
                        if (!selectModel.getId().equals(mPunishDetail.getPunishBaseInfo().getEventProperty())) {
                            //事件性质变更，清空其他信息
                            CheckInfo oldCheckInfo = mPunishDetail.getCheckInfo();
                            CheckInfo newCheckInfo = new CheckInfo();
                            newCheckInfo.setId(oldCheckInfo.getId());
                            mPunishDetail.setCheckInfo(newCheckInfo);
                            clearCheckInfoLayoutText();
                        }
                        mPunishDetail.getPunishBaseInfo().setEventProperty(selectModel.getId());
                        mBinding.baseInfo.siEventProperty.setRightText(selectModel.getName());
                        showCheckInfoLayoutByType(selectModel.getId());
                        customPopWindow.dissmiss();
                    }
                })
                .size(-1, -2)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .setOutsideTouchable(true)
                .create()
                .showAtLocation(mBinding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    //选择考核类别
    private void showExaminePopup() {
        // Same popup style as the event-property popup, and the chosen model's name becomes the
        // examine type.
        customPopWindow = new CommonListPop(this)
                .setDatas(mSelectExamineModelList)
                .setOnSelectListener(new CommonListPop.OnSelectListener() {
                    @Override
                    public void onSelect(View v, int position, int id) {
                        SelectModel model = mSelectExamineModelList.get(position);
                        mPunishDetail.getPunishBaseInfo().setExamineType(model.getName());
                        mBinding.baseInfo.siExamineType.setRightText(model.getName());
                        customPopWindow.dissmiss();
                    }
                })
                .size(-1, -2)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .setOutsideTouchable(true)
                .create()
                .showAtLocation(mBinding.getRoot(), Gravity.BOTTOM, 0, 0);
    }


    //根据事件性质类型显示隐藏考核信息里面包含的布局
    private void showCheckInfoLayoutByType(String type) {
        // Hides every check-info row, then shows the set for the code. "1" shows the main person
        // and score, "2" five person/value pairs, "3" ten pairs and "5" five pairs. Any other code
        // leaves all rows hidden, and score hints are set only for "3" and "5".
        hideCheckInfoItemLayout();
        switch (type) {
            case "1":
                mBinding.checkInfo.siZhuYaoUser.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoUserFen.setVisibility(View.VISIBLE);
                break;
            case "2":
                mBinding.checkInfo.siZhuYaoUser.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoUserJiXiao.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siCiYaoUser.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siCiYaoUserJiXiao.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZRDeptLeader.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZRDeptLeaderJiXiao.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZRDeptFGFZ.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZRDeptFGFZJiXiao.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siProjectFGFZ.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siProjectFGFZXianJin.setVisibility(View.VISIBLE);
                break;
            case "3":
                mBinding.checkInfo.siZhuYaoUser.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoUserFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoUserFen.setHitText("50");
                mBinding.checkInfo.siCiYaoZRUser.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siCiYaoZRUserFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuanGone.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuanGoneFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuGuan.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuGuanFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoDeptFZ.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoDeptFZFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoDeptZZ.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoDeptZZFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuanGoneOrZhiBanUser.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuanGoneOrZhiBanUserFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZRGongChengShi.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZRGongChengShiFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siCiYaoDeptFZ.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siCiYaoDeptFZFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siCiYaoDeptZZ.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siCiYaoDeptZZFen.setVisibility(View.VISIBLE);
                break;
            case "5":
                mBinding.checkInfo.siZhuYaoUser.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoUserFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoUserFen.setHitText("10");
                mBinding.checkInfo.siCiYaoZRUser.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siCiYaoZRUserFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siCiYaoZRUserFen.setHitText("5");
                mBinding.checkInfo.siZhuanGone.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuanGoneFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuanGoneFen.setHitText("3");
                mBinding.checkInfo.siZhuGuan.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuGuanFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuGuanFen.setHitText("3");
                mBinding.checkInfo.siZhuYaoDeptFZ.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoDeptFZFen.setVisibility(View.VISIBLE);
                mBinding.checkInfo.siZhuYaoDeptFZFen.setHitText("2");
                break;
        }
    }

    //清空考核信息里面包含的信息
    private void clearCheckInfoLayoutText() {
        // Clears only the displayed texts of the 29 rows. The model values are cleared by the
        // CheckInfo replacement in showEventPopup.
        mBinding.checkInfo.siZhuYaoUser.setRightText("");
        mBinding.checkInfo.siZhuYaoUserFen.setRightText("");
        mBinding.checkInfo.siZhuYaoUserJiXiao.setRightText("");
        mBinding.checkInfo.siCiYaoUser.setRightText("");
        mBinding.checkInfo.siCiYaoUserJiXiao.setRightText("");
        mBinding.checkInfo.siZRDeptLeader.setRightText("");
        mBinding.checkInfo.siZRDeptLeaderJiXiao.setRightText("");
        mBinding.checkInfo.siZRDeptFGFZ.setRightText("");
        mBinding.checkInfo.siZRDeptFGFZJiXiao.setRightText("");
        mBinding.checkInfo.siProjectFGFZ.setRightText("");
        mBinding.checkInfo.siProjectFGFZXianJin.setRightText("");
        mBinding.checkInfo.siCiYaoZRUser.setRightText("");
        mBinding.checkInfo.siCiYaoZRUserFen.setRightText("");
        mBinding.checkInfo.siZhuanGone.setRightText("");
        mBinding.checkInfo.siZhuanGoneFen.setRightText("");
        mBinding.checkInfo.siZhuGuan.setRightText("");
        mBinding.checkInfo.siZhuGuanFen.setRightText("");
        mBinding.checkInfo.siZhuYaoDeptFZ.setRightText("");
        mBinding.checkInfo.siZhuYaoDeptFZFen.setRightText("");
        mBinding.checkInfo.siZhuYaoDeptZZ.setRightText("");
        mBinding.checkInfo.siZhuYaoDeptZZFen.setRightText("");
        mBinding.checkInfo.siZhuanGoneOrZhiBanUser.setRightText("");
        mBinding.checkInfo.siZhuanGoneOrZhiBanUserFen.setRightText("");
        mBinding.checkInfo.siZRGongChengShi.setRightText("");
        mBinding.checkInfo.siZRGongChengShiFen.setRightText("");
        mBinding.checkInfo.siCiYaoDeptFZ.setRightText("");
        mBinding.checkInfo.siCiYaoDeptFZFen.setRightText("");
        mBinding.checkInfo.siCiYaoDeptZZ.setRightText("");
        mBinding.checkInfo.siCiYaoDeptZZFen.setRightText("");
    }

    private void hideCheckInfoItemLayout() {
        // Covers the same 29 rows as clearCheckInfoLayoutText and checkInfoIsCanEdit, so a row
        // added to one of these should be added to all three.
        mBinding.checkInfo.siZhuYaoUser.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuYaoUserFen.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuYaoUserJiXiao.setVisibility(View.GONE);
        mBinding.checkInfo.siCiYaoUser.setVisibility(View.GONE);
        mBinding.checkInfo.siCiYaoUserJiXiao.setVisibility(View.GONE);
        mBinding.checkInfo.siZRDeptLeader.setVisibility(View.GONE);
        mBinding.checkInfo.siZRDeptLeaderJiXiao.setVisibility(View.GONE);
        mBinding.checkInfo.siZRDeptFGFZ.setVisibility(View.GONE);
        mBinding.checkInfo.siZRDeptFGFZJiXiao.setVisibility(View.GONE);
        mBinding.checkInfo.siProjectFGFZ.setVisibility(View.GONE);
        mBinding.checkInfo.siProjectFGFZXianJin.setVisibility(View.GONE);
        mBinding.checkInfo.siCiYaoZRUser.setVisibility(View.GONE);
        mBinding.checkInfo.siCiYaoZRUserFen.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuanGone.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuanGoneFen.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuGuan.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuGuanFen.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuYaoDeptFZ.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuYaoDeptFZFen.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuYaoDeptZZ.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuYaoDeptZZFen.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuanGoneOrZhiBanUser.setVisibility(View.GONE);
        mBinding.checkInfo.siZhuanGoneOrZhiBanUserFen.setVisibility(View.GONE);
        mBinding.checkInfo.siZRGongChengShi.setVisibility(View.GONE);
        mBinding.checkInfo.siZRGongChengShiFen.setVisibility(View.GONE);
        mBinding.checkInfo.siCiYaoDeptFZ.setVisibility(View.GONE);
        mBinding.checkInfo.siCiYaoDeptFZFen.setVisibility(View.GONE);
        mBinding.checkInfo.siCiYaoDeptZZ.setVisibility(View.GONE);
        mBinding.checkInfo.siCiYaoDeptZZFen.setVisibility(View.GONE);
    }

    private void showDateDialogByResId(SinglelineItem commonItemView, int resId) {
        // The dialog starts from the row's current text parsed with FORMAT_YMDHM, or from now when
        // parsing gives null. The picked string is shown on the row, and is stored in the model
        // only for siApplyDate.
        final Calendar calendar = Calendar.getInstance();
        Date parseDate = DateUtil.str2Date(commonItemView.getRightText(), DateUtil.FORMAT_YMDHM);
        if (parseDate != null) {
            calendar.setTime(parseDate);
        }
        showDateTimeDialog(calendar, new DateTimeDialogClick() {
            @Override
            public void click(String dateStr, Calendar calendar) {
                if (resId == R.id.siApplyDate) {//申请时间
                    mPunishDetail.getPunishBaseInfo().setApplyTime(dateStr);
                }
                commonItemView.setRightText(dateStr);
            }

            @Override
            public void dateCancle() {

            }

            @Override
            public void timeCancle() {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are dropped.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // A returned entity that is a Person goes to the person handler. The "content"
                // extra, null when absent, then goes to the text handler, and finally the special
                // codes below are checked.
                SelectModelInter model = (SelectModelInter) data.getSerializableExtra("return_entity");
                if (model instanceof Person) {
                    Person person = (Person) model;
                    if (person != null) {
                        onSelectPersonResult(requestCode, person);
                    }
                }
                String content = data.getStringExtra("content");
                onCommonInputResult(requestCode, content);
                // For a chosen event description, only the name extra is used for the text and the
                // model.
                if (requestCode == Utils.createLessRequestCode(R.id.ctcEventDes) + 111) {
                    data.getStringExtra(GlobalCons.KEY_ID);
                    String name = data.getStringExtra(GlobalCons.KEY_NAME);
                    mBinding.baseInfo.ctcEventDes.setContent(name);
                    mPunishDetail.getPunishBaseInfo().setEventDes(name);
                } else if (requestCode == REQUEST_CODE_SELECT_HIDDEN) {//选择隐患返回结果
                    String result = data.getStringExtra(GlobalCons.KEY_DATA);
                    if (!StringUtils.isEmpty(result)) {
                        // The result is parsed from JSON into a Map, and its "hiddescribe" value
                        // becomes the description.
                        Map<String, String> maps = Utils.parseJson2Obj(result, Map.class);
                        String hdesc = maps.get("hiddescribe");
                        mBinding.baseInfo.ctcEventDes.setContent(hdesc);
                        mPunishDetail.getPunishBaseInfo().setEventDes(hdesc);
                    }
                } else if (requestCode == Utils.createLessRequestCode(R.id.siOutUnit)) {//外用单位
                    SelectModelInter entity = (SelectModelInter) data.getSerializableExtra("return_entity");
                    // Only a ProblemDept result sets the unit id and name.
                    if (entity instanceof ProblemDept) {
                        ProblemDept temp = (ProblemDept) data.getSerializableExtra("return_entity");
                        mBinding.outInfo.siOutUnit.setRightText(temp.getDeptName());
                        PunishBaseInfo baseInfo = mPunishDetail.getPunishBaseInfo();
                        baseInfo.setOutUnitId(temp.getDeptId());
                        baseInfo.setOutUnitName(temp.getDeptName());
                    }
                } else if (requestCode == Utils.createLessRequestCode(R.id.siExamineObj) + REQTYPE_EXAMINE_OBJ_DEPT) {//考核对象部门选择
                    // The department picker returns a list, and only its first node is used, once
                    // Utils.checkListIsNotEmpty accepts the list.
                    List<TreeNode> selectDatas = (List<TreeNode>) data.getSerializableExtra("result_list");
                    if (Utils.checkListIsNotEmpty(selectDatas)) {
                        TreeNode node = selectDatas.get(0);
                        ExamineInfo info = mExamineInfoDatas.get(mCurrentClickExamineInfoPos);
                        info.setPunishNameId(node.getId());
                        info.setPunishName(node.getName());
                        mExamineInfoAdapter.notifyDataSetChanged();
                    }
                } else if (requestCode == Utils.createLessRequestCode(R.id.siExamineObj) + REQTYPE_LINK_EXAMINE_OBJ_DEPT) {//连带考核对象部门选择
                    List<TreeNode> selectDatas = (List<TreeNode>) data.getSerializableExtra("result_list");
                    if (Utils.checkListIsNotEmpty(selectDatas)) {
                        TreeNode node = selectDatas.get(0);
                        ExamineInfo info = mLinkExamineInfoDatas.get(mCurrentClickLinkExamineInfoPos);
                        info.setPunishNameId(node.getId());
                        info.setPunishName(node.getName());
                        mLinkExamineInfoAdapter.notifyDataSetChanged();
                    }
                } else if (requestCode == REQ_CHOOSE_FILE) {//文件选择回调
                    // The picked Uri is added to the file control. Any exception while adding
                    // shows a retry message instead.
                    Uri uri = null;
                    try {
                        uri = data.getData();
                        mBinding.checkInfo.fileChoose.addAttachmentToList(uri);
                    } catch (Exception e) {
                        showMessage("文件添加失败，请重试");
                    }
                }
            }
        }
    }

    @Override
    public Activity getActivity() {
        // Exposes this activity through the contract's View interface.
        return this;
    }
}

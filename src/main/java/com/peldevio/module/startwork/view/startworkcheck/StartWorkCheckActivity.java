/*
 * Shows one work-start application record and lets the current user either approve it (marking
 * each rectification item) or check it (signing and choosing agree or disagree). initData reads
 * the intent extras and asks the presenter for the record. fillContent then fills the views,
 * copies the audit and rectification lists, stamps the check person and time, and picks a mode,
 * which showViewByState turns into visibility and click wiring. The injected WorkInfo (mInfo), the
 * rectification list, cruPosition and auditingPath are shared by the click handlers,
 * onActivityResult and the presenter calls. Results from sub-screens come back through
 * onActivityResult, matched by CommonSelectRequestCode ordinals.
 */
package com.peldevio.module.startwork.view.startworkcheck;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.startwork.R;
import com.peldevio.module.startwork.databinding.SwActivityApplyBinding;
import com.peldevio.module.startwork.entity.DutyPerson;
import com.peldevio.module.startwork.entity.File;
import com.peldevio.module.startwork.entity.Person;
import com.peldevio.module.startwork.entity.RequestParameters;
import com.peldevio.module.startwork.entity.WorkCheckHistoryItem;
import com.peldevio.module.startwork.entity.WorkCheckTipsItem;
import com.peldevio.module.startwork.entity.WorkInfo;
import com.peldevio.module.startwork.inter.SelectModelInter;
import com.peldevio.module.startwork.utils.StartWorkUtils;
import com.peldevio.module.startwork.utils.StringUtils;
import com.peldevio.module.startwork.view.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.startwork.view.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.startwork.view.startworkhistorylist.StartWorkHistoryListActivity;
import com.peldevio.module.startwork.view.starworkqrpreview.StartWorkQrPreActivity;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.weight.filecontrol.Attachment;
import com.peldevio.module.support.main.weight.filecontrol.FileControlWeight;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * One View.OnClickListener (this) serves the submit, save, switch, reason, history header and
 * title icons, so every id case is handled in onClick.
 */
public class StartWorkCheckActivity extends CommonActivity<StartWorkCheckPresenter, SwActivityApplyBinding>
        implements StartWorkCheckActivityContract.View,
        CommonTitleTool.IClickRight, CheckTipsListAdapter.OnItemDetaikClickListener {

    // 选择整改人时位置参数的偏移量
    private static final int CODE_SELECT_PERSON_MASK = 12345;

    /**
     * Injected record that the presenter calls receive; fillContent replaces it with the loaded
     * record, so edits made before loading go to the injected instance.
     */
    @Inject
    WorkInfo mInfo;

    /**
     * The adapter is built on this list object, and fillContent clears and refills it in place
     * rather than assigning a new list.
     */
    private List<WorkCheckTipsItem> mCheckTipsList = new ArrayList<>();
    /**
     * Audit history rows, refilled in place from getAuditInfo by fillContent in the same way.
     */
    private List<WorkCheckHistoryItem> mCheckHisList = new ArrayList<>();
    private CheckTipsListAdapter mCheckTipsListAdapter;
    private CheckHisListAdapter mCheckHisListAdapter;

    /**
     * Record id from the intent; without it the screen finishes at once. It is also sent to the
     * history list and used in the QR payload.
     */
    private String mId;

    //当前显示状态，根据状态显示不同Item
    private int mCurInfoStatus = STATUS_SHOW_ONLY;

    /**
     * Flipped by each click on the history header; changeHistoryList shows the list and arrow to
     * match.
     */
    private boolean isHistoryListOpen = false;//历史记录是否打开

    /**
     * The mode is chosen in fillContent from the state string and the intent_key_onlyshow extra,
     * and read by onClick and onBackPressed.
     */
    public static final int STATUS_SHOW_ONLY = 0;  //只能阅览
    public static final int STATUS_APPROVE = 1;//审批状态
    public static final int STATUS_CHECK = 2;// 审查状态

    /**
     * Row index of the rectification item whose signature is being captured. peopleSignature sets
     * it, and the SELECT_SIGNATURE result and showSign read it.
     */
    private int cruPosition;
    /**
     * Path of the checker's own signature, set by showAuditing. In STATUS_CHECK the submit is
     * refused while it is empty.
     */
    private String auditingPath;
    /**
     * State string from intent_key_state. fillContent writes it over the loaded record's state, so
     * the mode follows the intent. A missing extra gives null, which matches neither "1" nor "2"
     * and so means show-only.
     */
    private String mState = "";
    /**
     * True when opened from history. It hides the title icons, loads the history detail, and makes
     * the audit record view show getAuditInfo instead of getNodeList.
     */
    private boolean isHistory = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injector with this view in the module and injects the fields, so mInfo exists
        // before initData calls setState on it.
        DaggerStartWorkCheckComponent.builder()
                .appComponent(appComponent)
                .dBComponent(getDBComponent())
                .startWorkCheckModule(new StartWorkCheckModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // Layout for the screen; the binding type SwActivityApplyBinding matches it.
        return R.layout.sw_activity_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Default title; showViewByState replaces it once the mode is known.
        getCommonTitleTool().setTitle(getString(R.string.sw_detail_title));

        isHistory = getIntent().getBooleanExtra("intent_key_fromhis", false);
        // Same extra as isHistory. The history and QR icons and their listeners are set only
        // outside history view.
        if (!getIntent().getBooleanExtra("intent_key_fromhis", false)) {
            getCommonTitleTool().setRightImg(R.mipmap.sw_history_icon);
            getCommonTitleTool().setRightImgEx(R.mipmap.sw_qr_icon);
            getCommonTitleTool().gethBinding().commonTitleRightImg.setOnClickListener(this);
            getCommonTitleTool().gethBinding().commonTitleRightImgEx.setOnClickListener(this);
        }
        mId = getIntent().getStringExtra("intent_key_id");
        mState = getIntent().getStringExtra("intent_key_state");
        // An empty id stops here with a message, before any listener is wired or request made.
        if (StringUtils.isEmpty(mId)) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mInfo.setState(mState);
        // These fields only display data on this screen.
        mBinding.sliProject.editable(false);
        mBinding.sliStartTime.editable(false);
        mBinding.cvProjectContent.editable(false);
        mBinding.cvApplyReason.editable(false);
        mBinding.cvDoPerson.editable(false);
        mBinding.cvSafePerson.editable(false);
        mBinding.commonFile.setShowType(1);

        // The submit button is wired in every mode, but show-only hides it and onClick ignores it
        // there.
        mBinding.icSubmit.bntSubmit.setOnClickListener(this);

        mCheckTipsListAdapter = new CheckTipsListAdapter(this, mCheckTipsList);
        mCheckTipsListAdapter.setOnItemDetaikClickListener(this);
        mBinding.lvCheckTips.setAdapter(mCheckTipsListAdapter);

        mCheckHisListAdapter = new CheckHisListAdapter(this, mCheckHisList);
        mBinding.lvCheckHistory.setAdapter(mCheckHisListAdapter);

        // Hidden until showViewByState turns it on in STATUS_CHECK.
        mBinding.llCheck.setVisibility(View.GONE);

        // "0" is the agree value; ib_switch shows sw_switch_agree for "0".
        mInfo.setCheckResult("0");
        mBinding.ibSwitch.setOnClickListener(this);
        mBinding.cvCheckReason.setOnClickListener(this);
        mBinding.llHistoryTitle.setOnClickListener(this);

        // The history flag picks which presenter request loads the record.
        if (getIntent().getBooleanExtra("intent_key_fromhis", false)) {
            mPresenter.getHistoryDetail(mId);
        } else {
            mPresenter.getDetail(mId);
        }
    }


    @Override
    public void onClick(View v) {

        int id = v.getId();
        // btn_save gets this listener only in STATUS_APPROVE (showViewByState), where it is
        // labelled as the review action.
        if (id == R.id.btn_save) {//保存或者审批
            mPresenter.saveApprove(mInfo, mCheckTipsList);
        } else if (id == R.id.bnt_submit) {
            // Approve mode sends with false. Check mode needs a signature first, then sends with
            // true. Show-only does nothing.
            if (mCurInfoStatus == STATUS_APPROVE) {
                mPresenter.checkInfo(false, mInfo, mCheckTipsList, auditingPath);
            } else if (mCurInfoStatus == STATUS_CHECK) {
                if (TextUtils.isEmpty(auditingPath)) {
                    ToastUtils.showToast("请先完成手写签名");
                    return;
                }
                mPresenter.checkInfo(true, mInfo, mCheckTipsList, auditingPath);
            }
        } else if (id == R.id.ll_history_title) {
            isHistoryListOpen = !isHistoryListOpen;
            changeHistoryList();
        } else if (id == R.id.cv_check_reason) {//审批理由
            // Opens the text editor prefilled with the current idea. The SELECT_CHECK_MESSAGE
            // result writes the text back to the view and mInfo.
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "审核意见");
            intent.putExtra("content", mInfo.getCheckIdea());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_CHECK_MESSAGE.ordinal());
        } else if (id == R.id.ib_switch) { //同意不同意
            // Toggles between "0" and "1", then picks the image. Starting from "0", one click
            // gives "1" and the disagree image, and a second click gives "0" and the agree image.
            if ("0".equals(mInfo.getCheckResult())) {
                mInfo.setCheckResult("1");
            } else {
                mInfo.setCheckResult("0");
            }
            mBinding.ibSwitch.setImageResource("0".equals(mInfo.getCheckResult())
                    ? R.drawable.sw_switch_agree
                    : R.drawable.sw_switch_no_agree);
        } else if (id == R.id.common_title_right_img) { //查看历史
            // Same history screen that onClickRightCallBack opens.
            Intent intent1 = new Intent(getApplicationContext(), StartWorkHistoryListActivity.class);
            intent1.putExtra("intent_key_id", mId);
            startActivity(intent1);
        } else if (id == R.id.common_title_right_img_ex) { //二维码
            Intent intent2 = new Intent(getApplicationContext(), StartWorkQrPreActivity.class);
            // QR text is the id followed by "|1"; for an id "A7" the payload is "A7|1".
            intent2.putExtra("str", mId + "|1");
            startActivity(intent2);
        }
    }

    /**
     * 改变列表打开状态
     */
    private void changeHistoryList() {
        // The list is rebuilt on every toggle so it shows the current mCheckHisList when it opens.
        mBinding.lvCheckHistory.setVisibility(isHistoryListOpen ? View.VISIBLE : View.GONE);
        mBinding.ivHistoryArrow.setImageResource(isHistoryListOpen ? R.mipmap.common_right_arrow_up
                : R.mipmap.common_right_arrow_down);
        mCheckHisListAdapter.notifyDataSetChanged();
    }

    @Override
    public void fillDutyPerson(DutyPerson person) {
        // A null person leaves both fields as they are.
        if (person != null) {
            mBinding.cvDoPerson.setContent(StringUtils.getFormatString(person.getDoPerson()));
            mBinding.cvSafePerson.setContent(StringUtils.getFormatString(person.getSafetyPerson()));
        }
    }

    @Override
    public void fillContent(final WorkInfo info) {
        // With no record the content is hidden and the placeholder shown, and the mode stays
        // show-only, so back finishes without asking.
        if (info == null) {
            showMessage("暂无数据");
            dataEmpty();
            return;
        }
        // Replaces the injected instance. From here every handler and presenter call uses the
        // loaded record, with its state forced to the intent value.
        mInfo = info;
        mInfo.setState(mState);

        mBinding.sliProject.setRightText(StringUtils.getFormatString(mInfo.getProjectName()));
        mBinding.sliDept.setRightTextClearHint(StringUtils.getFormatString(mInfo.getDeptName()));
        mBinding.sliProjectNo.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectCode()));
        mBinding.sliProjectType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectType()));
        mBinding.sliProjectArea.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectArea()));
        mBinding.sliProjectLevel.setRightTextClearHint(StringUtils.getFormatString(mInfo.getProjectLevel()));

        mBinding.cvProjectContent.setContent(StringUtils.getFormatString(mInfo.getProjectContent()));

        mBinding.sliApplyType.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyType()));
        mBinding.sliStartTime.setRightText(StringUtils.getFormatString(mInfo.getStartDate()));
        mBinding.sliApplyNo.setRightText(StringUtils.getFormatString(mInfo.getApplyNo()));
        mBinding.sliApplyPerson.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyUser()));
        mBinding.sliApplyTime.setRightTextClearHint(StringUtils.getFormatString(mInfo.getApplyTime()));
        mBinding.sliApplyUnit.setRightTextClearHint(StringUtils.getFormatString(mInfo.getUnitName()));
        mBinding.cvApplyReason.setContent(StringUtils.getFormatString(mInfo.getApplyCause()));
        mBinding.sliApplyHtnum.setRightTextClearHint(StringUtils.getFormatString(mInfo.getHtnum()));

        mBinding.cvDoPerson.setContent(StringUtils.getFormatString(mInfo.getDoPerson()));
        mBinding.cvSafePerson.setContent(StringUtils.getFormatString(mInfo.getSafetyPerson()));

        //显示附件列表
        showFileList(mBinding.commonFile, mInfo.getFiles());

        if (mCheckHisList == null)
            mCheckHisList = new ArrayList<>();
        mCheckHisList.clear();
        mCheckHisList.addAll(mInfo.getAuditInfo());
        // Refreshes the history adapter and keeps the current open or closed state.
        changeHistoryList();

        // History view shows the recorded audits; otherwise the node list of the flow is shown.
        if (isHistory) {
            mBinding.auditRecordView.setList(mInfo.getAuditInfo());
        } else {
            mBinding.auditRecordView.setList(mInfo.getNodeList());
        }

        if (mCheckTipsList == null)
            mCheckTipsList = new ArrayList<>();
        mCheckTipsList.clear();
        mCheckTipsList.addAll(mInfo.getCheckTips());
        // Items are copied into the adapter's list, so setCanEdit in showViewByState acts on these
        // same objects.
        mCheckTipsListAdapter.notifyDataSetChanged();

        // Each load restarts at the agree value.
        mInfo.setCheckResult("0");
        // The logged-in user becomes the check person, in the view and on the record. Without user
        // info both stay unset.
        if (BaseInfo.getUserInfo() != null) {
            mBinding.sliCheckPerson.setRightTextClearHint(BaseInfo.getUserInfo().getUserName());
            mInfo.setCheckPerson(BaseInfo.getUserInfo().getUserName());
        }

        // The current moment, formatted by getYearMonthDayDate, is shown and stored as the check
        // time.
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE));
        mBinding.sliCheckTime.setRightTextClearHint(DateTimeTools.getYearMonthDayDate(calendar.getTime()));
        mInfo.setCheckTime(DateTimeTools.getYearMonthDayDate(calendar.getTime()));

        // Example: onlyshow false and state "2" give STATUS_CHECK; onlyshow true gives
        // STATUS_SHOW_ONLY whatever the state.
        boolean isShowOnly = getIntent().getBooleanExtra("intent_key_onlyshow", false);
        if (!isShowOnly && "1".equals(mInfo.getState())) //审批
            mCurInfoStatus = STATUS_APPROVE;
        else if (!isShowOnly && "2".equals(mInfo.getState())) //审查
            mCurInfoStatus = STATUS_CHECK;
        else
            mCurInfoStatus = STATUS_SHOW_ONLY;

        //根据不同状态，是否显示 保存 或者 提交 按钮，编辑整改情况列表
        showViewByState(mCurInfoStatus);
    }

    /**
     * 根据不同状态显示
     */

    private void showViewByState(int mCurInfoStatus) {
        // The parameter shadows the field of the same name. Check mode locks the items, shows the
        // sign-off panel and wires the signature pad.
        if (mCurInfoStatus == STATUS_CHECK) {
            //审查状态
            getCommonTitleTool().setTitle(getString(R.string.sw_check_title));
            mBinding.llCheckTips.setVisibility(View.VISIBLE);
            for (WorkCheckTipsItem workCheckTipsItem : mCheckTipsList) {
                if (workCheckTipsItem != null) {
                    workCheckTipsItem.setCanEdit(false);
                }
            }
            mCheckTipsListAdapter.notifyDataSetChanged();
            mBinding.llCheck.setVisibility(View.VISIBLE);//审核视图显示

            mBinding.rlSignature.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the signature route. The path comes back under
                    // SELECT_SIGNATURE_BY_AUDITING and goes to showAuditing.
                    ARouter.getInstance()
                            .build("/sign/sign")
                            .withBoolean("withSize", true)
                            .navigation(StartWorkCheckActivity.this, CommonSelectRequestCode.SELECT_SIGNATURE_BY_AUDITING.ordinal());
                }
            });
            mBinding.icSubmit.bntSubmit.setVisibility(View.VISIBLE);
        } else if (mCurInfoStatus == STATUS_APPROVE) {
            //审批状态
            getCommonTitleTool().setTitle(getString(R.string.sw_approve_title));
            mBinding.llCheckTips.setVisibility(View.VISIBLE);
            for (WorkCheckTipsItem workCheckTipsItem : mCheckTipsList) {
                if (workCheckTipsItem != null) {
                    workCheckTipsItem.setCanEdit(true);
                }

            }

            mCheckTipsListAdapter.notifyDataSetChanged();
            mBinding.llCheck.setVisibility(View.GONE);
            mBinding.icSubmit.bntSubmit.setVisibility(View.VISIBLE);
            mBinding.icSubmit.bntSubmit.setText("发送");
            mBinding.icSubmit.btnSave.setOnClickListener(this);
            mBinding.icSubmit.btnSave.setVisibility(View.VISIBLE);
            mBinding.icSubmit.btnSave.setText("审查");
        } else {
            //查看状态
            getCommonTitleTool().setTitle(getString(R.string.sw_detail_title));
            mBinding.llCheckTips.setVisibility(View.VISIBLE);
            for (WorkCheckTipsItem workCheckTipsItem : mCheckTipsList) {
                if (workCheckTipsItem != null) {
                    workCheckTipsItem.setCanEdit(false);
                }
            }
            mCheckTipsListAdapter.notifyDataSetChanged();
            mBinding.llCheck.setVisibility(View.GONE);
            mBinding.icSubmit.bntSubmit.setVisibility(View.GONE);
        }
        //审核历史，整改情况布局是否显示
        if (mCheckHisList != null && mCheckHisList.size() > 0) {
            mBinding.llCheckHistory.setVisibility(View.VISIBLE);
        } else {
            mBinding.llCheckHistory.setVisibility(View.GONE);
        }

        if (mCheckTipsList != null && mCheckTipsList.size() > 0) {
            mBinding.llCheckTips.setVisibility(View.VISIBLE);
        } else {
            mBinding.llCheckTips.setVisibility(View.GONE);
        }
    }

    /**
     * 获取项目责任人
     */
    private void getDutyPerson() {
        // Asks only when the record has a non-empty project id.
        if (mInfo != null && !StringUtils.isEmpty(mInfo.getProjectId())) {
            mPresenter.getProjectDutyPerson(mInfo.getProjectId());
        }
    }

    // 整改情况上得一些事件实现
    @Override
    public void OnViewClick(View v, int position) {
        // Each branch ignores positions outside the list. The first two write the status on both
        // the adapter's item and the record's checkTips item, with the current user as actor.
        int id = v.getId();
        if (id == R.id.radio_yes) { //已完成
            if (position >= 0 && position < mCheckTipsList.size()) {
                mCheckTipsList.get(position).setStatus("已完成");
                mCheckTipsList.get(position).setUserName(BaseInfo.getUserInfo().getUserName());
                mInfo.getCheckTips().get(position).setStatus("已完成");
                mInfo.getCheckTips().get(position).setUserName(BaseInfo.getUserInfo().getUserName());
                mCheckTipsList.get(position).setUserId(BaseInfo.getUserInfo().getUserId());
                mCheckTipsListAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.radio_no) { //未完成
            if (position >= 0 && position < mCheckTipsList.size()) {
                mCheckTipsList.get(position).setStatus("未完成");
                mCheckTipsList.get(position).setUserName(BaseInfo.getUserInfo().getUserName());
                mInfo.getCheckTips().get(position).setStatus("未完成");
                mInfo.getCheckTips().get(position).setUserName(BaseInfo.getUserInfo().getUserName());
                mCheckTipsList.get(position).setUserId(BaseInfo.getUserInfo().getUserId());
                mCheckTipsListAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.radio_cancle) { //无此项
            // "无此项" writes only to the adapter's list, not through mInfo.getCheckTips().
            if (position >= 0 && position < mCheckTipsList.size()) {
                mCheckTipsList.get(position).setStatus("无此项");
                mCheckTipsList.get(position).setUserName(BaseInfo.getUserInfo().getUserName());
                mCheckTipsList.get(position).setUserId(BaseInfo.getUserInfo().getUserId());
                mCheckTipsListAdapter.notifyDataSetChanged();
            }
        } else if (id == R.id.ll_detail_person) { //选择人（整改人）
            // Row choice goes through the picker in the request parameters, offset by
            // CODE_SELECT_PERSON_MASK. Row 2 travels as 12347 and onActivityResult subtracts back
            // to 2.
            Intent select = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            select.putExtra("select_type", CommonSelectRequestCode.SELECT_CHECK_TIPS_PERSON.ordinal());
            RequestParameters parameter = new RequestParameters();
            HashMap<Object, Object> parameters = new HashMap<>();
            parameters.put("position", position + CODE_SELECT_PERSON_MASK);
            parameter.setParameters(parameters);
            select.putExtra("request_parameters", parameter);
            startActivityForResult(select, CommonSelectRequestCode.SELECT_CHECK_TIPS_PERSON.ordinal());
        }
    }

    @Override
    public void peopleSignature(int position) {
        // The result arrives later under SELECT_SIGNATURE, so setting cruPosition right after
        // navigation still happens before it is read.
        ARouter.getInstance()
                .build("/sign/sign")
                .withBoolean("withSize", true)
                .navigation(this, CommonSelectRequestCode.SELECT_SIGNATURE.ordinal());
        cruPosition = position;
    }

    @Override
    public void showSign(String mBitmapPath) {
        // Puts the given path on the row chosen by the last peopleSignature call.
        mCheckTipsList.get(cruPosition).setSignPic(mBitmapPath);
        mCheckTipsListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only accepted results with data are handled. return_entity is read for every request,
        // but only the person branch needs it non-null.
        if (RESULT_OK == resultCode && data != null) {
            SelectModelInter resultObj = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (requestCode == CommonSelectRequestCode.SELECT_CHECK_MESSAGE.ordinal()) {
                String content = data.getStringExtra("content");
                mBinding.cvCheckReason.setContent(content);
                mInfo.setCheckIdea(content);
            } else if (resultObj != null && requestCode == CommonSelectRequestCode.SELECT_CHECK_TIPS_PERSON.ordinal()) {
                RequestParameters parameter = (RequestParameters) data.getSerializableExtra("request_parameters");
                String name = ((Person) resultObj).get_label();
                int position = -1;
                try {
                    // Undoes the offset added in OnViewClick. A missing map or entry, or a wrong
                    // type, throws, is caught and leaves -1, which the bounds check rejects.
                    position = ((Integer) parameter.getParameters().get("position")).intValue() - CODE_SELECT_PERSON_MASK;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (position >= 0 && position < mCheckTipsList.size()) {
                    mCheckTipsList.get(position).setUserName(name);
                    mCheckTipsListAdapter.notifyDataSetChanged();
                }


            }else if (requestCode == CommonSelectRequestCode.SELECT_SIGNATURE.ordinal()) {
                /* 整改情况 手签处理 */
                String path = data.getStringExtra("path");
                // If the user already has a stored signature, the new path goes onto the row at
                // once; otherwise the presenter uploads it.
                if(!TextUtils.isEmpty(BaseInfo.getUserInfo().getSignPic())){
                    mCheckTipsList.get(cruPosition).setSignPic(path);
                    mCheckTipsListAdapter.notifyDataSetChanged();
                }else {
                    /* 上传手签 */
                    mPresenter.uploadSign(path);
                }

            } else if (requestCode == CommonSelectRequestCode.SELECT_SIGNATURE_BY_AUDITING.ordinal()) {
                // The checker's own signature, which unlocks submit in STATUS_CHECK.
                showAuditing(data.getStringExtra("path"));
            }

        }
    }

    /**
     * 显示审查人手签图片
     */

    public void showAuditing(String mBitmapPath) {
        // Swaps the placeholder icon for the image. sw_register_signature is passed as the
        // fallback while loading.
        mBinding.ivSignatureIcon.setVisibility(View.GONE);
        mBinding.ivSignature.setVisibility(View.VISIBLE);
        StartWorkUtils.setImageByUrl(getApplicationContext(), mBinding.ivSignature, mBitmapPath, R.mipmap.sw_register_signature);
        auditingPath = mBitmapPath;
    }

    /**
     * 点击标题栏右侧图标，查看历史
     */

    @Override
    public void onClickRightCallBack() {
        // Same target and extra as the history icon branch in onClick.
        Intent intent = new Intent(getApplicationContext(), StartWorkHistoryListActivity.class);
        intent.putExtra("intent_key_id", mId);
        startActivity(intent);
    }

    /**
     * 显示 附件表单组件
     */
    private void showFileList(FileControlWeight fileControlWeight, final List<File> fileList) {
        // A download shows the loading view and hides it on success or failure; failures also show
        // their message. Progress is ignored.
        fileControlWeight.setOnDownloadListener(new FileControlWeight.OnDownloadListener() {
            @Override
            public void onStart(String url, String fileName) {
                showLoading();
            }

            @Override
            public void loading(long progress, long total) {

            }

            @Override
            public void onSuccess(String localPath) {
                hideLoading();
            }

            @Override
            public void failed(String msg) {
                hideLoading();
                showMessage(msg);
            }
        });
        // Attachments replace the widget's list, and its delete list is cleared so nothing carries
        // over from before.
        fileControlWeight.setAttachments(convertAttachment(fileList));
        fileControlWeight.clearDeleteList();
    }

    /**
     * list File -> Attachment
     */
    private List<Attachment> convertAttachment(List<File> list) {
        // Files with an empty URL are skipped; three files with one lacking a URL give two
        // attachments.
        List<Attachment> attachments = new ArrayList<>();
        for (File file : list) {
            if (StringUtils.isEmpty(file.getFileUrl())) continue;
            Attachment at = new Attachment();
            at.setId(file.getId());
            at.setName(file.getFileName());
            at.setUrl(file.getFileUrl());
            attachments.add(at);
        }
        return attachments;
    }

    @Override
    public void dataEmpty() {
        // Back on an empty screen finishes without the confirm dialog.
        mCurInfoStatus = STATUS_SHOW_ONLY;
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void addSuccess() {
        //当保存或者 提交成功时，需要更新列表
        EventBus.getDefault().post("", "refresh_startwork_list");
        finish();
    }

    @Override
    public boolean useEventBus() {
        // Opts this screen into the event bus through the base activity.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Only the editing modes ask before leaving.
        if (mCurInfoStatus == STATUS_APPROVE || mCurInfoStatus == STATUS_CHECK) {
            showOnBackTips();
        } else {
            finish();
        }
    }

    public void showOnBackTips() {
        // The negative button, labelled "确定", finishes the screen. The positive button, labelled
        // with the cancel text, has no listener and just closes the dialog.
        new AlertDialog.Builder(this).setMessage("是否放弃本次操作")
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                    }
                }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }


}

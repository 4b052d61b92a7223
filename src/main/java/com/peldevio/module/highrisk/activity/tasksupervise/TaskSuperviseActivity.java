/*
 * Runs a screen for recording one site supervision task. When an id extra is given, it loads the
 * task detail through the presenter. It files sign-in and sign-out records into morning, afternoon
 * and other lists, adds up the supervised time in each, and gathers four free-text fields, a
 * finish flag and a check-item list into the injected SuperviseAddParams that the presenter's
 * submit call sends. New signs come back from SignInActivity through onActivityResult and are also
 * kept in currSignList, so a later detail reload does not drop them. The key_is_can_edit extra
 * turns on the edit controls, the save and submit buttons and the leave-page confirmation.
 */
package com.peldevio.module.highrisk.activity.tasksupervise;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.bean.MessageTag;
import com.peldevio.module.common.inter.SelectModel;
import com.peldevio.module.common.model.entity.SelectModelImpl;
import com.peldevio.module.common.model.entity.highrisk.WorkFile;
import com.peldevio.module.common.util.DateUtil;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.common.weight.CommonListPop;
import com.peldevio.module.common.weight.CustomPopWindow;
import com.peldevio.module.common.weight.MActionDialog;
import com.peldevio.module.highrisk.ModuleConstants;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.activity.checkcontentlist.CheckContentListActivity;
import com.peldevio.module.highrisk.activity.selectworkinfo.SelectWorkInfoActivity;
import com.peldevio.module.highrisk.activity.signin.SignInActivity;
import com.peldevio.module.highrisk.adapter.CheckProjectAdapter;
import com.peldevio.module.highrisk.adapter.SuperviseTimeAdapter;
import com.peldevio.module.highrisk.databinding.HighriskActivityAddTaskSuperviseBinding;
import com.peldevio.module.highrisk.entity.request.SuperviseAddParams;
import com.peldevio.module.highrisk.entity.result.BigCheckList;
import com.peldevio.module.highrisk.entity.result.SignList;
import com.peldevio.module.highrisk.entity.result.SuperviseDetailInfo;
import com.peldevio.module.highrisk.utils.StringUtils;
import com.peldevio.module.picturepick.entity.Photo;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * One onItemClick handles all four list views by checking the parent's id. onSelect receives the
 * checkbox changes of the check-item rows.
 */
public class TaskSuperviseActivity extends CommonActivity<TaskSupervisePresenter, HighriskActivityAddTaskSuperviseBinding> implements TaskSuperviseActivityContract.View, AdapterView.OnItemClickListener, CheckProjectAdapter.OnCheckedListener {

    /**
     * Collects every value this screen edits: the three durations and their total in seconds, the
     * four text fields, the finish flag, the signs made here and the check items. It is handed to
     * nothing else here; the presenter's submit call reads it.
     */
    @Inject
    SuperviseAddParams mParams;
    /**
     * Morning signs, filed here when their type is "1". Row positions in lvAmTime match list
     * indexes, which onItemClick relies on. bindDetail refills the list and onActivityResult
     * appends to it.
     */
    @Inject
    @Named("amSignList")
    List<SignList> mAmSignLists;
    @Inject
    @Named("amSignAdapter")
    SuperviseTimeAdapter mAmTimeAdapter;
    /**
     * Afternoon signs, filed here when their type is "2". They are handled the same way as the
     * morning list and shown in lvPmTime.
     */
    @Inject
    @Named("pmSignList")
    List<SignList> mPmSignLists;
    @Inject
    @Named("pmSignAdapter")
    SuperviseTimeAdapter mPmTimeAdapter;
    /**
     * Signs of type "3", plus any server sign with an unknown type. Its last entry decides the
     * sign button's label, what jump2Sign sends and whether submit is allowed.
     */
    @Inject
    @Named("otherSignList")
    List<SignList> mOtherSignLists;
    @Inject
    @Named("otherSignAdapter")
    SuperviseTimeAdapter mOtherTimeAdapter;

    /**
     * Replaced by bindDetail with the loaded detail. It later supplies the supervise id for the
     * check-content screen and the work-info list for SelectWorkInfoActivity.
     */
    @Inject
    SuperviseDetailInfo mResult;

    CustomPopWindow customPopWindow;

    /**
     * Check items in the same order as the check list rows. onSelect and changeCheckContentState
     * change them in place, so the same objects are what mParams carries.
     */
    @Inject
    List<BigCheckList> mBigCheckLists;

    @Inject
    CheckProjectAdapter mCheckProjectAdapter;

    /**
     * 整个任务的id
     */
    private String mId;
    /**
     * 本次签到或签退的唯一标示
     */
    private String mSignId;

    /**
     * Only the signs made on this screen since it opened. bindDetail adds them back after each
     * reload, and each new sign puts the whole list into mParams.
     */
    private List<SignList> currSignList = new ArrayList<>();
    /**
     * Matched against MessageTag.tagStr in onEventMainThread; it reloads the detail for mId.
     */
    public static final String REFRESH = "TaskSuperviseActivityRefresh";
    /**
     * Matched against MessageTag.tagStr; it updates the all-finished flag of one check item.
     */
    public static final String CHECK_CONTENT_CHANGE = "check_content_change";
    /**
     * The detail's status, copied in bindDetail and passed unchanged to CheckContentListActivity.
     */
    private String mAcceptStatus;
    /**
     * Read once from the intent. It controls the edit controls, the back-press dialog, and the
     * edit flag passed on to the work-info and check-content screens.
     */
    private boolean isCanEdit;
    /**
     * When true, initLayoutEnable hides the task info section. It must be read before
     * initLayoutEnable runs.
     */
    private boolean isRecordMode;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerTaskSuperviseComponent
                .builder()
                .appComponent(appComponent)
                .taskSuperviseModule(new TaskSuperviseModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returns the layout resource that the base class inflates into mBinding.
     */
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.highrisk_activity_add_task_supervise;
    }

    /**
     * Wires every click, adapter and listener, then starts the detail load. The edit and record
     * flags are read from the intent before initLayoutEnable, because that method uses both.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getString(R.string.highrisk_supervise_add_title));
        isCanEdit = getIntent().getBooleanExtra("key_is_can_edit", false);
        isRecordMode = getIntent().getBooleanExtra("isRecordMode", false);
        initLayoutEnable(isCanEdit);
        // Kept in a local so that the anonymous listeners below can start activities and call
        // jump2Sign on it.
        TaskSuperviseActivity activity = this;
        // Tapping the header shows or hides the sign records, and the arrow icon is picked from
        // the new visibility. For example, a visible section becomes GONE and gets the down arrow.
        mBinding.layoutSupervisePersonSignHeader.llSuperviseInfoHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.llSuperviseSignInfo.setVisibility(mBinding.llSuperviseSignInfo.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                mBinding.layoutSupervisePersonSignHeader.imgRight.setImageResource(mBinding.llSuperviseSignInfo.getVisibility() == View.VISIBLE ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
            }
        });
        // The header sign button always goes through jump2Sign. initLayoutEnable hides it when
        // editing is off.
        mBinding.layoutSupervisePersonSignHeader.btnSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.jump2Sign();
            }
        });

        mBinding.layoutCheckProjectHeader.llCheckProjectHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.checkListView.setVisibility(mBinding.checkListView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                mBinding.layoutCheckProjectHeader.imgRight.setImageResource(mBinding.checkListView.getVisibility() == View.VISIBLE ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
            }
        });

        // A final local so the click listener below can read it.
        final LinearLayout llOtherSuperviseContent = mBinding.layoutOtherSuperviseContent.llOtherSuperviseContent;
        mBinding.layoutOtherSuperviseContentHeader.llOtherSuperviseHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llOtherSuperviseContent.setVisibility(llOtherSuperviseContent.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                mBinding.layoutOtherSuperviseContentHeader.imgRight.setImageResource(llOtherSuperviseContent.getVisibility() == View.VISIBLE ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
            }
        });
        // Runs the toggle once right after it is set up. The section's visibility flips from its
        // layout value and the arrow icon then matches it.
        mBinding.layoutOtherSuperviseContentHeader.llOtherSuperviseHeader.performClick();

        mBinding.layoutOtherSuperviseContent.highriskOrganManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, CommonInputTextActivity.class);
                // The request codes of these four fields are matched in onActivityResult to decide
                // which of the four text fields receives the returned content.
                intent.putExtra("max_word", 200);
                // The current param value goes out as "content", so the editor opens with the text
                // entered so far or the text loaded from the detail.
                intent.putExtra("content", mParams.getOrganIzemAnager());
                intent.putExtra("title", "组织管理");
                // The request code here is the literal 500, not a ModuleConstants value.
                // onActivityResult checks the same literal.
                activity.startActivityForResult(intent, 500);
            }
        });
        mBinding.layoutOtherSuperviseContent.highriskWorkArrangement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, CommonInputTextActivity.class);
                intent.putExtra("max_word", 200);
                intent.putExtra("content", mParams.getConstructLayout());
                intent.putExtra("title", "施工布置");
                activity.startActivityForResult(intent, ModuleConstants.WORK_ARRANGEMENT);
            }
        });
        mBinding.layoutOtherSuperviseContent.highriskSafeWay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, CommonInputTextActivity.class);
                intent.putExtra("max_word", 200);
                intent.putExtra("content", mParams.getSafetyMeasure());
                intent.putExtra("title", "安全措施");
                activity.startActivityForResult(intent, ModuleConstants.SAFE_WAY);
            }
        });
        mBinding.layoutOtherSuperviseContent.highriskRiskAnalyze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, CommonInputTextActivity.class);
                intent.putExtra("max_word", 200);
                intent.putExtra("content", mParams.getRiskAnalyse());
                intent.putExtra("title", "危险分析");
                activity.startActivityForResult(intent, ModuleConstants.RISK_ANALYZE);
            }
        });

        // All three sign lists use this activity as their item listener; onItemClick tells them
        // apart by the parent view id.
        mBinding.lvAmTime.setAdapter(mAmTimeAdapter);
        mBinding.lvAmTime.setOnItemClickListener(this);
        mBinding.lvPmTime.setAdapter(mPmTimeAdapter);
        mBinding.lvPmTime.setOnItemClickListener(this);
        mBinding.lvOtherTime.setAdapter(mOtherTimeAdapter);
        mBinding.lvOtherTime.setOnItemClickListener(this);
        // The check adapter reports checkbox changes back to onSelect, which sets the item's
        // not-suitable flag.
        mCheckProjectAdapter.setOnCheckedListener(this);
        mBinding.checkListView.setAdapter(mCheckProjectAdapter);
        mBinding.checkListView.setOnItemClickListener(this);
        // The state toggle, save and submit buttons all go to onClick, which chooses an action by
        // view id.
        mBinding.llState.setOnClickListener(this);
        mBinding.btnSave.setOnClickListener(this);
        mBinding.btnSubmit.setOnClickListener(this);
        // Without an id no detail is loaded. The screen then starts with whatever values were
        // injected.
        mId = getIntent().getStringExtra("id");
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        }
    }

    /**
     * 跳转签到页面，签到状态取自其他时段的签到列表
     */
    private void jump2Sign() {
        // The status is worked out from the other-time list only, and the sign type is fixed at
        // "3". Type 0 opens the sign screen for a new sign, while onItemClick uses type 1 to show
        // an existing one. The result comes back under request code 202.
        String status = getStatusByList(mOtherSignLists);
        Intent intent = new Intent(this, SignInActivity.class);
        intent.putExtra("type", 0);
        intent.putExtra("taskid", mId);
        intent.putExtra("signtype", "3");
        intent.putExtra("status", status);
        startActivityForResult(intent, 202);
    }

    /**
     * Takes the next expected status from getStatusByList. "监督结束" means a start is still open, so
     * the label becomes "结束签到"; every other value, including the empty string, gives "开始签到".
     */
    private String getSignBtnByStatus(String status) {
        return status.equals("监督结束") ? "结束签到" : "开始签到";
    }

    /**
     * 根据列表获取当前的签到签退状态
     */
    private String getStatusByList(List<SignList> signLists) {
        // Returns the status the next sign should have, found from the last record. A last "监督结束"
        // gives "监督开始", and a last "监督开始" gives "监督结束". An empty list gives "监督开始", and any other
        // last state gives "". The result is never null, so callers can call equals on it.
        String status = "";
        if (Utils.checkListIsNotEmpty(signLists)) {
            // Only the newest record counts. For example, [start, end, start] ends with a start,
            // so the next status is "监督结束".
            SignList signList = signLists.get(signLists.size() - 1);
            switch (signList.getSuperviseState()) {
                case "监督结束":
                    status = "监督开始";
                    break;
                case "监督开始":
                    status = "监督结束";
                    break;
            }
        } else {
            status = "监督开始";
        }
        return status;
    }

    /**
     * 根据是否可编辑，渲染布局
     */
    private void initLayoutEnable(boolean isCanEdit) {
        // Record mode hides the task info block whatever the edit flag is. Everything below
        // depends only on isCanEdit.
        if (isRecordMode) {
            mBinding.layoutTaskInfoContent.getRoot().setVisibility(View.GONE);
        }
        mBinding.llState.setEnabled(isCanEdit);
        // The bottom bar holds the save and submit buttons, so hiding it turns off both.
        mBinding.llBottom.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
        mBinding.layoutOtherSuperviseContent.highriskOrganManage.editable(isCanEdit);
        mBinding.layoutOtherSuperviseContent.highriskWorkArrangement.editable(isCanEdit);
        mBinding.layoutOtherSuperviseContent.highriskSafeWay.editable(isCanEdit);
        mBinding.layoutOtherSuperviseContent.highriskRiskAnalyze.editable(isCanEdit);
        mBinding.layoutSupervisePersonSignHeader.btnSign.setVisibility(isCanEdit ? View.VISIBLE : View.GONE);
        // Passes the edit flag to the adapter, which uses it for its row checkboxes.
        mCheckProjectAdapter.setCheckBox(isCanEdit);
    }

    private void showSignPopup() {
        initSelectModelByCurrentTime();
        customPopWindow = new CommonListPop(this)
                .setDatas(signSelectModels)
                .setOnSelectListener(new CommonListPop.OnSelectListener() {
                    @Override
                    public void onSelect(View view, int position, int id) {
                        SelectModel model = signSelectModels.get(position);
                        Intent intent = new Intent(TaskSuperviseActivity.this, SignInActivity.class);
                        intent.putExtra("taskid", mId);
                        intent.putExtra("type", 0);
                        intent.putExtra("signtype", "3");
                        String action = model.getName();
                        intent.putExtra("status", "上午签到".equals(action) || "下午签到".equals(action) || "其他签到".equals(action) ? "监督开始" : "监督结束");
                        startActivityForResult(intent, 202);
                        customPopWindow.dissmiss();
                    }
                }).size(-1, -2)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.7f)
                .setOutsideTouchable(true)
                .create()
                .showAtLocation(mBinding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    private List<SelectModel> signSelectModels = new ArrayList<>();

    /**
     * Rebuilds three menu entries from the current clock time, clearing the list first so that
     * entries do not build up. The windows are 06:00–12:00 with id "1", 12:01–18:00 with id "2",
     * and any other time with id "3". Whether the end times count as inside is decided by
     * DateUtil.isTimeBetween.
     */
    private void initSelectModelByCurrentTime() {
        signSelectModels.clear();
        String currDateStr = DateUtil.getCurDateStr(DateUtil.FORMAT_HM);
        if (DateUtil.isTimeBetween(currDateStr, "06:00", "12:00", DateUtil.FORMAT_HM)) {
            signSelectModels.add(new SelectModelImpl("1", "上午签到"));
            signSelectModels.add(new SelectModelImpl("1", "上午签退"));
            signSelectModels.add(new SelectModelImpl("", "取消"));
        } else if (DateUtil.isTimeBetween(currDateStr, "12:01", "18:00", DateUtil.FORMAT_HM)) {
            signSelectModels.add(new SelectModelImpl("2", "下午签到"));
            signSelectModels.add(new SelectModelImpl("2", "下午签退"));
            signSelectModels.add(new SelectModelImpl("", "取消"));
        } else {
            signSelectModels.add(new SelectModelImpl("3", "其他签到"));
            signSelectModels.add(new SelectModelImpl("3", "其他签退"));
            signSelectModels.add(new SelectModelImpl("", "取消"));
        }
    }

    /**
     * Save sends "0" straight away. Submit first checks that no supervision is still open and then
     * asks for confirmation before sending "1".
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_save) {
            mPresenter.submit("0");
        } else if (viewId == R.id.btn_submit) {
            // The next expected status being "监督结束" means the last other-time record is a start.
            // For example, [start 08:00] blocks the submit until a matching end is signed.
            if ("监督结束".equalsIgnoreCase(getStatusByList(mOtherSignLists))) {
                showMessage("未结束签到，请前去签到！");
                return;
            }
            showSubmitDialog();
        } else if (viewId == R.id.highrisk_work_info) {
            Intent intent = new Intent(getApplicationContext(), SelectWorkInfoActivity.class);
            intent.putExtra("key_is_can_edit", isCanEdit);
            // The work-info list is put in as Serializable, so the list object must implement
            // Serializable at runtime. This listener is only set in bindDetail when the list is
            // non-empty.
            intent.putExtra("list", (Serializable) mResult.getWorkInfos());
            intent.putExtra("isLookMode", true);
            startActivity(intent);
        } else if (viewId == R.id.ll_state) {
            changeCurFinishState();
        }
    }

    private void showSubmitDialog() {
        MActionDialog actionDialog = new MActionDialog.Builder(this).build();
        // The prompt changes with the finish flag: "1" asks whether no more supervision is needed,
        // and any other value asks whether today's supervision ends.
        actionDialog.show(this, "提示", "1".equalsIgnoreCase(mParams.getIsFinish()) ? "作业已全部完成，是否确认不需再进行旁站监督？" : "是否确认结束今天旁站监督任务？", "是", "否", new MActionDialog.OnActionDialogListener() {
            @Override
            public void onConfirm() {
                // Only a confirmed dialog submits with "1". Cancelling does nothing and leaves all
                // state as it was.
                mPresenter.submit("1");
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Flips the finish flag between "1" and "0". Any value other than "1", including null or
     * empty, becomes "1". The state icon is then selected only for "1".
     */
    private void changeCurFinishState() {
        if ("1".equalsIgnoreCase(mParams.getIsFinish())) {
            mParams.setIsFinish("0");
        } else {
            mParams.setIsFinish("1");
        }
        mBinding.ivState.setSelected("1".equalsIgnoreCase(mParams.getIsFinish()));
    }

    /**
     * Takes the results from the sign screen (202) and from the four text editors. Canceled
     * results are ignored, so state changes only when RESULT_OK comes back with data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            if (requestCode == 202) {
                // A new sign always opens the sign records section and sets the arrow to match,
                // whatever the section's state was before.
                mBinding.llSuperviseSignInfo.setVisibility(View.VISIBLE);
                mBinding.layoutSupervisePersonSignHeader.imgRight.setImageResource(mBinding.llSuperviseSignInfo.getVisibility() == View.VISIBLE ? R.mipmap.common_right_arrow_up : R.mipmap.common_right_arrow_down);
                // The sign id is the returned timestamp as text, or "0" when the extra is missing.
                // It must be set before convertFile, which uses it for the file ids and names.
                mSignId = data.getLongExtra("timestamp", 0) + "";
                String date = data.getStringExtra("date");
                String status = data.getStringExtra("status");
                // The photo list cannot be null here, because convertFile reads its size.
                ArrayList<Photo> photo = (ArrayList<Photo>) data.getSerializableExtra("photo");
                String signtype = data.getStringExtra("signtype");
                SignList signList = new SignList();
                signList.setSignId(mSignId);
                signList.setSuperviseState(status);
                signList.setSuperviseTime(date);
                signList.setFiles(convertFile(photo));
                signList.setPhotoList(photo);
                signList.setSuperviseType(signtype);
                // Picks the list to file the sign in from its type. A type other than "1", "2" or
                // "3" still goes into currSignList below but into no displayed list.
                switch (signtype) {
                    case "1":
                        mAmSignLists.add(signList);
                        // Durations are recomputed from the whole list, and the stored value is
                        // whole seconds. For example, one start/end pair 5,400,000 apart gives
                        // "5400", which is passed to getHMSStr.
                        long amTimeLength = computeSignTimeLenth(mAmSignLists);
                        mParams.setAmtime((amTimeLength / 1000) + "");
                        mBinding.siAmTimeLength.setRightText(DateUtil.getHMSStr(amTimeLength / 1000));
                        mAmTimeAdapter.notifyDataSetChanged();
                        break;
                    case "2":
                        mPmSignLists.add(signList);
                        long pmTimeLenth = computeSignTimeLenth(mPmSignLists);
                        mParams.setPmtime((pmTimeLenth / 1000) + "");
                        mBinding.siPmTimeLength.setRightText(DateUtil.getHMSStr(pmTimeLenth / 1000));
                        mPmTimeAdapter.notifyDataSetChanged();
                        break;
                    case "3":
                        mOtherSignLists.add(signList);
                        long otherTimeLenth = computeSignTimeLenth(mOtherSignLists);
                        mParams.setOthertime((otherTimeLenth / 1000) + "");
                        mBinding.siOtherTimeLength.setRightText(DateUtil.getHMSStr(otherTimeLenth / 1000));
                        mOtherTimeAdapter.notifyDataSetChanged();
                        break;
                }
                // The total is the sum of the three stored second strings, so it is recomputed
                // even when only one part changed. For example, "3600", "1800" and "0" give
                // "5400".
                long sumTimeLenth = Utils.convertLong(mParams.getAmtime()) + Utils.convertLong(mParams.getPmtime()) + Utils.convertLong(mParams.getOthertime());
                mParams.setSumtimestr(sumTimeLenth + "");
                // The same SignList object goes into both a displayed list and currSignList, so a
                // later bindDetail adds this object back instead of a copy.
                currSignList.add(signList);
                mParams.setSignList(currSignList);
                // Always re-derived from the other-time list, even after a morning or afternoon
                // sign.
                mBinding.layoutSupervisePersonSignHeader.btnSign.setText(getSignBtnByStatus(getStatusByList(mOtherSignLists)));
            } else if (requestCode == 500) {
                String content = data.getStringExtra("content");
                // The params get the formatted text and the view gets the raw returned text. The
                // other three editors below follow the same pattern.
                mParams.setOrganIzemAnager(StringUtils.formatData(content));
                mBinding.layoutOtherSuperviseContent.highriskOrganManage.setContent(content);
            } else if (requestCode == ModuleConstants.WORK_ARRANGEMENT) {
                String content = data.getStringExtra("content");
                mParams.setConstructLayout(StringUtils.formatData(content));
                mBinding.layoutOtherSuperviseContent.highriskWorkArrangement.setContent(content);
            } else if (requestCode == ModuleConstants.SAFE_WAY) {
                String content = data.getStringExtra("content");
                mParams.setSafetyMeasure(StringUtils.formatData(content));
                mBinding.layoutOtherSuperviseContent.highriskSafeWay.setContent(content);
            } else if (requestCode == ModuleConstants.RISK_ANALYZE) {
                String content = data.getStringExtra("content");
                mParams.setRiskAnalyse(StringUtils.formatData(content));
                mBinding.layoutOtherSuperviseContent.highriskRiskAnalyze.setContent(content);
            }
        }
    }

    /**
     * 计算监督时长
     */
    private long computeSignTimeLenth(List<SignList> signLists) {
        // Pairs starts with ends in list order and adds up the differences computed by
        // DateUtil.computTimeDifference. The caller divides the result by 1000 before storing it.
        // Only complete pairs count.
        List<SignList> tempDatas = new ArrayList<>();

        // After a start is kept, more starts are skipped until an end resets this flag. For
        // example, [start 08:00, start 09:00, end 10:00] pairs 08:00 with 10:00.
        boolean isNeedSign = true;
        for (int i = 0; i < signLists.size(); i++) {
            SignList signList = signLists.get(i);
            String status = signList.getSuperviseState();
            switch (status) {
                case "监督开始":
                    if (isNeedSign) {
                        tempDatas.add(signList);
                        isNeedSign = false;
                    }
                    break;
                case "监督结束":
                    // An end directly followed by another end is skipped, so the later end closes
                    // the pair. For example, [start 08:00, end 09:00, end 09:30] measures
                    // 08:00–09:30. An end with no open start before it is dropped.
                    if (signLists.size() - 1 > i) {
                        if (!"监督结束".equals(signLists.get(i + 1).getSuperviseState()) && Utils.checkListIsNotEmpty(tempDatas)) {
                            if ("监督开始".equals(tempDatas.get(tempDatas.size() - 1).getSuperviseState())) {
                                tempDatas.add(signList);
                            }
                        }
                    } else {
                        if (Utils.checkListIsNotEmpty(tempDatas)) {
                            if ("监督开始".equals(tempDatas.get(tempDatas.size() - 1).getSuperviseState())) {
                                tempDatas.add(signList);
                            }
                        }
                    }
                    // Any end resets the flag, even a skipped one, so the next start can open a
                    // new pair.
                    isNeedSign = true;
                    break;
            }
        }

        // An odd count means the last kept start has no end. That start is dropped, so [start
        // 08:00, end 09:00, start 10:00] measures only the first hour.
        if (tempDatas.size() % 2 != 0) {
            tempDatas.remove(tempDatas.size() - 1);
        }

        long timeLength = 0;
        // The index moves two steps each round, so even indexes are starts and odd indexes are
        // ends. The size is even because of the trim above.
        for (int i = 0; i < tempDatas.size(); i++) {
            SignList signList = tempDatas.get(i);
            i++;
            SignList signListEnd = tempDatas.get(i);
            long temp = DateUtil.computTimeDifference(signList.getSuperviseTime(), signListEnd.getSuperviseTime(), DateUtil.FORMAT_YMDHMS);
            timeLength += temp;
        }

        return timeLength;
    }

    /**
     * Turns picked photos into upload records. Each uses the current sign id, and the file name
     * comes from the list index. For example, sign id "123" and index 2 give "123_2.jpg". Null
     * entries are skipped, but they still use up an index.
     */
    private List<WorkFile> convertFile(ArrayList<Photo> photoList) {
        List<WorkFile> fileList = new ArrayList<>();
        for (int i = 0; i < photoList.size(); i++) {
            ChoosePhotoInter item = photoList.get(i);
            if (item != null) {
                WorkFile file = new WorkFile();
                file.setId(mSignId);
                file.setFileName(mSignId + "_" + i + ".jpg");
                file.setFileUrl(item.getPhotoLocalUrl());
                fileList.add(file);
            }
        }
        return fileList;
    }

    /**
     * Does the opposite for loaded signs: the file URL becomes the photo URL and the file name
     * becomes the picvalue. A null or empty list gives an empty list, never null.
     */
    private ArrayList<Photo> convertPhoto(List<WorkFile> fileList) {
        ArrayList<Photo> photoList = new ArrayList<>();
        if (fileList != null && fileList.size() > 0) {
            for (int i = 0; i < fileList.size(); i++) {
                WorkFile file = fileList.get(i);
                if (file != null) {
                    Photo photo = new Photo();
                    photo.setUrl(file.getFileUrl());
                    photo.setPicvalue(file.getFileName());
                    photoList.add(photo);
                }
            }
        }
        return photoList;
    }

    /**
     * Opens a sign record with type 1, which shows an existing sign, not a new one, and no result
     * is expected. The position indexes the list of the tapped view, so each list must match its
     * adapter's rows.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getId() == R.id.lvAmTime) {
            Intent intent = new Intent(this, SignInActivity.class);
            SignList item = mAmSignLists.get(position);
            intent.putExtra("type", 1);
            intent.putExtra("date", item.getSuperviseTime());
            intent.putExtra("status", item.getSuperviseState());
            intent.putExtra("signtype", item.getSuperviseType());
            intent.putExtra("photo", item.getPhotoList());
            startActivity(intent);
        } else if (parent.getId() == R.id.lvPmTime) {
            Intent intent = new Intent(this, SignInActivity.class);
            SignList item = mPmSignLists.get(position);
            intent.putExtra("type", 1);
            intent.putExtra("date", item.getSuperviseTime());
            intent.putExtra("status", item.getSuperviseState());
            intent.putExtra("signtype", item.getSuperviseType());
            intent.putExtra("photo", item.getPhotoList());
            startActivity(intent);
        } else if (parent.getId() == R.id.lvOtherTime) {
            Intent intent = new Intent(this, SignInActivity.class);
            SignList item = mOtherSignLists.get(position);
            intent.putExtra("type", 1);
            intent.putExtra("date", item.getSuperviseTime());
            intent.putExtra("status", item.getSuperviseState());
            intent.putExtra("signtype", item.getSuperviseType());
            intent.putExtra("photo", item.getPhotoList());
            startActivity(intent);
        } else if (parent.getId() == R.id.check_list_view) {
            // A row whose checkbox is checked does not open. Only unchecked rows open the
            // check-content screen for that item's big-check id.
            if (!((CheckBox) view.findViewById(R.id.ck_right)).isChecked()) {
                Intent intent = new Intent(this, CheckContentListActivity.class);
                intent.putExtra("superviseid", mResult.getSuperviseId());
                intent.putExtra("parentid", mBigCheckLists.get(position).getBigCheckId());
                intent.putExtra("status", mAcceptStatus);
                intent.putExtra("key_is_can_edit", isCanEdit);
                startActivity(intent);
            }
        }
    }

    /**
     * Copies the loaded detail into the views and mParams, and rebuilds all three sign lists from
     * the server list plus the signs made here. It also works out the durations again. It can run
     * many times; each run starts from cleared lists.
     */
    @Override
    public void bindDetail(SuperviseDetailInfo result) {
        mResult = result;
        mAcceptStatus = mResult.getStatus();
        mBinding.layoutTaskInfoContent.highriskSuperviseTeamClass.setRightText(mResult.getDeptName());
        mBinding.layoutTaskInfoContent.highriskSupervisePerson.setRightText(mResult.getTaskUserName());
        mBinding.layoutTaskInfoContent.chooseStartTime.setRightText(StringUtils.replaceGTDate(mResult.getTaskWorkStartTime()));
        mBinding.layoutTaskInfoContent.chooseEndTime.setRightText(StringUtils.replaceGTDate(mResult.getTaskWorkEndTime()));
        //工作信息
        if (Utils.checkListIsNotEmpty(result.getWorkInfos())) {
            // The work-info row becomes clickable only when there are work infos. Otherwise it
            // keeps its layout text and has no listener.
            mBinding.layoutTaskInfoContent.highriskWorkInfo.setRightText("点击查看");
            mBinding.layoutTaskInfoContent.highriskWorkInfo.showArrow(true);
            mBinding.layoutTaskInfoContent.highriskWorkInfo.setOnClickListener(this);
        }
        // Clearing first keeps a reload from listing the same server signs twice.
        mAmSignLists.clear();
        mPmSignLists.clear();
        mOtherSignLists.clear();
        for (SignList signList : mResult.getSignList()) {
            // Builds the photo list each row shows from the server file records, because loaded
            // signs arrive with files only.
            signList.setPhotoList(convertPhoto(signList.getFiles()));
            // Unknown sign types are filed with the other-time signs. This can affect the sign
            // button and the submit check.
            switch (signList.getSuperviseType()) {
                case "1":
                    mAmSignLists.add(signList);
                    break;
                case "2":
                    mPmSignLists.add(signList);
                    break;
                case "3":
                    mOtherSignLists.add(signList);
                    break;
                default:
                    mOtherSignLists.add(signList);
                    break;
            }
        }
        // Signs made on this screen are not on the server yet, so they are added back after the
        // loaded ones, the same way onActivityResult files them.
        for (SignList signList : currSignList) {
            if ("1".equals(signList.getSuperviseType())) {
                mAmSignLists.add(signList);
            } else if ("2".equals(signList.getSuperviseType())) {
                mPmSignLists.add(signList);
            } else if ("3".equals(signList.getSuperviseType())) {
                mOtherSignLists.add(signList);
            }
        }
        // The lists are injected instances shared with the adapters, so the adapters are told to
        // refresh after the lists are filled. A second call, for example from a REFRESH event,
        // clears the lists first and then fills them again.
        mAmTimeAdapter.notifyDataSetChanged();
        mPmTimeAdapter.notifyDataSetChanged();
        mOtherTimeAdapter.notifyDataSetChanged();

        // The same duration steps as after a new sign, done here for all three lists because each
        // list was rebuilt.
        long amTimeLength = computeSignTimeLenth(mAmSignLists);
        mParams.setAmtime((amTimeLength / 1000) + "");
        mBinding.siAmTimeLength.setRightText(DateUtil.getHMSStr(amTimeLength / 1000));
        long pmTimeLenth = computeSignTimeLenth(mPmSignLists);
        mParams.setPmtime((pmTimeLenth / 1000) + "");
        mBinding.siPmTimeLength.setRightText(DateUtil.getHMSStr(pmTimeLenth / 1000));
        long otherTimeLenth = computeSignTimeLenth(mOtherSignLists);
        mParams.setOthertime((otherTimeLenth / 1000) + "");
        mBinding.siOtherTimeLength.setRightText(DateUtil.getHMSStr(otherTimeLenth / 1000));
        long sumTimeLenth = Utils.convertLong(mParams.getAmtime()) + Utils.convertLong(mParams.getPmtime()) + Utils.convertLong(mParams.getOthertime());
        mParams.setSumtimestr(sumTimeLenth + "");

        // The button label follows the last other-time record, and that can be one added back from
        // currSignList.
        mBinding.layoutSupervisePersonSignHeader.btnSign.setText(getSignBtnByStatus(getStatusByList(mOtherSignLists)));

        // An empty or null server check list keeps the current items and leaves mParams unchanged.
        // A non-empty one replaces the items in place.
        if (result.getBigCheckList() != null && result.getBigCheckList().size() > 0) {
            mBigCheckLists.clear();
            mBigCheckLists.addAll(result.getBigCheckList());
            mCheckProjectAdapter.notifyDataSetChanged();
            mParams.setBigCheckList(mBigCheckLists);
        }

        //危险分析
        mBinding.layoutOtherSuperviseContent.highriskRiskAnalyze.setContent(result.getRiskAnalyse());
        // Each text field is shown raw but stored in the params after formatData. The other three
        // follow the same pattern.
        mParams.setRiskAnalyse(StringUtils.formatData(result.getRiskAnalyse()));
        //组织管理
        mBinding.layoutOtherSuperviseContent.highriskOrganManage.setContent(result.getOrganIzemAnager());
        mParams.setOrganIzemAnager(StringUtils.formatData(result.getOrganIzemAnager()));
        //施工布置
        mBinding.layoutOtherSuperviseContent.highriskWorkArrangement.setContent(result.getConstructLayout());
        mParams.setConstructLayout(StringUtils.formatData(result.getConstructLayout()));
        //安全措施
        mBinding.layoutOtherSuperviseContent.highriskSafeWay.setContent(result.getSafetyMeasure());
        mParams.setSafetyMeasure(StringUtils.formatData(result.getSafetyMeasure()));

        // The stored flag is formatted, while the icon compares the raw value with "1".
        mParams.setIsFinish(StringUtils.formatData(result.getIsFinish()));
        mBinding.ivState.setSelected("1".equalsIgnoreCase(result.getIsFinish()));
        // Without this id, a later save or submit is not tied to the loaded supervision.
        mParams.setId(result.getSuperviseId());
    }

    /**
     * Posts an empty string under the tag "supervise_refresh" for subscribers, then closes this
     * screen.
     */
    @Override
    public void submitSuccess() {
        EventBus.getDefault().post("", "supervise_refresh");
        finish();
    }

    /**
     * A checked box sets IsNoSuit to "1" and an unchecked one sets "0". The item is changed in
     * place, so mParams already holds the new value.
     */
    @Override
    public void onSelect(boolean isCheck, int position) {
        if (isCheck) {
            mBigCheckLists.get(position).setIsNoSuit("1");
        } else {
            mBigCheckLists.get(position).setIsNoSuit("0");
        }
        mCheckProjectAdapter.notifyDataSetChanged();

    }

    /**
     * In edit mode, leaving goes through a confirmation. In view mode, back works as usual.
     */
    @Override
    public void onBackPressed() {
        if (isCanEdit) {
            showOnBackTips();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Only the button labeled "确定", set here as the negative button, closes the screen. The cancel
     * button has no listener and only closes the dialog.
     */
    public void showOnBackTips() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this)
                .setMessage("是否放弃本次操作")
                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                        finish();
                    }
                }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null);
        alertDialogBuilder.show();

    }
    /**
     * Returns true so the base class registers this activity for EventBus and the subscriber below
     * gets its events.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }


    /**
     * Receives MessageTag events posted with the default tag on the main thread and chooses an
     * action from tagStr. Unknown tags are ignored.
     */
    @Subscriber(tag = "default_tag", mode = ThreadMode.MAIN)
    public void onEventMainThread(MessageTag messageTag) {
        switch (messageTag.tagStr) {
            case REFRESH:
                mPresenter.getDetail(mId);
                break;
            case CHECK_CONTENT_CHANGE:
                // text holds the big-check id, and obj must be a Boolean for the cast and unboxing
                // to work.
                changeCheckContentState(messageTag.text, (Boolean) messageTag.obj);
                break;
        }
    }

    /**
     * Sets the all-finished flag on every check item with a matching id. It returns early when the
     * list is empty or the id is empty, and null items are skipped.
     */
    private void changeCheckContentState(String bigCheckId, boolean isAllFinish) {
        if (mBigCheckLists == null || mBigCheckLists.isEmpty() || TextUtils.isEmpty(bigCheckId)) {
            return;
        }
        boolean isNeedNotify = false;
        for (BigCheckList bean : mBigCheckLists) {
            if (bean == null) {
                continue;
            }
            // The match ignores case, and duplicates are all updated, because the loop does not
            // stop at the first match.
            if (bigCheckId.equalsIgnoreCase(bean.getBigCheckId())) {
                bean.setAllFinish(isAllFinish);
                isNeedNotify = true;
            }
        }
        // Refreshes the list and mParams only when an item changed. An id with no match leaves
        // both as they were.
        if (isNeedNotify) {
            mCheckProjectAdapter.notifyDataSetChanged();
            mParams.setBigCheckList(mBigCheckLists);
        }
    }
}

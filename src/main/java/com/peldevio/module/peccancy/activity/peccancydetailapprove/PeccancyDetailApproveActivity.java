/*
 * Shows one violation record, loaded by id, for approval. The approver can edit its base,
 * responsibility-appraisal, approval, rectification and acceptance fields, and the edited record
 * is submitted with its photos through the presenter. Data moves through a single shared
 * PeccancyInfo: fillContent copies it into the bound views, and each picker, text editor, switch
 * or date dialog writes its result back into that object and into the matching view.
 * changeViewShow and showRedFlag then recompute switch states, row visibility and required-field
 * markers from the record. Listeners are registered in initData before the fetch, so switch states
 * set while filling also pass through onCheckedChanged.
 */
package com.peldevio.module.peccancy.activity.peccancydetailapprove;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.addpersondata.AddPersonDataActivity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.peccancy.activity.hislistaccept.HisListAcceptActivity;
import com.peldevio.module.peccancy.activity.hislistacceptconfirm.HisListAcceptConfirmActivity;
import com.peldevio.module.peccancy.activity.hislistapprove.HisListApproveActivity;
import com.peldevio.module.peccancy.activity.hislistreform.HisListReformActivity;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.databinding.PeccancyActivityAddBinding;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.ProblemDept;
import com.peldevio.module.peccancy.entity.ProblemPerson;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.inter.SelectModelInter;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.peccancy.utils.JumperUtils;
import com.peldevio.module.peccancy.utils.PeccancyUtils;
import com.peldevio.module.peccancy.utils.TimeUtil;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.weight.LinearSpacingItemDecoration;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Acts as the View of the approval contract and as its own listener for clicks, switch changes,
 * date picks and appraisal-row clicks. Every handler reads and writes mPeccancyInfo, so that
 * object holds the form's state between fillContent and submit.
 */
public class PeccancyDetailApproveActivity extends CommonActivity<PeccancyDetailApprovePresenter, PeccancyActivityAddBinding>
        implements PeccancyDetailApproveActivityContract.View, CompoundButton.OnCheckedChangeListener, DatePickerDialog.OnDateSetListener, AppraiseListAdapter.OnItemDetailClickListener {

    /**
     * Adapter for the appraisal RecyclerView; each change made here to mAppraiseList is followed
     * by notifyDataSetChanged on it.
     */
    @Inject
    AppraiseListAdapter mAppraiseListAdapter;

    /**
     * Record being approved. It is injected at setup, then replaced by the object handed to
     * fillContent or changeControlInfo; the submit click sends whatever this field holds at that
     * moment.
     */
    @Inject
    PeccancyInfo mPeccancyInfo;

    /**
     * Working list of related-person appraisals shown in the section. fillContent refills it from
     * the record, add, edit and delete results change it, and submit copies it back into the
     * record's own list.
     */
    @Inject
    List<RelevatePersonAppraise> mAppraiseList;

    /**
     * Editable violation-photo picker whose deleted entries and image paths feed the submit. It
     * stays null until fillContent has run, and the submit handler checks for that.
     */
    private ChooseViewFragment mBaseChooseViewFragment;
    /**
     * Show-only pickers for rectification and acceptance photos; every fillContent creates them
     * afresh and onDestroy drops them.
     */
    private ChooseViewFragment mReformChooseViewFragment;
    private ChooseViewFragment mAcceptChooseViewFragment;

    /**
     * Record id read from the launching intent. It is used for the detail fetch, for the retry
     * from the no-data image, and for the history screens.
     */
    private String mPeccancyId;

    @Override
    public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The dialog carries no target of its own, so the field set by showDateDialog just before
        // it opened decides which date this pick fills.
        onDateChange(year, monthOfYear, dayOfMonth, selectDateCode);
    }

    @Override
    public boolean useEventBus() {
        // Returning true opts in to the base activity's event-bus handling; addSuccess posts on
        // the default bus.
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component for this screen from the app-wide component and a module
        // holding this view, then injects the adapter, record and appraisal-list fields before
        // initData uses them.
        DaggerPeccancyDetailApproveComponent
                .builder()
                .appComponent(appComponent)
                .peccancyDetailApproveModule(new PeccancyDetailApproveModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup fragmentContainer) {
        // Reuses the add-screen layout; rows this screen does not need are hidden at runtime, such
        // as the return row in enableView and the result rows in changeViewShow.
        return R.layout.peccancy_activity_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_approve));
        mBinding.ivNoData.setOnClickListener(this);
        // Same extra key that this activity later passes to the history screens; a missing extra
        // leaves the id null and the fetch is still made with it.
        mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");
        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12);
        // The lambda reads mPeccancyInfo at tap time, so after fillContent the flow view gets the
        // loaded record and not the injected one.
        getCommonTitleTool().setRightClickListener(() -> {
            JumperUtils.showFlowData(mPeccancyInfo);
        });
        // Each call wires a section title to collapse and expand its body, with the arrow view
        // passed for the toggle. onActivityResult later relies on the appraisal title's click to
        // reopen that section.
        Utils.showOrHideChildContainer(mBinding.layoutInfoTitle.getRoot(), mBinding.llBaseInfo, mBinding.layoutInfoTitle.ivBaseInfoArrow);//基础信息
        Utils.showOrHideChildContainer(mBinding.layoutAppraiseTitle.getRoot(), mBinding.llAppraiseInfo, mBinding.layoutAppraiseTitle.ivAppraiseInfoArrow);//责任评估
        Utils.showOrHideChildContainer(mBinding.layoutCheckTitle.getRoot(), mBinding.llCheckInfo, mBinding.layoutCheckTitle.ivCheckInfoArrow);//审批信息
        Utils.showOrHideChildContainer(mBinding.layoutReformTitle.getRoot(), mBinding.llRefromInfo, mBinding.layoutReformTitle.ivReformInfoArrow);//整改信息
        Utils.showOrHideChildContainer(mBinding.layoutAcceptTitle.getRoot(), mBinding.llAcceptInfo, mBinding.layoutAcceptTitle.ivAcceptInfoArrow);//验收信息

        // Row divider whose thickness is one unit scaled by RelayoutUtil's X factor and converted
        // to an int, coloured with the common divider colour.
        LinearSpacingItemDecoration dividerItemDecoration = new LinearSpacingItemDecoration(0, Tools.f2i(RelayoutUtil.getScaleX(1)), true);
        dividerItemDecoration.setColor(ContextCompat.getColor(this, R.color.common_divider));
        mBinding.lvAppraiseRelevate.setLayoutManager(new LinearLayoutManager(this));
        // The list sits inside the page's scroll view, so nested scrolling is turned off and its
        // size is not fixed, since appraisals can be added or removed.
        mBinding.lvAppraiseRelevate.setHasFixedSize(false);
        mBinding.lvAppraiseRelevate.setNestedScrollingEnabled(false);
        mBinding.lvAppraiseRelevate.addItemDecoration(dividerItemDecoration);
        mBinding.lvAppraiseRelevate.setItemAnimator(new RecyclerItemAnimator());
        mBinding.lvAppraiseRelevate.setAdapter(mAppraiseListAdapter);
        mAppraiseListAdapter.setOnItemDetailClickListener(this);

        mBinding.layoutCheckTitle.btnHisCheck.setOnClickListener(this);
        mBinding.layoutReformTitle.btnHisReform.setOnClickListener(this);
        mBinding.layoutAcceptTitle.btnHisAccept.setOnClickListener(this);
        // Made visible so the approver can add appraisal rows; its click goes through gotoApraise
        // with position -1.
        mBinding.layoutAppraiseTitle.btnAdd.setOnClickListener(this);
        mBinding.layoutAppraiseTitle.btnAdd.setVisibility(View.VISIBLE);
        // Listeners are set before the fetch, so values applied later in fillContent through
        // setChecked also reach onCheckedChanged.
        enableView();
        // Starts loading the record; fillContent and dataEmpty are the View callbacks that display
        // the outcome.
        mPresenter.getPeccancyDetail(mPeccancyId);
    }

    /**
     * Registers this activity as the click or switch listener of each editable row, and makes the
     * time, description, approver and approval-time rows non-editable. The return row is hidden
     * outright.
     */
    private void enableView() {
        //基础信息
        mBinding.sgPeccancyPeople.setOnClickListener(this);
        mBinding.sgPeccancyStation.setOnClickListener(this);
        mBinding.sgPeccancyProject.setOnClickListener(this);
        mBinding.sgPeccancyDutyStation.setOnClickListener(this);
        mBinding.sgPeccancyMajor.setOnClickListener(this);
        mBinding.sgPeccancyType.setOnClickListener(this);
        mBinding.sgPeccancyLevel.setOnClickListener(this);
        mBinding.sgPeccancyTime.editable(false);
        mBinding.cvPeccancyPosition.setOnClickListener(this);
        mBinding.cvPeccancyDescribe.editable(false);

        mBinding.sbPeccancyIsexposure.setOnCheckedChangeListener(this);
        mBinding.sbPeccancyIsupsafety.setOnCheckedChangeListener(this);

        mBinding.llPeccancyIsback.setVisibility(View.GONE);
        //审批信息
        mBinding.sgCheckPeople.editable(false);
        mBinding.sgPeccancyCheckTime.editable(false);
        mBinding.cvCheckMessage.setOnClickListener(this);
        mBinding.sbCheckResult.setOnCheckedChangeListener(this);

        //整改信息
        mBinding.sbPeccancyRefromIsappoint.setOnCheckedChangeListener(this);
        mBinding.sgReformChargeDept.setOnClickListener(this);
        mBinding.sgReformChargePerson.setOnClickListener(this);
        mBinding.sgReformPeople.setOnClickListener(this);
        mBinding.sgReformStation.setOnClickListener(this);
        mBinding.sgReformEndTime.setOnClickListener(this);
        mBinding.sgReformDoneTime.setOnClickListener(this);
        mBinding.cvReformRequire.setOnClickListener(this);
        mBinding.cvReformMessage.setOnClickListener(this);
        mBinding.sbReformStatus.setOnCheckedChangeListener(this);

        //验收信息
        mBinding.sgAcceptPeople.setOnClickListener(this);
        mBinding.sgAcceptStation.setOnClickListener(this);
        mBinding.sgAcceptTime.setOnClickListener(this);
        mBinding.cvAcceptMessage.setOnClickListener(this);
        mBinding.sbAcceptStatus.setOnClickListener(this);

        // Submit button; its handler in onClick gathers appraisals and photo changes before
        // calling the presenter.
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
    }

    /**
     * Copies a loaded record into every section and adopts it as mPeccancyInfo. While displaying,
     * it also writes defaults into the record: the current user as approver, today as the approval
     * date, and, when no acceptor is set and the user is not the rectifier, the user as acceptor.
     * It ends by recomputing switch and marker state, swapping the scroll view in for the no-data
     * image and hiding the loading indicator.
     */
    @Override
    public void fillContent(@NonNull PeccancyInfo peccancyInfo) {
        mPeccancyInfo = peccancyInfo;
        //基础信息
        mBinding.sgPeccancyNo.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegalnumber()));
        mBinding.sgPeccancyBelongUnit.setRightText(DataTransUtils.getFormatString(peccancyInfo.getBelongDeptName()));
        mBinding.sgPeccancyPeople.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegalperson()));
        mBinding.sgPeccancyStation.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegalteam()));
        mBinding.sgPeccancyProject.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegalproject()));
        mBinding.sgPeccancyDutyStation.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegaldepart()));
        mBinding.sgRecordPeople.setRightText(DataTransUtils.getFormatString(peccancyInfo.getCreateusername()));
        mBinding.sgRecordDept.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getCreatedeptname()));
        mBinding.sgRecordTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getCreatedate()));
        mBinding.sgPeccancyType.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegaltypename()));
        mBinding.sgPeccancyMajor.setRightText(DataTransUtils.getFormatString(peccancyInfo.getMajorclassifyname()));
        mBinding.sgPeccancyLevel.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegallevelname()));
        mBinding.sgPeccancyTime.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegaltime()));
        mBinding.cvPeccancyPosition.setContent(DataTransUtils.getFormatString(peccancyInfo.getLllegaladdress()));
        mBinding.cvPeccancyDescribe.setContent(DataTransUtils.getFormatString(peccancyInfo.getLllegaldescribe()));
        // A switch becomes checked only for the exact string "1"; null, "0" or any other value
        // leaves it off. When setChecked flips a switch, onCheckedChanged writes "1" or "0" back
        // into the record.
        mBinding.sbPeccancyIsexposure.setChecked("1".equals(peccancyInfo.getIsexposure()));
        mBinding.sbPeccancyIsupsafety.setChecked("1".equals(peccancyInfo.getIsupsafety()));
        // Rebuilt on every fillContent, including refreshes from changeControlInfo, so photos
        // picked but not yet submitted are replaced by the record's own list.
        initBasePicFragment(peccancyInfo);
        // The signed-in user becomes the approver on every load, overriding any approver stored in
        // the record.
        mPeccancyInfo.setApprovepersonid(BaseInfo.getUserInfo().getUserId());
        mPeccancyInfo.setApproveperson(BaseInfo.getUserInfo().getUserName());
        //审批信息
        mBinding.sgCheckPeople.setRightText(BaseInfo.getUserInfo().getUserName());
        // Approval date defaults to now, formatted by TimeUtil as a year-month-day string; the set
        // call rebuilds the calendar from its own current fields.
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        mPeccancyInfo.setApprovedate(TimeUtil.getYearMonthDayDate(calendar.getTime()));
        mBinding.sgPeccancyCheckTime.setRightTextClearHint(mPeccancyInfo.getApprovedate());
        // If this flips the switch, onCheckedChanged stores the result and reruns
        // changeCheckMessageByResult and changeViewShow. The explicit call below covers the case
        // where the state did not change.
        mBinding.sbCheckResult.setChecked("1".equals(peccancyInfo.getApproveresult()));
        changeCheckMessageByResult();
        // The reason text is set after the title, because the title depends on the result switch.
        mBinding.cvCheckMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getApprovereason()));
        // A missing list is replaced by an empty one, so neither the loop nor the copy into
        // mAppraiseList meets null.
        if (mPeccancyInfo.getRelevateAppraiseList() == null) {
            mPeccancyInfo.setRelevateAppraiseList(new ArrayList<>());
        }
        for (RelevatePersonAppraise item : mPeccancyInfo.getRelevateAppraiseList()) {
            // Every loaded appraisal is marked editable, so OnViewClick allows any of them to be
            // deleted.
            item.setCanEdit(true);
        }
        // Clear then addAll keeps the same list instance rather than swapping the field, and the
        // adapter is then notified.
        mAppraiseList.clear();
        mAppraiseList.addAll(mPeccancyInfo.getRelevateAppraiseList());
        mAppraiseListAdapter.notifyDataSetChanged();
        //整改信息
        if(!StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
            mBinding.sbPeccancyRefromIsappoint.setChecked(mPeccancyInfo.isAppoint());
        }
        // Appointed records show the rectifier person and team rows; other records show the charge
        // department and charge person rows. isAppoint is read after the switch update above.
        mBinding.sgReformChargeDept.setVisibility(mPeccancyInfo.isAppoint() ? View.GONE : View.VISIBLE);
        mBinding.sgReformChargePerson.setVisibility(mPeccancyInfo.isAppoint() ? View.GONE : View.VISIBLE);
        mBinding.sgReformPeople.setVisibility(mPeccancyInfo.isAppoint() ? View.VISIBLE : View.GONE);
        mBinding.sgReformStation.setVisibility(mPeccancyInfo.isAppoint() ? View.VISIBLE : View.GONE);
        //内容
        mBinding.sgReformChargeDept.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformchargedeptname()));
        mBinding.sgReformChargePerson.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformchargepersonname()));
        mBinding.sgReformPeople.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformpeople()));
        mBinding.sgReformStation.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformdeptname()));

        mBinding.sgReformEndTime.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformdeadline()));
        mBinding.sgReformDoneTime.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformfinishdate()));
        mBinding.sbReformStatus.setChecked("1".equals(peccancyInfo.getReformstatus()));
        mBinding.cvReformRequire.setContent(DataTransUtils.getFormatString(peccancyInfo.getReformrequire()));
        mBinding.cvReformMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getReformmeasure()));

        initReformPicFragment(peccancyInfo);

        //验收信息
        if (StringUtils.isEmpty(mPeccancyInfo.getAcceptpeople()) && BaseInfo.getUserInfo() != null &&
                !StringUtils.isEmpty(BaseInfo.getUserInfo().getUserId()) && !DataTransUtils.isOnePeople(mPeccancyInfo.getReformpeopleid(), BaseInfo.getUserInfo().getUserId())) {
            // Reached only when no acceptor is set, a user with a non-empty id is signed in, and
            // isOnePeople reports that user is not the rectifier. For example, with reformpeopleid
            // equal to the user's id the acceptor stays empty.
            mPeccancyInfo.setAcceptpeople(BaseInfo.getUserInfo().getUserName());
            mPeccancyInfo.setAcceptpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setAcceptdeptcode(BaseInfo.getUserInfo().getDeptCode());
            mPeccancyInfo.setAcceptdeptname(BaseInfo.getUserInfo().getDeptName());
        }
        // Acceptor and acceptance time are locked when isAcceptIsProvince is true; showRedFlag
        // also marks them required in that case.
        mBinding.sgAcceptPeople.editable(!mPeccancyInfo.isAcceptIsProvince());
        mBinding.sgAcceptTime.editable(!mPeccancyInfo.isAcceptIsProvince());
        mBinding.sgAcceptPeople.setRightText(DataTransUtils.getFormatString(peccancyInfo.getAcceptpeople()));
        mBinding.sgAcceptStation.setRightText(DataTransUtils.getFormatString(peccancyInfo.getAcceptdeptname()));
        mBinding.sgAcceptTime.setRightText(DataTransUtils.getFormatString(peccancyInfo.getAccepttime()));

        mBinding.sbAcceptStatus.setChecked("1".equals(peccancyInfo.getAcceptresult()));
        mBinding.cvAcceptMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getAcceptmind()));

        // Acceptance photos are built last, and changeViewShow runs after every field is in place
        // because it reads the approval result, the appoint flag and the PeccancyUtils rules on
        // the full record.
        initAcceptPicFragment(peccancyInfo);
        changeViewShow();
        // Shows the form and hides the no-data image that dataEmpty displays.
        mBinding.scrollView.setVisibility(View.VISIBLE);
        mBinding.ivNoData.setVisibility(View.GONE);
        hideLoading();
    }

    /**
     * 改变控制信息
     *
     * @param newPeccancyInfo
     * @param peccancyAuth
     */
    @Override
    public void changeControlInfo(@NonNull PeccancyInfo newPeccancyInfo, @NonNull PeccancyAuth peccancyAuth, boolean isRefresh) {
        // Adopts the record delivered with fresh authority data, attaches the auth and recomputes
        // visibility and markers. With isRefresh true it also refills every view, which rebuilds
        // the photo pickers and resets the approver and approval date to the current user and
        // today.
        mPeccancyInfo = newPeccancyInfo;
        mPeccancyInfo.setAuth(peccancyAuth);
        changeViewShow();
        if (isRefresh) {
            fillContent(mPeccancyInfo);
        }
    }

    /**
     * A checked switch means approved, so the message row is titled as an approval opinion;
     * otherwise it is titled as a rejection reason. This title is also sent as the editor title
     * when the row is clicked.
     */
    private void changeCheckMessageByResult() {
        if (mBinding.sbCheckResult.isChecked()) {
            mBinding.cvCheckMessage.setTitle("核准意见");
        } else {
            mBinding.cvCheckMessage.setTitle("不通过原因");
        }
    }

    /**
     * Derives switch and visibility state from the record and writes the derived values back into
     * it. The safety-submit row shows only when PeccancyUtils allows it. A rejected approval ("0")
     * forces isupsafety to "0" and disables the switch; otherwise a mandatory case forces "1" and
     * disables it, a not-allowed case forces "0", and in between the user chooses. The appoint row
     * shows only when allowed, defaulting isappoint to "0" there and blanking it elsewhere.
     */
    private void changeViewShow() {
        mBinding.llPeccancyIsupsafety.setVisibility(PeccancyUtils.isRealCanUpSubmit(mPeccancyInfo) ? View.VISIBLE : View.GONE);
        if ("0".equalsIgnoreCase(mPeccancyInfo.getApproveresult())) {
            //审批不通过,设置IsuPsafety为0
            mPeccancyInfo.setIsupsafety("0");
            mBinding.sbPeccancyIsupsafety.setEnabled(false);
        } else {
            // When both checks below apply, the mandatory one runs last, so "1" wins over "0".
            mBinding.sbPeccancyIsupsafety.setEnabled(PeccancyUtils.isRealMustUpSubmit(mPeccancyInfo) ? false : true);
            if (!PeccancyUtils.isRealCanUpSubmit(mPeccancyInfo)) {
                mPeccancyInfo.setIsupsafety("0");
            }
            if (PeccancyUtils.isRealMustUpSubmit(mPeccancyInfo)) {
                mPeccancyInfo.setIsupsafety("1");
            }
        }
        // If this flips the switch, onCheckedChanged stores the same value and calls
        // changeViewShow again. On that second pass the switch already matches, so setChecked
        // changes nothing and the recursion stops.
        mBinding.sbPeccancyIsupsafety.setChecked("1".equalsIgnoreCase(mPeccancyInfo.getIsupsafety()));

        mBinding.llPeccancyRefromIsappoint.setVisibility(PeccancyUtils.isRealShowAppoint(mPeccancyInfo) ? View.VISIBLE : View.GONE);
        if (PeccancyUtils.isRealShowAppoint(mPeccancyInfo)) {
            // An empty value becomes "0" so the switch below is updated with a definite state.
            if (StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
                mPeccancyInfo.setIsappoint("0");
            }
        } else {
            // Blanking it makes the setChecked below skip, which leaves the hidden switch
            // untouched.
            mPeccancyInfo.setIsappoint("");
        }
        if(!StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
            mBinding.sbPeccancyRefromIsappoint.setChecked(mPeccancyInfo.isAppoint());
        }
        // Both calls pass false, so each time this method runs it hides the completion date, the
        // rectification result and description, the acceptance result and message, and both
        // show-only photo areas.
        showReformControl(false);
        showAcceptControl(false);
        showRedFlag();
    }

    /**
     * Marks required rows. Time, description, type and acceptance-confirmation people are always
     * required; the rest depend on three flags computed by PeccancyUtils and cached on the record.
     * For example, showRed true with endFlow false marks the rectification rows, while endFlow
     * true clears them whatever showRed is. Level and station are also marked when hrdl alone is
     * true.
     */
    private void showRedFlag() {
        mBinding.sgPeccancyTime.showRedFlag(true);
        mBinding.cvPeccancyDescribe.showRedFlag(true);
        mBinding.sgPeccancyType.showRedFlag(true);
        // The flags are stored first because every read below goes through the record's getters.
        mPeccancyInfo.setShowRed(PeccancyUtils.isRealShowRed(mPeccancyInfo));
        mPeccancyInfo.setEndFlow(PeccancyUtils.isRealEndFlow(mPeccancyInfo));
        mPeccancyInfo.setHrdl(PeccancyUtils.isRealHrdl(mPeccancyInfo));
        mBinding.sgPeccancyMajor.showRedFlag(mPeccancyInfo.isShowRed());
        mBinding.sgPeccancyLevel.showRedFlag(mPeccancyInfo.isHrdl() || mPeccancyInfo.isShowRed());
        mBinding.sgPeccancyPeople.showRedFlag(mPeccancyInfo.isShowRed());
        mBinding.sgPeccancyStation.showRedFlag(mPeccancyInfo.isHrdl() || mPeccancyInfo.isShowRed());
        mBinding.sgCheckPeople.showRedFlag(mPeccancyInfo.isShowRed());
        mBinding.sgPeccancyCheckTime.showRedFlag(mPeccancyInfo.isShowRed());
        mBinding.sgReformDoneTime.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());
        mBinding.sgReformPeople.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());
        mBinding.sgReformChargeDept.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());
        mBinding.sgReformChargePerson.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());
        mBinding.sgReformEndTime.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());
        mBinding.sgAcceptConfirmPeopleAdd.showRedFlag(true);
        mBinding.sgAcceptPeople.showRedFlag(!mPeccancyInfo.isEndFlow() && (mPeccancyInfo.isAcceptIsProvince() || mPeccancyInfo.isShowRed()));
        mBinding.sgAcceptTime.showRedFlag(!mPeccancyInfo.isEndFlow() && (mPeccancyInfo.isAcceptIsProvince() || mPeccancyInfo.isShowRed()));
        // The approval message is required only for a rejection, approveresult "0"; null or "1"
        // leaves it optional.
        mBinding.cvCheckMessage.showRedFlag("0".equalsIgnoreCase(mPeccancyInfo.getApproveresult()));
    }

    /**
     * Builds the editable violation-photo picker, which allows up to five images and is seeded
     * with the record's photos or an empty list. replace swaps out any picker placed by an earlier
     * load. commitAllowingStateLoss lets this run even after the activity state has been saved,
     * but such a change is not kept on restore.
     */
    private void initBasePicFragment(PeccancyInfo peccancyInfo) {
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);//是否只展示
        bundle.putString("PICTURE_LEFT_TEXT", "违章照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getLllegalpic() != null && peccancyInfo.getLllegalpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getLllegalpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mBaseChooseViewFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fm_peccancy_picture_choose, mBaseChooseViewFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Same as the base picker but show-only, holding the record's rectification photos in its own
     * container.
     */
    private void initReformPicFragment(PeccancyInfo peccancyInfo) {
        mReformChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);//是否只展示
        bundle.putString("PICTURE_LEFT_TEXT", "整改照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getReformpic() != null && peccancyInfo.getReformpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getReformpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mReformChooseViewFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fm_peccancy_picture_choose_reform, mReformChooseViewFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Show-only acceptance photos; their container is hidden by showAcceptControl(false) in
     * changeViewShow.
     */
    private void initAcceptPicFragment(PeccancyInfo peccancyInfo) {
        mAcceptChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);//是否只展示
        bundle.putString("PICTURE_LEFT_TEXT", "验收照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getAcceptpic() != null && peccancyInfo.getAcceptpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getAcceptpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mAcceptChooseViewFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fm_peccancy_picture_choose_accept, mAcceptChooseViewFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Dispatches by view id. Choices go to CommonSelectControlActivity with the select type under
     * one shared extra key and the same ordinal as request code. Free text goes to
     * CommonInputTextActivity with a title and the current value. onActivityResult maps each
     * request code back to its fields.
     */
    @Override
    public void onClick(View view) {
        int i = view.getId();
        // After dataEmpty, tapping the no-data image retries the fetch.
        if (i == R.id.iv_no_data) {
            mPresenter.getPeccancyDetail(mPeccancyId);
        } else if (i == R.id.btn_submit) {
            // Submitting before fillContent has built the photo picker does nothing.
            if (mBaseChooseViewFragment == null) {
                return;
            }
            if (mAppraiseList == null) {
                mAppraiseList = new ArrayList<>();
            }
            if (mPeccancyInfo.getRelevateAppraiseList() == null) {
                mPeccancyInfo.setRelevateAppraiseList(new ArrayList<>());
            }
            // The record's appraisal list is overwritten with the working list, so the adds, edits
            // and deletes made on screen are what gets submitted.
            mPeccancyInfo.getRelevateAppraiseList().clear();
            mPeccancyInfo.getRelevateAppraiseList().addAll(mAppraiseList);
            ArrayList<ChoosePhotoInter> deletePicList = mBaseChooseViewFragment.getDeleteUrl();
            if (deletePicList != null && deletePicList.size() > 0) {
                // Ids of removed photos are joined with a comma before each, so ids 7 and 12 give
                // ",7,12"; entries with an empty id are skipped. If nothing was deleted, deleteids
                // keeps whatever the record already held.
                String deleteids = "";
                for (ChoosePhotoInter item : deletePicList) {
                    if (!TextUtils.isEmpty(item.getPhotoId())) {
                        deleteids = deleteids + "," + item.getPhotoId();
                    }
                }
                mPeccancyInfo.setDeleteids(deleteids);
            }
            // Sends the record and the picker's image paths; addSuccess is the View callback that
            // closes the screen.
            mPresenter.addData(mPeccancyInfo, mBaseChooseViewFragment.getImagePathList());
        } else if (i == R.id.btn_add) {
            // Position -1 marks a new appraisal, which onActivityResult appends instead of
            // replacing a row.
            gotoApraise(-1, null);
        } else if (i == R.id.btn_his_check) {
            // Each history screen receives only the record id, under the same key this activity
            // was started with.
            Intent intent = new Intent(this, HisListApproveActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        } else if (i == R.id.btn_his_reform) {
            Intent intent = new Intent(this, HisListReformActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        } else if (i == R.id.btn_his_accept) {
            Intent intent = new Intent(this, HisListAcceptActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        } else if (i == R.id.btn_his_accept_confirm) {
            Intent intent = new Intent(this, HisListAcceptConfirmActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        } else if (R.id.sg_peccancy_people == view.getId()) {
            // Offers manual entry or choosing from a list; both return to onActivityResult under
            // different request codes.
            showPersonChoosePopWindow();
        } else if (R.id.sg_peccancy_project == view.getId()) {
            // The project row opens the list picker directly, with the project ordinal as both
            // select type and request code.
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
        } else if (R.id.sg_peccancy_station == view.getId()) {
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal());
        } else if (R.id.sg_peccancy_duty_station == view.getId()) {
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
        } else if (R.id.sg_peccancy_major == view.getId()) {
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal());
        } else if (R.id.sg_peccancy_type == view.getId()) {
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
        } else if (R.id.sg_peccancy_level == view.getId()) {
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
        } else if (R.id.sg_peccancy_time == view.getId()) {
            // Date rows open a picker whose code decides which field onDateChange fills.
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal());
        } else if (R.id.cv_peccancy_position == view.getId()) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "违章地点");
            intent.putExtra("content", mPeccancyInfo.getLllegaladdress());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_LOCATION.ordinal());
        } else if (R.id.cv_peccancy_describe == view.getId()) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "违章描述");
            // The description editor is limited to 500 characters, against 50 for the manual
            // person and project entries.
            intent.putExtra("max_word", 500);
            intent.putExtra("content", mPeccancyInfo.getLllegaldescribe());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_MESSAGE.ordinal());
        } else if (R.id.sg_check_people == view.getId()) {
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal());
        } else if (R.id.sg_peccancy_check_time == view.getId()) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal());
        } else if (R.id.cv_check_message == view.getId()) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            // The editor title follows the current result, either the approval opinion or the
            // rejection reason.
            intent.putExtra("title", mBinding.cvCheckMessage.getTitle());
            intent.putExtra("content", mPeccancyInfo.getApprovereason());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_CHECK_MESSAGE.ordinal());
        } else if (R.id.sg_reform_charge_dept == view.getId()) {
            // The charge-department lookup is scoped to the owning unit, so it stops with a
            // message until the record has one.
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            // Lookup parameters: org_id is the owning unit, and reqmark is passed as the literal
            // "2".
            HashMap<String, Object> map = new HashMap<>();
            map.put("org_id", mPeccancyInfo.getBelongDeptId());
            map.put("reqmark", "2");
            requestParameters.setParameters(map);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal());
        } else if (R.id.sg_reform_charge_person == view.getId()) {
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            // The charge person depends on both the owning unit and the chosen charge department.
            // onActivityResult clears the person whenever the department changes, which keeps the
            // pair consistent.
            if (StringUtils.isEmpty(mPeccancyInfo.getReformchargedeptid())) {
                showMessage("请先选择整改责任单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> map = new HashMap<>();
            map.put("org_id", mPeccancyInfo.getBelongDeptId());
            map.put("duty_dept_code", mPeccancyInfo.getReformchargedeptid());
            map.put("reqmark", "2");
            requestParameters.setParameters(map);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal());
        } else if (R.id.sg_reform_people == view.getId()) {
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
        } else if (R.id.sg_reform_end_time == view.getId()) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal());
        } else if (R.id.sg_reform_done_time == view.getId()) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal());
        } else if (R.id.cv_reform_require == view.getId()) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "整改措施");
            intent.putExtra("content", mPeccancyInfo.getReformrequire());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal());
        } else if (R.id.cv_reform_message == view.getId()) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "整改情况描述");
            intent.putExtra("content", mPeccancyInfo.getReformmeasure());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal());
        } else if (R.id.sg_accept_people == view.getId()) {
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
        } else if (R.id.sg_accept_time == view.getId()) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal());
        } else if (R.id.cv_accept_message == view.getId()) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "验收意见");
            intent.putExtra("content", mPeccancyInfo.getAcceptmind());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal());
        }
    }

    /**
     * Opens the appraisal editor for a new row (position -1, null appraise) or an existing one,
     * scoped by the owning unit. Without a unit it shows a message and opens nothing. The result
     * comes back under SELECT_PECCANCY_ADD_RELEVATE with the same position.
     */
    private void gotoApraise(int position, RelevatePersonAppraise appraise) {
        if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
            showMessage("请先选择所属单位");
            return;
        }
        Intent intent = new Intent(this, AddPersonDataActivity.class);
        intent.putExtra("org_id", mPeccancyInfo.getBelongDeptId());
        intent.putExtra("key_result_data", appraise);
        intent.putExtra("key_result_position", position);
        startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ADD_RELEVATE.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or data-less results change nothing. The return entity is read once up front;
        // the typed-text branches ignore it and read the "content" extra instead.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                SelectModelInter selectModelInter = (SelectModelInter) data.getSerializableExtra("return_entity");
                //违章人员
                if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal()) {
                    // A chosen offender also sets the offender's team. When the record is
                    // appointed, the same person becomes the rectifier in the record; the
                    // rectifier row texts are updated in either case.
                    ProblemPerson personItem = (ProblemPerson) selectModelInter;
                    mPeccancyInfo.setLllegalperson(personItem.getPersonName());
                    mPeccancyInfo.setLllegalpersonid(personItem.getPersonId());
                    mPeccancyInfo.setLllegalteam(personItem.getPersonDept());
                    mPeccancyInfo.setLllegalteamcode(personItem.getPersonDeptCode());
                    mBinding.sgPeccancyPeople.setRightText(personItem.getPersonName());
                    mBinding.sgPeccancyStation.setRightText(personItem.getPersonDept());
                    if (mPeccancyInfo.isAppoint()) {
                        mPeccancyInfo.setReformpeople(personItem.getPersonName());
                        mPeccancyInfo.setReformpeopleid(personItem.getPersonId());
                        mPeccancyInfo.setReformdeptname(personItem.getPersonDept());
                        mPeccancyInfo.setReformdeptcode(personItem.getPersonDeptCode());
                    }
                    mBinding.sgReformPeople.setRightText(personItem.getPersonName());
                    mBinding.sgReformStation.setRightText(personItem.getPersonDept());
                    // Changes to offender, team, type and major re-request authority for the
                    // edited record, passing false.
                    mPresenter.getPeccancyAuth(mPeccancyInfo, false);
                } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PERSON_INPUT.ordinal()) {
                    // A typed-in name has no id or team, so the team fields are blanked and the
                    // station row shows empty.
                    String content = data.getStringExtra("content");
                    mPeccancyInfo.setLllegalperson(content);
                    mPeccancyInfo.setLllegalpersonid("");
                    mPeccancyInfo.setLllegalteam("");
                    mPeccancyInfo.setLllegalteamcode("");
                    mBinding.sgPeccancyPeople.setRightText(mPeccancyInfo.getLllegalperson());
                    mBinding.sgPeccancyStation.setRightText(mPeccancyInfo.getLllegalteam());
                    mPresenter.getPeccancyAuth(mPeccancyInfo, false);
                } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PROJECT_INPUT.ordinal()) {
                    String content = data.getStringExtra("content");
                    mPeccancyInfo.setLllegalproject(content);
                    mPeccancyInfo.setLllegalprojectid("");
                    mBinding.sgPeccancyProject.setRightText(mPeccancyInfo.getLllegalproject());
                } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal()) {
                    mPeccancyInfo.setLllegalproject(selectModelInter.get_label());
                    mPeccancyInfo.setLllegalprojectid(selectModelInter.get_id());
                    mBinding.sgPeccancyProject.setRightText(selectModelInter.get_label());
                } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal()) {
                    // The cast expects the department picker to return ProblemDept for this
                    // request code; the ProblemPerson casts below expect the same of the person
                    // pickers.
                    ProblemDept deptItem = (ProblemDept) selectModelInter;
                    mPeccancyInfo.setLllegalteam(deptItem.getDeptName());
                    mPeccancyInfo.setLllegalteamcode(deptItem.getDeptCode());
                    mBinding.sgPeccancyStation.setRightText(deptItem.get_label());
                    mPresenter.getPeccancyAuth(mPeccancyInfo, false);
                } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal()) {
                    mPeccancyInfo.setLllegaldepart(selectModelInter.get_label());
                    mPeccancyInfo.setLllegaldepartcode(selectModelInter.get_id());
                    mBinding.sgPeccancyDutyStation.setRightText(selectModelInter.get_label());
                } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal()) {
                    mPeccancyInfo.setLllegaltypename(selectModelInter.get_label());
                    mPeccancyInfo.setLllegaltype(selectModelInter.get_id());
                    mBinding.sgPeccancyType.setRightText(selectModelInter.get_label());
                    // Type and major feed the PeccancyUtils rules, so markers and switches are
                    // recomputed before authority is requested again.
                    changeViewShow();
                    mPresenter.getPeccancyAuth(mPeccancyInfo, false);
                } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal()) {
                    mPeccancyInfo.setMajorclassifyname(selectModelInter.get_label());
                    mPeccancyInfo.setMajorclassify(selectModelInter.get_id());
                    mBinding.sgPeccancyMajor.setRightText(selectModelInter.get_label());
                    changeViewShow();
                    mPresenter.getPeccancyAuth(mPeccancyInfo, false);
                } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal()) {
                    mPeccancyInfo.setLllegallevelname(selectModelInter.get_label());
                    mPeccancyInfo.setLllegallevel(selectModelInter.get_id());
                    mBinding.sgPeccancyLevel.setRightText(selectModelInter.get_label());
                } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_LOCATION.ordinal()) {
                    String content = data.getStringExtra("content");
                    mPeccancyInfo.setLllegaladdress(content);
                    mBinding.cvPeccancyPosition.setContent(content);
                } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_MESSAGE.ordinal()) {
                    String content = data.getStringExtra("content");
                    mPeccancyInfo.setLllegaldescribe(content);
                    mBinding.cvPeccancyDescribe.setContent(content);
                } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal()) {
                    ProblemPerson personItem = (ProblemPerson) selectModelInter;
                    mPeccancyInfo.setApproveperson(personItem.getPersonName());
                    mPeccancyInfo.setApprovepersonid(personItem.getPersonId());
                    mBinding.sgCheckPeople.setRightText(personItem.getPersonName());
                } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_MESSAGE.ordinal()) {
                    String content = data.getStringExtra("content");
                    mPeccancyInfo.setApprovereason(content);
                    mBinding.cvCheckMessage.setContent(content);
                } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal()) {
                    // A new charge department invalidates the previously chosen charge person, so
                    // both person fields are cleared and the row shows empty.
                    ProblemDept deptItem = (ProblemDept) selectModelInter;
                    mPeccancyInfo.setReformchargedeptname(deptItem.getDeptName());
                    mPeccancyInfo.setReformchargedeptid(deptItem.getDeptCode());
                    mBinding.sgReformChargeDept.setRightText(deptItem.get_label());
                    mPeccancyInfo.setReformchargeperson("");
                    mPeccancyInfo.setReformchargepersonname("");
                    mBinding.sgReformChargePerson.setRightText(mPeccancyInfo.getReformchargepersonname());
                } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal()) {
                    // The chosen charge person also becomes the acceptor, with account stored as
                    // the charge id but _id as the acceptor id; the charge and acceptance rows are
                    // both updated.
                    ProblemPerson deptItem = (ProblemPerson) selectModelInter;
                    mPeccancyInfo.setReformchargeperson(deptItem.getAccount());
                    mPeccancyInfo.setReformchargepersonname(deptItem.get_label());
                    mPeccancyInfo.setAcceptpeopleid(deptItem.get_id());
                    mPeccancyInfo.setAcceptpeople(deptItem.get_label());
                    mPeccancyInfo.setAcceptdeptcode(deptItem.getPersonDeptCode());
                    mPeccancyInfo.setAcceptdeptname(deptItem.getPersonDept());
                    mBinding.sgReformChargePerson.setRightText(mPeccancyInfo.getReformchargepersonname());
                    mBinding.sgAcceptPeople.setRightText(mPeccancyInfo.getAcceptpeople());
                    mBinding.sgAcceptStation.setRightText(mPeccancyInfo.getAcceptdeptname());
                } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal()) {
                    ProblemPerson personItem = (ProblemPerson) selectModelInter;
                    mPeccancyInfo.setReformpeople(personItem.getPersonName());
                    mPeccancyInfo.setReformpeopleid(personItem.getPersonId());
                    mPeccancyInfo.setReformdeptname(personItem.getPersonDept());
                    mPeccancyInfo.setReformdeptcode(personItem.getPersonDeptCode());
                    mBinding.sgReformPeople.setRightText(personItem.getPersonName());
                    mBinding.sgReformStation.setRightText(personItem.getPersonDept());
                } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal()) {
                    String content = data.getStringExtra("content");
                    mPeccancyInfo.setReformrequire(content);
                    mBinding.cvReformRequire.setContent(content);
                } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal()) {
                    String content = data.getStringExtra("content");
                    mPeccancyInfo.setReformmeasure(content);
                    mBinding.cvReformMessage.setContent(content);
                } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal()) {
                    ProblemPerson personItem = (ProblemPerson) selectModelInter;
                    mPeccancyInfo.setAcceptpeople(personItem.getPersonName());
                    mPeccancyInfo.setAcceptpeopleid(personItem.getPersonId());
                    mPeccancyInfo.setAcceptdeptname(personItem.getPersonDept());
                    mPeccancyInfo.setAcceptdeptcode(personItem.getPersonDeptCode());
                    mBinding.sgAcceptPeople.setRightText(personItem.getPersonName());
                    mBinding.sgAcceptStation.setRightText(personItem.getPersonDept());
                } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal()) {
                    String content = data.getStringExtra("content");
                    mPeccancyInfo.setAcceptmind(content);
                    mBinding.cvAcceptMessage.setContent(content);
                } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ADD_RELEVATE.ordinal()) {
                    // position comes back as gotoApraise sent it. An index inside the list
                    // replaces that row; anything else, including -1, appends a new editable row.
                    // With 3 rows, position 1 replaces the second row and -1 adds a fourth.
                    RelevatePersonAppraise personAppraise = (RelevatePersonAppraise) data.getSerializableExtra("key_result_data");
                    int position = data.getIntExtra("key_result_position", -1);
                    if (position >= 0 && position < mAppraiseList.size()) {
                        mAppraiseList.set(position, personAppraise);
                    } else {
                        personAppraise.setCanEdit(true);
                        mAppraiseList.add(personAppraise);
                    }
                    mAppraiseListAdapter.notifyDataSetChanged();
                    // If the appraisal section is collapsed, a simulated tap on its title runs the
                    // toggle wired in initData, so the changed row is visible.
                    if (mBinding.llAppraiseInfo.getVisibility() == View.GONE) {
                        mBinding.layoutAppraiseTitle.getRoot().performClick();
                    }
                }
            }
        }
    }

    /**
     * Writes each switch's state into its record field as "1" or "0". The appoint switch also
     * swaps the rectification rows. The safety switch reruns changeViewShow. The approval switch
     * updates the message title and reruns changeViewShow, because a rejection forces the safety
     * flag off.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton.getId() == R.id.sb_peccancy_refrom_isappoint) {
            if (isChecked) {
                mPeccancyInfo.setIsappoint("1");
            } else {
                mPeccancyInfo.setIsappoint("0");
            }
            changeReformInfoByResult();
        } else if (compoundButton.getId() == R.id.sb_peccancy_isexposure) {
            if (isChecked) {
                mPeccancyInfo.setIsexposure("1");
            } else {
                mPeccancyInfo.setIsexposure("0");
            }
        } else if (compoundButton.getId() == R.id.sb_peccancy_isupsafety) {
            if (isChecked) {
                mPeccancyInfo.setIsupsafety("1");
            } else {
                mPeccancyInfo.setIsupsafety("0");
            }
            changeViewShow();
        } else if (compoundButton.getId() == R.id.sb_check_result) {
            if (isChecked) {
                mPeccancyInfo.setApproveresult("1");
            } else {
                mPeccancyInfo.setApproveresult("0");
            }
            changeCheckMessageByResult();
            changeViewShow();
        } else if (compoundButton.getId() == R.id.sb_reform_status) {
            if (isChecked) {
                mPeccancyInfo.setReformstatus("1");
            } else {
                mPeccancyInfo.setReformstatus("0");
            }
        } else if (compoundButton.getId() == R.id.sb_accept_status) {
            if (isChecked) {
                mPeccancyInfo.setAcceptresult("1");
            } else {
                mPeccancyInfo.setAcceptresult("0");
            }
        }
    }

    /**
     * Turning appointment on blanks the charge department and person; turning it off blanks the
     * rectifier person and team. It then shows the matching pair of rows and redisplays all four
     * texts, so the cleared pair shows empty. For example, turning appoint on after choosing a
     * charge department hides that row and drops its value.
     */
    private void changeReformInfoByResult() {
        if (mPeccancyInfo.isAppoint()) {
            mPeccancyInfo.setReformchargepersonname("");
            mPeccancyInfo.setReformchargeperson("");
            mPeccancyInfo.setReformchargedeptid("");
            mPeccancyInfo.setReformchargedeptname("");

        } else {
            mPeccancyInfo.setReformpeopleid("");
            mPeccancyInfo.setReformpeople("");
            mPeccancyInfo.setReformdeptcode("");
            mPeccancyInfo.setReformdeptname("");
        }
        // The switch is touched only when isappoint has a value; when the switch already matches,
        // setChecked does not run this path again.
        if(!StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
            mBinding.sbPeccancyRefromIsappoint.setChecked(mPeccancyInfo.isAppoint());
        }
        mBinding.sgReformChargeDept.setVisibility(mPeccancyInfo.isAppoint() ? View.GONE : View.VISIBLE);
        mBinding.sgReformChargePerson.setVisibility(mPeccancyInfo.isAppoint() ? View.GONE : View.VISIBLE);
        mBinding.sgReformPeople.setVisibility(mPeccancyInfo.isAppoint() ? View.VISIBLE : View.GONE);
        mBinding.sgReformStation.setVisibility(mPeccancyInfo.isAppoint() ? View.VISIBLE : View.GONE);

        mBinding.sgReformChargeDept.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformchargedeptname()));
        mBinding.sgReformChargePerson.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformchargepersonname()));
        mBinding.sgReformPeople.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformpeople()));
        mBinding.sgReformStation.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformdeptname()));
    }

    /**
     * Request code of the date field being picked, written by showDateDialog and read by
     * onDateSet; only one pending dialog can use it at a time.
     */
    private int selectDateCode;

    /**
     * Opens the date picker at today's date, tagged with the code. Any exception while showing it
     * is logged through Timber, and no dialog appears.
     */
    private void showDateDialog(int selectDateCode) {
        try {
            this.selectDateCode = selectDateCode;
            com.wdullaer.materialdatetimepicker.date.DatePickerDialog datePickerDialog =
                    com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(this, Calendar.getInstance().get(Calendar.YEAR),
                            Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show(getFragmentManager(), "showDateDialog" + selectDateCode);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * Normalises the picked date and stores it in the field chosen by dateCode, updating the
     * matching row. month is zero-based as in Calendar, so it passes through unchanged; month 0
     * means January.
     */
    public void onDateChange(int year, int month, int day, int dateCode) {
        Calendar calendar = Calendar.getInstance();//设置时间
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Only the year, month and day reach the text through getYearMonthDayDate; a dateCode not
        // listed below changes nothing.
        String time = TimeUtil.getYearMonthDayDate(calendar.getTime());
        if (dateCode == CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal()) {
            mPeccancyInfo.setLllegaltime(time);
            mBinding.sgPeccancyTime.setRightText(time);
        } else if (dateCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal()) {
            mPeccancyInfo.setApprovedate(time);
            mBinding.sgPeccancyCheckTime.setRightText(time);
        } else if (dateCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal()) {
            mPeccancyInfo.setReformdeadline(time);
            mBinding.sgReformEndTime.setRightText(time);
        } else if (dateCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal()) {
            mPeccancyInfo.setReformfinishdate(time);
            mBinding.sgReformDoneTime.setRightText(time);
        } else if (dateCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal()) {
            mPeccancyInfo.setAccepttime(time);
            mBinding.sgAcceptTime.setRightText(time);
        }
    }

    @Override
    public void addSuccess() {
        // Posts an empty string under the success tag for subscribers on the default bus, then
        // closes the screen without the back confirmation.
        EventBus.getDefault().post("", "event_add_peccancy_success");
        finish();
    }

    @Override
    public void dataEmpty() {
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    /**
     * Shows or hides the approval title and its four rows together.
     */
    private void showCheckPersonControl(boolean isShow) {
        if (isShow) {
            mBinding.layoutCheckTitle.getRoot().setVisibility(View.VISIBLE);
            mBinding.sgCheckPeople.setVisibility(View.VISIBLE);
            mBinding.sgPeccancyCheckTime.setVisibility(View.VISIBLE);
            mBinding.llCheckResult.setVisibility(View.VISIBLE);
            mBinding.cvCheckMessage.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutCheckTitle.getRoot().setVisibility(View.GONE);
            mBinding.sgCheckPeople.setVisibility(View.GONE);
            mBinding.sgPeccancyCheckTime.setVisibility(View.GONE);
            mBinding.llCheckResult.setVisibility(View.GONE);
            mBinding.cvCheckMessage.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles only the appraisal section title; the body keeps its own state.
     */
    private void showCheckPersonData(boolean isShow) {
        if (isShow) {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.VISIBLE);//责任评估
        } else {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.GONE);//责任评估
        }
    }

    /**
     * Treats the acceptance-result row, the acceptance message and the acceptance photo area as
     * one group; changeViewShow hides it.
     */
    private void showAcceptControl(boolean isShow) {
        if (isShow) {
            mBinding.llAcceptStatus.setVisibility(View.VISIBLE);//验收结果
            mBinding.cvAcceptMessage.setVisibility(View.VISIBLE);
            mBinding.fmPeccancyPictureChooseAccept.setVisibility(View.VISIBLE);
        } else {
            mBinding.llAcceptStatus.setVisibility(View.GONE);//验收结果
            mBinding.cvAcceptMessage.setVisibility(View.GONE);
            mBinding.fmPeccancyPictureChooseAccept.setVisibility(View.GONE);
        }
    }

    /**
     * Treats the acceptor, acceptance unit and acceptance time rows as one group.
     */
    private void showAcceptData(boolean isShow) {
        if (isShow) {
            mBinding.sgAcceptPeople.setVisibility(View.VISIBLE);
            mBinding.sgAcceptStation.setVisibility(View.VISIBLE);
            mBinding.sgAcceptTime.setVisibility(View.VISIBLE);
        } else {
            mBinding.sgAcceptPeople.setVisibility(View.GONE);
            mBinding.sgAcceptStation.setVisibility(View.GONE);
            mBinding.sgAcceptTime.setVisibility(View.GONE);
        }
    }

    /**
     * Treats the completion date, the rectification result and description, and the rectification
     * photos as one group; changeViewShow hides it.
     */
    private void showReformControl(boolean isShow) {
        if (isShow) {
            mBinding.sgReformDoneTime.setVisibility(View.VISIBLE);//整改完成日期
            mBinding.llReformStatus.setVisibility(View.VISIBLE);//整改结果
            mBinding.cvReformMessage.setVisibility(View.VISIBLE);
            mBinding.fmPeccancyPictureChooseReform.setVisibility(View.VISIBLE);
        } else {
            mBinding.sgReformDoneTime.setVisibility(View.GONE);//整改完成日期
            mBinding.llReformStatus.setVisibility(View.GONE);//整改结果
            mBinding.cvReformMessage.setVisibility(View.GONE);
            mBinding.fmPeccancyPictureChooseReform.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the rectification assignment rows, choosing the appointed or charge pair as
     * fillContent does, or hides them all.
     */
    private void showReformData(boolean isShow) {
        if (isShow) {
            mBinding.sgReformChargeDept.setVisibility(mPeccancyInfo.isAppoint() ? View.GONE : View.VISIBLE);
            mBinding.sgReformChargePerson.setVisibility(mPeccancyInfo.isAppoint() ? View.GONE : View.VISIBLE);
            mBinding.sgReformPeople.setVisibility(mPeccancyInfo.isAppoint() ? View.VISIBLE : View.GONE);
            mBinding.sgReformStation.setVisibility(mPeccancyInfo.isAppoint() ? View.VISIBLE : View.GONE);
            mBinding.cvReformRequire.setVisibility(View.VISIBLE);
            mBinding.sgReformEndTime.setVisibility(View.VISIBLE);
        } else {
            mBinding.sgReformChargeDept.setVisibility(View.GONE);
            mBinding.sgReformChargePerson.setVisibility(View.GONE);
            mBinding.sgReformPeople.setVisibility(View.GONE);
            mBinding.sgReformStation.setVisibility(View.GONE);
            mBinding.cvReformRequire.setVisibility(View.GONE);
            mBinding.sgReformEndTime.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the picker fragment references after the base teardown.
        super.onDestroy();
        mBaseChooseViewFragment = null;
        mReformChooseViewFragment = null;
        mAcceptChooseViewFragment = null;
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; it asks for confirmation first.
        showOnBackTips();
    }

    /**
     * The button labelled confirm sits in the negative slot and finishes the screen; the cancel
     * label in the positive slot only dismisses the dialog.
     */
    public void showOnBackTips() {
        new AlertDialog.Builder(this)
                .setMessage(getResources().getString(R.string.peccancy_tips_no))
                .setNegativeButton(getResources().getString(R.string.common_confirm_text), (dialog, which) -> {
                        finish();
                })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
    }

    /**
     * Reuses the image chooser popup with relabelled buttons. Its album action opens a
     * 50-character editor for the project name, and its camera action opens the project list;
     * results arrive under PROJECT_INPUT and PROJECT.
     */
    private void showProjectChoosePopWindow() {
        ChooseImgPopupWindow chooseImgPopupWindow = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
            @Override
            public void chooseFromAlbum() {
                Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                intent.putExtra("title", "输入外包工程");
                intent.putExtra("content", mPeccancyInfo.getLllegalproject());
                intent.putExtra("max_word", 50);
                startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_PROJECT_INPUT.ordinal());
            }

            @Override
            public void chooseFromCamera() {
                Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
                intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
                startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
            }

            @Override
            public void chooseCancel() {
            }
        });
        chooseImgPopupWindow.setOutsideTouchable(true);
        chooseImgPopupWindow.setAlbumTitle("手动输入");
        chooseImgPopupWindow.setCameraTitle("选择工程");
        chooseImgPopupWindow.setCancelTitle("取消");
        chooseImgPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Same pattern for the offender: manual entry returns under PERSON_INPUT and list choice under
     * PERSON. The popup is centred on the window's decor view.
     */
    private void showPersonChoosePopWindow() {
        ChooseImgPopupWindow chooseImgPopupWindow = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
            @Override
            public void chooseFromAlbum() {
                Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                intent.putExtra("title", "输入违章人员");
                intent.putExtra("content", mPeccancyInfo.getLllegalperson());
                intent.putExtra("max_word", 50);
                startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_PERSON_INPUT.ordinal());
            }

            @Override
            public void chooseFromCamera() {
                Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
                intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal());
                startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal());
            }

            @Override
            public void chooseCancel() {
            }
        });
        chooseImgPopupWindow.setOutsideTouchable(true);
        chooseImgPopupWindow.setAlbumTitle("手动输入");
        chooseImgPopupWindow.setCameraTitle("选择人员");
        chooseImgPopupWindow.setCancelTitle("取消");
        chooseImgPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Row callback from the adapter; out-of-range positions are ignored. Tapping the row body
     * opens it for editing, and the delete button asks for confirmation unless the row is null or
     * not editable.
     */
    @Override
    public void OnViewClick(View view, int position) {
        if (position < 0 || position >= mAppraiseList.size()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.ll_view) {
            gotoApraise(position, mAppraiseList.get(position));
        } else if (id == R.id.btnDelete) {
            RelevatePersonAppraise appraise = mAppraiseList.get(position);
            if (appraise == null || !appraise.isCanEdit()) {
                showMessage("当前数据不可删除!");
                return;
            }
            showDeleteDialog(position);
        }
    }

    /**
     * As in the back dialog, the positive slot carries cancel and the negative slot carries OK.
     */
    private void showDeleteDialog(int position) {
        new AlertDialog.Builder(this)
                .setMessage("是否删除当前数据?")
                .setNegativeButton(getString(R.string.common_ok_text), (dialog, which) -> {
                        deleteCheckItem(position);
                })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
    }

    /**
     * Bounds are checked again at confirmation time before the row is removed and the adapter is
     * notified.
     */
    private void deleteCheckItem(int position) {
        if (position < 0 || position >= mAppraiseList.size()) {
            return;
        }
        mAppraiseList.remove(position);
        mAppraiseListAdapter.notifyDataSetChanged();
    }
}

/*
 * Shows one violation record loaded by id and lets the user fill in its reform-plan fields before
 * submitting the record back to the presenter. The flow runs as follows: initData reads the id
 * from the intent and locks or unlocks the widgets, then asks the presenter for the detail. The
 * presenter later calls fillContent, which replaces mPeccancyInfo and fills every card. After
 * that, picker activities, text-input activities and a date dialog write the user's choices into
 * mPeccancyInfo and mirror them on screen. The submit button hands that same object to
 * mPresenter.addData, and addSuccess broadcasts an event and closes the screen.
 */
package com.peldevio.module.peccancy.activity.peccancyreformplan;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.peccancy.activity.hislistaccept.HisListAcceptActivity;
import com.peldevio.module.peccancy.activity.hislistacceptconfirm.HisListAcceptConfirmActivity;
import com.peldevio.module.peccancy.activity.hislistapprove.HisListApproveActivity;
import com.peldevio.module.peccancy.activity.hislistreform.HisListReformActivity;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.databinding.PeccancyActivityAddBinding;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.ProblemPerson;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;
import com.peldevio.module.peccancy.inter.SelectModelInter;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.peccancy.utils.JumperUtils;
import com.peldevio.module.peccancy.utils.TimeUtil;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.weight.LinearSpacingItemDecoration;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Acts as the contract view for the presenter, and also as the single click, switch and date
 * callback for all of its widgets, telling sources apart by view id or request code.
 */
public class PeccancyReformPlanActivity extends CommonActivity<PeccancyReformPlanPresenter, PeccancyActivityAddBinding>
        implements PeccancyReformPlanActivityContract.View, CompoundButton.OnCheckedChangeListener, DatePickerDialog.OnDateSetListener {

    /**
     * Starts as the injected instance and is replaced by the loaded record in fillContent; every
     * edit on this screen mutates whichever object this field holds at that moment.
     */
    @Inject
    PeccancyInfo mPeccancyInfo;

    /**
     * Rows for the related-person appraisal list; fillContent clears and refills this injected
     * list rather than reassigning it, then notifies mAppraiseListAdapter.
     */
    @Inject
    List<RelevatePersonAppraise> mAppraiseList;
    /**
     * Adapter for lvAppraiseRelevate; it is attached in initData before any data arrives, so it
     * first draws whatever the injected list holds.
     */
    @Inject
    AppraiseListAdapter mAppraiseListAdapter;

    /**
     * Read-only picture fragment showing the violation photos; it is recreated on every
     * fillContent call.
     */
    private ChooseViewFragment mBaseChooseViewFragment;
    /**
     * Editable picture fragment for reform photos; it gets no photo list, so it always starts
     * empty.
     */
    private ChooseViewFragment mReformChooseViewFragment;
    /**
     * Read-only picture fragment showing the acceptance photos.
     */
    private ChooseViewFragment mAcceptChooseViewFragment;
    /**
     * Record id taken from the "intent_key_peccancy_id" extra; it is reused for reloading and
     * passed on to every history screen.
     */
    private String mPeccancyId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this, so the presenter built by the component can call back into
        // fillContent, dataEmpty and addSuccess.
        DaggerPeccancyReformPlanComponent.builder()
                .appComponent(appComponent)
                .peccancyReformPlanModule(new PeccancyReformPlanModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.peccancy_activity_add;
    }

    /**
     * Wires the title bar, the collapsible sections and the appraisal list, then fixes which
     * fields are editable. It ends by requesting the detail, so fillContent always runs after
     * these views are configured.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_reform_plan));
        mBinding.ivNoData.setOnClickListener(this);
        mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");

        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12);
        // The lambda reads the field when clicked, not when registered, so after fillContent it
        // shows the flow of the loaded record rather than the injected one.
        getCommonTitleTool().setRightClickListener(() -> {
            JumperUtils.showFlowData(mPeccancyInfo);
        });

        // Each call pairs a section header root with its content container and arrow icon, one per
        // card: base, appraisal, check, reform and acceptance.
        Utils.showOrHideChildContainer(mBinding.layoutInfoTitle.getRoot(), mBinding.llBaseInfo, mBinding.layoutInfoTitle.ivBaseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAppraiseTitle.getRoot(), mBinding.llAppraiseInfo, mBinding.layoutAppraiseTitle.ivAppraiseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutCheckTitle.getRoot(), mBinding.llCheckInfo, mBinding.layoutCheckTitle.ivCheckInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutReformTitle.getRoot(), mBinding.llRefromInfo, mBinding.layoutReformTitle.ivReformInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAcceptTitle.getRoot(), mBinding.llAcceptInfo, mBinding.layoutAcceptTitle.ivAcceptInfoArrow);

        // The divider height is 1 unit scaled by RelayoutUtil and converted to an int through
        // Tools.f2i, and it is coloured with common_divider.
        LinearSpacingItemDecoration decoration = new LinearSpacingItemDecoration(0, Tools.f2i(RelayoutUtil.getScaleX(1f)), true);
        decoration.setColor(ContextCompat.getColor(this, R.color.common_divider));
        mBinding.lvAppraiseRelevate.setLayoutManager(new LinearLayoutManager(this));
        // The appraisal list changes size whenever fillContent refills it, so fixed size is off.
        mBinding.lvAppraiseRelevate.setHasFixedSize(false);
        // Nested scrolling is off so the list scrolls with the outer scrollView instead of inside
        // it.
        mBinding.lvAppraiseRelevate.setNestedScrollingEnabled(false);
        mBinding.lvAppraiseRelevate.addItemDecoration(decoration);
        mBinding.lvAppraiseRelevate.setItemAnimator(new RecyclerItemAnimator());
        mBinding.lvAppraiseRelevate.setAdapter(mAppraiseListAdapter);

        mBinding.layoutCheckTitle.btnHisCheck.setOnClickListener(this);
        mBinding.layoutReformTitle.btnHisReform.setOnClickListener(this);
        mBinding.layoutAcceptTitle.btnHisAccept.setOnClickListener(this);

        // The "up safety" row is hidden for this whole screen.
        mBinding.llPeccancyIsupsafety.setVisibility(View.GONE);

        // Must run before the detail request so the editable flags and listeners are in place
        // before fillContent pushes values into the same widgets.
        enableView();

        // Loads the record; on success the presenter calls fillContent, and when there is nothing
        // it calls dataEmpty.
        mPresenter.getPeccancyDetail(mPeccancyId);
    }


    /**
     * Makes the violation and check cards read-only and leaves the reform people, station,
     * deadline and requirement fields editable, along with acceptance people and time. It also
     * registers this activity as click or switch listener for the reform, back and acceptance
     * widgets.
     */
    private void enableView() {
        mBinding.sgPeccancyPeople.editable(false);
        mBinding.sgPeccancyStation.editable(false);
        mBinding.sgPeccancyProject.editable(false);
        mBinding.sgPeccancyDutyStation.editable(false);

        mBinding.sgPeccancyMajor.editable(false);
        mBinding.sgPeccancyType.editable(false);
        mBinding.sgPeccancyLevel.editable(false);
        mBinding.sgPeccancyTime.editable(false);
        mBinding.cvPeccancyPosition.editable(false);
        mBinding.cvPeccancyDescribe.editable(false);
        mBinding.sbPeccancyIsexposure.setEnabled(false);
        mBinding.sbPeccancyIsupsafety.setEnabled(false);

        mBinding.sgCheckPeople.editable(false);
        mBinding.sgPeccancyCheckTime.editable(false);
        mBinding.cvCheckMessage.editable(false);
        mBinding.sbCheckResult.setEnabled(false);

        // The appoint switch row is hidden, but this activity still listens to it;
        // onCheckedChanged has no branch for its id, so toggles do nothing here.
        mBinding.llPeccancyRefromIsappoint.setVisibility(View.GONE);
        mBinding.sbPeccancyRefromIsappoint.setEnabled(false);
        mBinding.sgReformChargeDept.editable(false);
        mBinding.sgReformChargePerson.editable(false);

        mBinding.sgReformPeople.editable(true);
        mBinding.sgReformStation.editable(true);
        mBinding.sgReformEndTime.editable(true);
        mBinding.sgReformDoneTime.editable(false);
        mBinding.cvReformRequire.editable(true);
        mBinding.cvReformMessage.editable(false);
        mBinding.sbReformStatus.setEnabled(false);
        mBinding.sbPeccancyIsback.setEnabled(false);
        mBinding.llPeccancyIsback.setVisibility(View.GONE);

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
        // Starts the reform-completion switch off; because the listener is already attached, a
        // real state change here writes reformstatus "0".
        mBinding.sbReformStatus.setChecked(false);

        // The back switch drives the back-reason card and the reform-status switch through
        // onCheckedChanged, even though its row is hidden just above.
        mBinding.sbPeccancyIsback.setOnCheckedChangeListener(this);
        mBinding.cvReformBackReason.setOnClickListener(this);

        mBinding.sgAcceptPeople.setOnClickListener(this);
        mBinding.sgAcceptStation.setOnClickListener(this);
        mBinding.sgAcceptTime.setOnClickListener(this);
        mBinding.cvAcceptMessage.setOnClickListener(this);
        // The acceptance-status switch gets a click listener, not a checked listener, so it never
        // reaches the sb_accept_status branch of onCheckedChanged.
        mBinding.sbAcceptStatus.setOnClickListener(this);

        mBinding.sgAcceptPeople.editable(true);
        mBinding.sgAcceptStation.editable(false);
        mBinding.sgAcceptTime.editable(true);
        mBinding.cvAcceptMessage.editable(false);
        mBinding.sbAcceptStatus.setEnabled(false);

        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
    }

    /**
     * Turns on the red-flag marker for the reform and acceptance fields. It is called at the end
     * of fillContent and after each back-switch change so the markers stay set after other views
     * change.
     */
    private void showRedFlag() {
        mBinding.sgReformDoneTime.showRedFlag(true);
        mBinding.sgReformPeople.showRedFlag(true);
        mBinding.sgReformEndTime.showRedFlag(true);
        mBinding.sgAcceptPeople.showRedFlag(true);
        mBinding.sgAcceptTime.showRedFlag(true);
    }

    /**
     * Copies the loaded record into every card. Each value passes through
     * DataTransUtils.getFormatString before display, and each switch is checked only when its
     * field equals "1", so null or any other value reads as off.
     */
    @Override
    public void fillContent(@NonNull PeccancyInfo peccancyInfo) {
        // Replaces the injected object, so later edits and the submit button work on the record
        // that was loaded.
        mPeccancyInfo = peccancyInfo;
        // 卡片内基本信息
        mBinding.sgPeccancyNo.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegalnumber()));//违章单号
        mBinding.sgPeccancyBelongUnit.setRightText(DataTransUtils.getFormatString(peccancyInfo.getBelongDeptName()));//违章所属单位
        mBinding.sgPeccancyPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegalperson()));// 违章人员
        mBinding.sgPeccancyStation.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegalteam()));// 所属班组
        mBinding.sgPeccancyProject.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegalproject()));// 工程项目
        mBinding.sgPeccancyDutyStation.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegaldepart()));// 责任单位
        mBinding.sgRecordPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getCreateusername()));//登记人
        mBinding.sgRecordDept.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getCreatedeptname()));//登记单位
        mBinding.sgRecordTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getCreatedate()));//登记时间

        mBinding.sgPeccancyType.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegaltypename()));//违章类型
        mBinding.sgPeccancyMajor.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getMajorclassifyname()));//违章专业
        mBinding.sgPeccancyLevel.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegallevelname()));//违章级别
        mBinding.sgPeccancyTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegaltime()));//违章时间
        mBinding.cvPeccancyPosition.setContent(DataTransUtils.getFormatString(peccancyInfo.getLllegaladdress()));//违章地址
        mBinding.cvPeccancyDescribe.setContent(DataTransUtils.getFormatString(peccancyInfo.getLllegaldescribe()));//违章内容描述

        // Replaces the violation photo fragment with a read-only one built from this record's
        // pictures.
        initBasePicFragment(peccancyInfo);

        mBinding.sgCheckPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getApproveperson()));//核准人
        mBinding.sgPeccancyCheckTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getApprovedate()));//核准时间
        mBinding.sbCheckResult.setChecked("1".equals(peccancyInfo.getApproveresult()));//是否通过
        // Must follow setChecked because the title is chosen from the switch's current state.
        changeCheckMessageByResult();
        mBinding.cvCheckMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getApprovereason()));//核准意见
        // A null appraisal list is swapped for an empty one inside the record itself, so the
        // addAll below and any later reader of the record never see null.
        if (peccancyInfo.getRelevateAppraiseList() == null) {
            peccancyInfo.setRelevateAppraiseList(new ArrayList<RelevatePersonAppraise>());
        }
        mAppraiseList.clear();
        mAppraiseList.addAll(peccancyInfo.getRelevateAppraiseList());
        mAppraiseListAdapter.notifyDataSetChanged();

        // Only the reform people and station rows are shown; the charge department and person rows
        // are filled but stay hidden.
        mBinding.sgReformChargeDept.setVisibility(View.GONE);
        mBinding.sgReformChargePerson.setVisibility(View.GONE);
        mBinding.sgReformPeople.setVisibility(View.VISIBLE);
        mBinding.sgReformStation.setVisibility(View.VISIBLE);

        mBinding.sgReformChargeDept.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformchargedeptname()));//整改责任部门
        mBinding.sgReformChargePerson.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformchargepersonname()));//整改责任人
        // Reform people, deadline and finish date use setRightText, while most other rows use
        // setRightTextClearHint.
        mBinding.sgReformPeople.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformpeople()));//整改责任人
        mBinding.sgReformStation.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformdeptname()));//整改责任班组
        mBinding.sgReformEndTime.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformdeadline()));//要求整改完成时间
        mBinding.sgReformDoneTime.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformfinishdate()));//整改完成时间
        // The reform-status switch has this activity as its listener, so if this call changes its
        // state, reformstatus is written back as "1" or "0".
        mBinding.sbReformStatus.setChecked("1".equals(peccancyInfo.getReformstatus()));//是否整改完成
        mBinding.cvReformRequire.setContent(DataTransUtils.getFormatString(peccancyInfo.getReformrequire()));//整改要求
        mBinding.cvReformMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getReformmeasure()));//整改采取的措施和管理办法
        initReformPicFragment(peccancyInfo);

        mBinding.sgAcceptPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAcceptpeople()));//验收人
        mBinding.sgAcceptStation.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAcceptdeptname()));//验收部门班组
        mBinding.sgAcceptTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAccepttime()));//验收时间
        mBinding.sbAcceptStatus.setChecked("1".equals(peccancyInfo.getAcceptresult()));//是否通过
        // Same ordering rule as the check card: the title depends on the switch set just above.
        changeAcceptMessageByResult();
        mBinding.cvAcceptMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getAcceptmind()));//验收意见
        initAcceptPicFragment(peccancyInfo);


        // Hides the check, reform-completion and acceptance-result controls for this screen.
        changeViewShow(peccancyInfo.getFlowstate());

        showRedFlag();

        // The content becomes visible and the no-data image is hidden only once every card is
        // filled; dataEmpty does the reverse.
        mBinding.scrollView.setVisibility(View.VISIBLE);
        mBinding.ivNoData.setVisibility(View.GONE);
        hideLoading();
    }

    /**
     * A passed check gets the "核准意见" title, and any other state gets the "不通过原因" title.
     */
    private void changeCheckMessageByResult() {
        if (mBinding.sbCheckResult.isChecked()) {
            mBinding.cvCheckMessage.setTitle("核准意见");
        } else {
            mBinding.cvCheckMessage.setTitle("不通过原因");
        }
    }

    /**
     * Titles the acceptance comment card from the acceptance switch, using the same pass/fail rule
     * as the check card.
     */
    private void changeAcceptMessageByResult() {
        if (mBinding.sbAcceptStatus.isChecked()) {
            mBinding.cvAcceptMessage.setTitle("验收意见");
        } else {
            mBinding.cvAcceptMessage.setTitle("不通过原因");
        }
    }

    /**
     * Titles the acceptance-confirm comment card from sbAcceptConfirmStatus, using the same rule.
     */
    private void changeAcceptConfirmMessageByResult() {
        if (mBinding.sbAcceptConfirmStatus.isChecked()) {
            mBinding.cvAcceptConfirmMessage.setTitle("确认意见");
        } else {
            mBinding.cvAcceptConfirmMessage.setTitle("不通过原因");
        }
    }

    /**
     * Hides the check card, the reform-completion controls and the acceptance-result controls, so
     * the user sees only the reform plan fields and the acceptance people and time.
     */
    private void changeViewShow(String flowstate) {
        showCheckPersonControl(false);
        showReformControl(false);
        showAcceptControl(false);
    }

    /**
     * Builds a display-only picture fragment holding at most 5 violation photos and swaps it into
     * its container. Repeated calls, such as a reload through the no-data image, replace the
     * previous fragment instead of stacking a new one.
     */
    private void initBasePicFragment(PeccancyInfo peccancyInfo) {
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        //只显示
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", "违章照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        // A null or empty picture list is replaced by a new empty list, so the fragment always
        // receives a list.
        if (peccancyInfo.getLllegalpic() != null && peccancyInfo.getLllegalpic().size() > 0)
            bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getLllegalpic());
        else
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());

        mBaseChooseViewFragment.setArguments(bundle);

        FragmentTransaction fTransaction = fm.beginTransaction();
        fTransaction.replace(R.id.fm_peccancy_picture_choose, mBaseChooseViewFragment);
        fTransaction.commit();
    }

    /**
     * Builds an editable picture fragment for up to 5 reform photos with no initial list, so
     * earlier reform photos on the record are not shown here.
     */
    private void initReformPicFragment(PeccancyInfo peccancyInfo) {
        mReformChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);
        bundle.putString("PICTURE_LEFT_TEXT", "整改照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        mReformChooseViewFragment.setArguments(bundle);

        FragmentTransaction fTransaction = fm.beginTransaction();
        fTransaction.replace(R.id.fm_peccancy_picture_choose_reform, mReformChooseViewFragment);
        fTransaction.commit();
    }

    /**
     * Builds a display-only fragment holding at most 5 acceptance photos; a null or empty list
     * becomes an empty list, as in the base fragment.
     */
    private void initAcceptPicFragment(PeccancyInfo peccancyInfo) {
        mAcceptChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", "验收照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getAcceptpic() != null && peccancyInfo.getAcceptpic().size() > 0)
            bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getAcceptpic());
        else
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());

        mAcceptChooseViewFragment.setArguments(bundle);

        FragmentTransaction fTransaction = fm.beginTransaction();
        fTransaction.replace(R.id.fm_peccancy_picture_choose_accept, mAcceptChooseViewFragment);
        fTransaction.commit();
    }

    /**
     * Dispatches every registered click by view id. History buttons open a history list for
     * mPeccancyId, people rows open a picker, text cards open a text editor seeded with the
     * current value, and time rows open the date dialog.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_no_data) {
            // Tapping the no-data image retries the same detail request made in initData.
            mPresenter.getPeccancyDetail(mPeccancyId);

        } else if (i == R.id.btn_submit) {
            // Submits the whole current record, including every value the pickers and dialogs have
            // written into it.
            mPresenter.addData(mPeccancyInfo);

        } else if (i == R.id.btn_his_check) {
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
        } else if (i == R.id.sg_reform_people) {//整改人
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            // The enum ordinal is both the picker type sent in this extra and the request code, so
            // onActivityResult matches on the same ordinal.
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                    CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
        } else if (i == R.id.cv_reform_require) {//整改措施要求
            Intent inputReason = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            inputReason.putExtra("title", "整改措施");
            // Passes the current requirement as "content" so the editor opens on the existing
            // text; the edited text comes back in the same extra.
            inputReason.putExtra("content", mPeccancyInfo.getReformrequire());
            startActivityForResult(inputReason, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal());
        } else if (i == R.id.sg_reform_end_time) {//整改时限
            // The ordinal stored by showDateDialog decides, in onDateChange, which field receives
            // the picked date.
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal());
        } else if (i == R.id.sg_reform_done_time) {//整改完成时间
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal());
        } else if (i == R.id.cv_reform_message) {// 整改情况描述
            Intent inputReason = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            inputReason.putExtra("title", "整改情况描述");
            inputReason.putExtra("content", mPeccancyInfo.getReformmeasure());
            startActivityForResult(inputReason, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal());
        } else if (i == R.id.cv_reform_back_reason) {// 回退原因
            Intent inputReason = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            inputReason.putExtra("title", "回退原因");
            inputReason.putExtra("content", mPeccancyInfo.getBackReason());
            startActivityForResult(inputReason, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_BACK_REASON.ordinal());
        } else if (i == R.id.sg_accept_people) {
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                    CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());

        } else if (i == R.id.sg_accept_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal());
        } else if (i == R.id.cv_accept_message) {// 验收意见
            Intent inputReason = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            inputReason.putExtra("title", "验收意见");
            inputReason.putExtra("content", mPeccancyInfo.getAcceptmind());
            startActivityForResult(inputReason, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal());
        }
    }

    /**
     * Routes results by request code. Only RESULT_OK with data is handled, so a cancelled picker
     * or editor leaves the record and the views unchanged. Text editors return a "content" string,
     * and person pickers return a serializable "return_entity".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {

            // Read for every result; only the two person branches use it, and they also check it
            // for null, so a person result without an entity falls through unhandled.
            SelectModelInter selectItem = (SelectModelInter) data.getSerializableExtra("return_entity");


            if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal()) {//整改措施描述
                String content = data.getStringExtra("content");
                // The text is written into the record and mirrored in the card, so a later submit
                // sends exactly what is shown.
                mPeccancyInfo.setReformmeasure(content);
                mBinding.cvReformMessage.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_BACK_REASON.ordinal()) {//回退原因
                String content = data.getStringExtra("content");
                mPeccancyInfo.setBackReason(content);
                mBinding.cvReformBackReason.setContent(content);
            } else if (selectItem != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal()) {//整改人
                // The picker result is cast to ProblemPerson; the person's department is saved as
                // the reform station and shown in that row as well.
                ProblemPerson problemPerson = (ProblemPerson) selectItem;
                mPeccancyInfo.setReformpeople(problemPerson.getPersonName());
                mPeccancyInfo.setReformpeopleid(problemPerson.getPersonId());
                mPeccancyInfo.setReformdeptname(problemPerson.getPersonDept());
                mPeccancyInfo.setReformdeptcode(problemPerson.getPersonDeptCode());
                mBinding.sgReformPeople.setRightText(problemPerson.getPersonName());
                mBinding.sgReformStation.setRightText(problemPerson.getPersonDept());

            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal()) {//整改措施要求
                String content = data.getStringExtra("content");
                mPeccancyInfo.setReformrequire(content);
                mBinding.cvReformRequire.setContent(content);

            } else if (selectItem != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal()) {//验收人
                // Same as the reform person branch: name, id, department name and department code
                // go into the acceptance fields, and the acceptance station row shows the
                // department.
                ProblemPerson problemPerson = (ProblemPerson) selectItem;
                mPeccancyInfo.setAcceptpeople(problemPerson.getPersonName());
                mPeccancyInfo.setAcceptpeopleid(problemPerson.getPersonId());
                mPeccancyInfo.setAcceptdeptname(problemPerson.getPersonDept());
                mPeccancyInfo.setAcceptdeptcode(problemPerson.getPersonDeptCode());
                mBinding.sgAcceptPeople.setRightText(problemPerson.getPersonName());
                mBinding.sgAcceptStation.setRightText(problemPerson.getPersonDept());

            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal()) {// 验收意见
                String content = data.getStringExtra("content");
                mPeccancyInfo.setAcceptmind(content);
                mBinding.cvAcceptMessage.setContent(content);

            }

        }

    }

    /**
     * Writes each switch into the record as a string flag. The flags are "1" or "0" for most
     * switches and "是" or "否" for the back switch. Only switches registered in enableView actually
     * reach this method.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.sb_peccancy_isexposure) {
            if (isChecked) {
                mPeccancyInfo.setIsexposure("1");
            } else {
                mPeccancyInfo.setIsexposure("0");
            }
        } else if (buttonView.getId() == R.id.sb_peccancy_isupsafety) {
            if (isChecked) {
                mPeccancyInfo.setIsupsafety("1");
            } else {
                mPeccancyInfo.setIsupsafety("0");
            }
        } else if (buttonView.getId() == R.id.sb_check_result) {
            if (isChecked) {
                mPeccancyInfo.setApproveresult("1");
            } else {
                mPeccancyInfo.setApproveresult("0");
            }
        } else if (buttonView.getId() == R.id.sb_reform_status) {
            if (isChecked) {
                mPeccancyInfo.setReformstatus("1");
            } else {
                mPeccancyInfo.setReformstatus("0");
            }
        } else if (buttonView.getId() == R.id.sb_accept_status) {
            if (isChecked) {
                mPeccancyInfo.setAcceptresult("1");
            } else {
                mPeccancyInfo.setAcceptresult("0");
            }
        } else if (buttonView.getId() == R.id.sb_peccancy_isback) {
            // A back makes a reason required and a completed reform meaningless: the reason card
            // is shown and the reform-status switch is dimmed to 0.5, disabled and forced off.
            if (isChecked) {//是
                mPeccancyInfo.setIsBack("是");
                mBinding.cvReformBackReason.setVisibility(View.VISIBLE);
                mBinding.sbReformStatus.setEnabled(false);
                // This switch also reports to this method, so when the state actually changes it
                // writes reformstatus "0" as well.
                mBinding.sbReformStatus.setChecked(false);
                mBinding.sbReformStatus.setAlpha(0.5f);
            } else {
                mPeccancyInfo.setIsBack("否");
                // The reason is cleared in the record first, so the setContent call below shows
                // the now-empty reason.
                mPeccancyInfo.setBackReason("");
                mBinding.sbReformStatus.setEnabled(true);
                // Turning back off re-enables the reform-status switch and forces it on, which can
                // write reformstatus "1" through this same method.
                mBinding.sbReformStatus.setChecked(true);
                mBinding.sbReformStatus.setAlpha(1f);
                mBinding.cvReformBackReason.setVisibility(View.GONE);
                mBinding.cvReformBackReason.setContent(mPeccancyInfo.getBackReason());
            }
            showRedFlag();
        }
    }

    /**
     * Request code of the date dialog currently open. It is set in showDateDialog and read when
     * the date arrives, so only the most recently opened dialog's target is remembered.
     */
    private int selectDateCode;

    /**
     * 选择日期
     */
    private void showDateDialog(int dateCode) {
        // Opens the date picker on today's date. Any exception while building or showing the
        // dialog is logged with Timber and no dialog appears.
        try {
            selectDateCode = dateCode;
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            // The fragment tag includes the code, so dialogs for different fields get different
            // tags.
            datePickerDialog.show(getFragmentManager(), "showDateDialog" + dateCode);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * The picker only returns the date, so the target field comes from selectDateCode.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        onDateChange(year, monthOfYear, dayOfMonth, selectDateCode);
    }

    /**
     * Turns a picked date into a string with TimeUtil.getYearMonthDayDate and stores it in the
     * field chosen by dateCode, both in the record and on screen. The month is zero-based like
     * Calendar.MONTH, so 0 means January.
     */
    public void onDateChange(int year, int month, int day, int dateCode) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month);
        c.set(Calendar.DAY_OF_MONTH, day);
        // Calendar.HOUR is the 12-hour field; the hour, minute and millisecond are reset before
        // formatting.
        c.set(Calendar.HOUR, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.MILLISECOND, 0);
        String selectTime = TimeUtil.getYearMonthDayDate(c.getTime());
        // Codes other than the five listed here are ignored, and the date is dropped.
        if (dateCode == CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal()) {
            mPeccancyInfo.setLllegaltime(selectTime);
            mBinding.sgPeccancyTime.setRightText(selectTime);

        } else if (dateCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal()) {
            mPeccancyInfo.setApprovedate(selectTime);
            mBinding.sgPeccancyCheckTime.setRightText(selectTime);

        } else if (dateCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal()) {
            mPeccancyInfo.setReformdeadline(selectTime);
            mBinding.sgReformEndTime.setRightText(selectTime);

        } else if (dateCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal()) {
            mPeccancyInfo.setReformfinishdate(selectTime);
            mBinding.sgReformDoneTime.setRightText(selectTime);

        } else if (dateCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal()) {
            mPeccancyInfo.setAccepttime(selectTime);
            mBinding.sgAcceptTime.setRightText(selectTime);
        }
    }

    /**
     * Posts an empty string under the "event_add_peccancy_success" tag, so subscribers to that tag
     * on the default EventBus are notified, and then closes this screen.
     */
    @Override
    public void addSuccess() {
        EventBus.getDefault().post("", "event_add_peccancy_success");
        finish();
    }

    @Override
    public void dataEmpty() {
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    /**
     * Shows or hides the check card header together with all of its rows.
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
     * Toggles only the appraisal section header, not its list container.
     */
    private void showCheckPersonData(boolean isShow) {
        if (isShow) {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the acceptance result switch row, the acceptance comment card and the acceptance
     * photo container.
     */
    private void showAcceptControl(boolean isShow) {
        if (isShow) {
            mBinding.llAcceptStatus.setVisibility(View.VISIBLE);
            mBinding.cvAcceptMessage.setVisibility(View.VISIBLE);
            mBinding.fmPeccancyPictureChooseAccept.setVisibility(View.VISIBLE);
        } else {
            mBinding.llAcceptStatus.setVisibility(View.GONE);
            mBinding.cvAcceptMessage.setVisibility(View.GONE);
            mBinding.fmPeccancyPictureChooseAccept.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the acceptance people, station and time rows.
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
     * Toggles the reform finish date, the status switch row, the measures card and the reform
     * photo container.
     */
    private void showReformControl(boolean isShow) {
        if (isShow) {
            mBinding.sgReformDoneTime.setVisibility(View.VISIBLE);
            mBinding.llReformStatus.setVisibility(View.VISIBLE);
            mBinding.cvReformMessage.setVisibility(View.VISIBLE);
            mBinding.fmPeccancyPictureChooseReform.setVisibility(View.VISIBLE);
        } else {
            mBinding.sgReformDoneTime.setVisibility(View.GONE);
            mBinding.llReformStatus.setVisibility(View.GONE);
            mBinding.cvReformMessage.setVisibility(View.GONE);
            mBinding.fmPeccancyPictureChooseReform.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the reform people, station, requirement and deadline rows.
     */
    private void showReformData(boolean isShow) {
        if (isShow) {
            mBinding.sgReformPeople.setVisibility(View.VISIBLE);
            mBinding.sgReformStation.setVisibility(View.VISIBLE);
            mBinding.cvReformRequire.setVisibility(View.VISIBLE);
            mBinding.sgReformEndTime.setVisibility(View.VISIBLE);
        } else {
            mBinding.sgReformPeople.setVisibility(View.GONE);
            mBinding.sgReformStation.setVisibility(View.GONE);
            mBinding.cvReformRequire.setVisibility(View.GONE);
            mBinding.sgReformEndTime.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the activity's references to the three picture fragments.
        mBaseChooseViewFragment = null;
        mReformChooseViewFragment = null;
        mAcceptChooseViewFragment = null;
    }

    @Override
    public void onBackPressed() {
        showOnBackTips();
    }

    public void showOnBackTips() {
        // The negative button carries the confirm label and finishes the activity. The positive
        // button carries the cancel label and has no listener, so it only dismisses the dialog and
        // keeps unsaved edits.
        new AlertDialog.Builder(this)
                .setMessage(getResources().getString(
                        R.string.peccancy_tips_no)).setNegativeButton(
                getResources().getString(
                        R.string.common_confirm_text),
                (dialog, which) -> finish())
                .setPositiveButton(
                        getResources().getString(
                                R.string.common_cancel_text), null).show();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}

/*
 * Loads one violation record by the id passed in the intent and shows it as a form in sections for
 * base information, appraisal, approval, reform, acceptance and acceptance confirmation. The user
 * edits the form and submits it as a supplement through the presenter. Every edit goes into the
 * shared PeccancyInfo held in mPeccancyInfo: pickers and text editors are started for a result
 * keyed by a CommonSelectRequestCode ordinal, and onActivityResult and onDateChange write the
 * returned value back. changeViewShow and showRedFlag are rerun after changes that affect which
 * rows show or are required. Submitting copies the edited appraisal rows and deleted photo ids
 * into the record before calling addPeccancy.
 */
package com.peldevio.module.peccancy.activity.peccancysupply;

import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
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
 * The presenter, fetched through CommonActivity, loads the detail and auth data and submits the
 * record. The data-binding object mBinding holds every view used here. The class also handles the
 * switch changes, the date picker results and the clicks on appraisal rows.
 */
public class PeccancySupplyActivity extends CommonActivity<PeccancySupplyPresenter, PeccancyActivityAddBinding>
        implements PeccancySupplyActivityContract.View, CompoundButton.OnCheckedChangeListener,
        DatePickerDialog.OnDateSetListener, AppraiseListAdapter.OnItemDetailClickListener {

    /**
     * Each fillContent call replaces these three fragments, so the submit branch in onClick reads
     * photos from the newest ones. Only the base fragment is opened for editing; the reform and
     * accept fragments are display-only.
     */
    private ChooseViewFragment mBaseChooseViewFragment;       //基础信息图片选择控件
    private ChooseViewFragment mReformChooseViewFragment;       //整改信息图片选择控件
    private ChooseViewFragment mAcceptChooseViewFragment;       //验收信息图片选择控件


    /**
     * Starts as the instance from the Dagger module. fillContent and changeControlInfo later
     * replace it with the record the presenter supplies, so nothing should keep the injected
     * reference past the first load.
     */
    @Inject
    PeccancyInfo mPeccancyInfo;
    /**
     * The rows the appraisal adapter is notified about. It is edited in place (cleared, refilled,
     * set, added to, removed from) and never reassigned after injection, except by the null guard
     * in the submit branch. On submit it is copied into the record's appraisal list.
     */
    @Inject
    List<RelevatePersonAppraise> mAppraiseList;
    /**
     * Receives row clicks through OnViewClick and is refreshed with notifyDataSetChanged after
     * each change to mAppraiseList.
     */
    @Inject
    AppraiseListAdapter mAppraiseListAdapter;

    /**
     * Only one date dialog is tracked at a time, so a later showDateDialog call overwrites the
     * code an earlier, unanswered dialog would have used.
     */
    private int selectDateCode;                    //当前选择日期对应的请求码

    /**
     * Read once from the intent in initData. It is reused for reloading after an empty result and
     * for the history screens.
     */
    private String mPeccancyId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPeccancySupplyComponent.builder()
                .appComponent(appComponent)
                .peccancySupplyModule(new PeccancySupplyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.peccancy_activity_add;
    }

    /**
     * The order matters here. Listeners are bound and changeViewShow runs on the injected
     * placeholder record, so the form has a consistent first state before getPeccancyDetail
     * returns and fillContent fills in real values.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_supply));
        mBinding.ivNoData.setOnClickListener(this);
        mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");
        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12);
        // The lambda reads mPeccancyInfo when tapped, not when registered, so it opens the flow
        // for whichever record has been loaded most recently.
        getCommonTitleTool().setRightClickListener(()-> JumperUtils.showFlowData(mPeccancyInfo));
        initAndBindView();
        changeViewShow();
        mPresenter.getPeccancyDetail(mPeccancyId);
    }

    /**
     * 初始化并绑定监听事件
     */
    private void initAndBindView() {
        //基础信息
        Utils.showOrHideChildContainer(mBinding.layoutInfoTitle.getRoot(), mBinding.llBaseInfo, mBinding.layoutInfoTitle.ivBaseInfoArrow);
        //考核信息
        Utils.showOrHideChildContainer(mBinding.layoutAppraiseTitle.getRoot(), mBinding.llAppraiseInfo, mBinding.layoutAppraiseTitle.ivAppraiseInfoArrow);
        //核准信息
        Utils.showOrHideChildContainer(mBinding.layoutCheckTitle.getRoot(), mBinding.llCheckInfo, mBinding.layoutCheckTitle.ivCheckInfoArrow);
        //整改信息
        Utils.showOrHideChildContainer(mBinding.layoutReformTitle.getRoot(), mBinding.llRefromInfo, mBinding.layoutReformTitle.ivReformInfoArrow);
        //验收信息
        Utils.showOrHideChildContainer(mBinding.layoutAcceptTitle.getRoot(), mBinding.llAcceptInfo, mBinding.layoutAcceptTitle.ivAcceptInfoArrow);
        //验收信息确认
        Utils.showOrHideChildContainer(mBinding.layoutAcceptConfirmTitle.getRoot(), mBinding.llAcceptConfirmInfo, mBinding.layoutAcceptConfirmTitle.ivAcceptConfirmInfoArrow);
        // Adds a one-unit divider scaled for the screen, coloured with the common divider colour.
        LinearSpacingItemDecoration dividerItemDecoration = new LinearSpacingItemDecoration(0, Tools.f2i(RelayoutUtil.getScaleX(1)), true);
        dividerItemDecoration.setColor(ContextCompat.getColor(this, R.color.common_divider));
        // Nested scrolling is off and the size is not fixed, so the list grows with its rows
        // inside the outer scroll view instead of scrolling by itself.
        mBinding.lvAppraiseRelevate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.lvAppraiseRelevate.setHasFixedSize(false);
        mBinding.lvAppraiseRelevate.setNestedScrollingEnabled(false);
        mBinding.lvAppraiseRelevate.addItemDecoration(dividerItemDecoration);
        mBinding.lvAppraiseRelevate.setItemAnimator(new RecyclerItemAnimator());
        mBinding.lvAppraiseRelevate.setAdapter(mAppraiseListAdapter);
        mAppraiseListAdapter.setOnItemDetailClickListener(this);
        mBinding.sgPeccancyBelongUnit.setOnClickListener(this);
        // Only province users may change the belonging unit. Every unit-scoped picker below checks
        // that this unit is set first.
        mBinding.sgPeccancyBelongUnit.editable(BaseInfo.isProvinceUser());
        mBinding.sgPeccancyPeople.setOnClickListener(this);
        mBinding.sgPeccancyStation.setOnClickListener(this);
        mBinding.sgPeccancyProject.setOnClickListener(this);
        mBinding.sgPeccancyDutyStation.setOnClickListener(this);
        mBinding.sgPeccancyMajor.setOnClickListener(this);
        mBinding.sgPeccancyType.setOnClickListener(this);
        mBinding.sgPeccancyLevel.setOnClickListener(this);
        // Time and description are read-only here even though their click handlers exist in
        // onClick.
        mBinding.sgPeccancyTime.editable(false);
        mBinding.cvPeccancyPosition.setOnClickListener(this);
        mBinding.cvPeccancyDescribe.editable(false);
        mBinding.sbPeccancyIsexposure.setOnCheckedChangeListener(this);
        mBinding.sbPeccancyIsupsafety.setOnCheckedChangeListener(this);
        // The acceptance-by-province switch is disabled, so its state changes only when code calls
        // setChecked.
        mBinding.llPeccancyIsback.setVisibility(View.GONE);
        mBinding.layoutAppraiseTitle.btnAdd.setOnClickListener(this);
        mBinding.layoutAppraiseTitle.btnAdd.setVisibility(View.VISIBLE);
        mBinding.sgCheckPeople.editable(false);
        mBinding.sgPeccancyCheckTime.editable(false);
        mBinding.cvCheckMessage.setOnClickListener(this);
        mBinding.sbCheckResult.setOnCheckedChangeListener(this);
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
        mBinding.sbAcceptIsprovince.setEnabled(false);
        mBinding.sgAcceptConfirmPeopleAdd.editable(false);
        mBinding.sgAcceptPeople.setOnClickListener(this);
        mBinding.sgAcceptStation.setOnClickListener(this);
        mBinding.sgAcceptTime.setOnClickListener(this);
        mBinding.cvAcceptMessage.setOnClickListener(this);
        mBinding.sbAcceptStatus.setOnCheckedChangeListener(this);
        mBinding.sgAcceptConfirmPeople.setOnClickListener(this);
        mBinding.sgAcceptConfirmTime.setOnClickListener(this);
        mBinding.sbAcceptConfirmStatus.setOnCheckedChangeListener(this);
        mBinding.cvAcceptConfirmMessage.setOnClickListener(this);

        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        // INVISIBLE rather than GONE, so the history buttons keep their space in the section
        // headers while hidden.
        mBinding.layoutCheckTitle.btnHisCheck.setVisibility(View.INVISIBLE);
        mBinding.layoutReformTitle.btnHisReform.setVisibility(View.INVISIBLE);
        mBinding.layoutAcceptTitle.btnHisAccept.setVisibility(View.INVISIBLE);
        mBinding.layoutAcceptConfirmTitle.btnHisAcceptConfirm.setVisibility(View.INVISIBLE);

    }

    /**
     * Recomputes visibility and switch state from mPeccancyInfo. It is called at start, after each
     * load and after type, major or switch changes. Setting a switch's checked state fires
     * onCheckedChanged whenever that state differs, and that can call this method again. The
     * second pass finds the stored value already matching, so the recursion stops after one round.
     */
    private void changeViewShow() {
        mBinding.llPeccancyIsupsafety.setVisibility(PeccancyUtils.isRealCanUpSubmit(mPeccancyInfo) ? View.VISIBLE : View.GONE);
        mBinding.sbPeccancyIsupsafety.setEnabled(!PeccancyUtils.isRealMustUpSubmit(mPeccancyInfo));
        // The two rules run in this order, so when submission is both not allowed and required,
        // isupsafety ends as "1". When required, the switch is also disabled so the user cannot
        // turn it off.
        if (!PeccancyUtils.isRealCanUpSubmit(mPeccancyInfo)) {
            mPeccancyInfo.setIsupsafety("0");
        }
        if (PeccancyUtils.isRealMustUpSubmit(mPeccancyInfo)) {
            mPeccancyInfo.setIsupsafety("1");
        }
        mBinding.sbPeccancyIsupsafety.setChecked("1".equalsIgnoreCase(mPeccancyInfo.getIsupsafety()));
        // The appoint flag has three states. It defaults to "0" when its row is shown and the
        // value is empty, and it is cleared to "" when the row is hidden. The switch is synced
        // only for a non-empty value, so a hidden row does not push a false state into the
        // listener.
        mBinding.llPeccancyRefromIsappoint.setVisibility(PeccancyUtils.isRealShowAppoint(mPeccancyInfo) ? View.VISIBLE : View.GONE);
        if (PeccancyUtils.isRealShowAppoint(mPeccancyInfo)) {
            if (StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
                mPeccancyInfo.setIsappoint("0");
            }
        } else {
            mPeccancyInfo.setIsappoint("");
        }
        if (!StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
            mBinding.sbPeccancyRefromIsappoint.setChecked(mPeccancyInfo.isAppoint());
        }
        // Approval controls and acceptance-confirmation controls stay hidden on this screen.
        // Reform and accept data rows stay visible, while reform completion and accept result
        // controls are hidden.
        showCheckPersonControl(false);
        showCheckPersonData(true);
        showReformControl(false);
        showReformData(true);
        showAcceptControl(false);
        showAcceptData(true);
        showAcceptConfirmControl(false);
        showRedFlag();
    }

    /**
     * Required-field markers. Time, description, type and the confirm person are always flagged.
     * The rest depend on three flags computed by PeccancyUtils and stored on the record, so other
     * code can read them without recomputing.
     */
    private void showRedFlag() {
        mBinding.sgPeccancyTime.showRedFlag(true);
        mBinding.cvPeccancyDescribe.showRedFlag(true);
        mBinding.sgPeccancyType.showRedFlag(true);
        // These three setters must run before the lines below, which read the stored flags back
        // rather than calling PeccancyUtils again.
        mPeccancyInfo.setShowRed(PeccancyUtils.isRealShowRed(mPeccancyInfo));
        mPeccancyInfo.setEndFlow(PeccancyUtils.isRealEndFlow(mPeccancyInfo));
        mPeccancyInfo.setHrdl(PeccancyUtils.isRealHrdl(mPeccancyInfo));
        mBinding.sgPeccancyMajor.showRedFlag(mPeccancyInfo.isShowRed());
        mBinding.sgPeccancyLevel.showRedFlag(mPeccancyInfo.isHrdl() || mPeccancyInfo.isShowRed());
        mBinding.sgPeccancyPeople.showRedFlag(mPeccancyInfo.isShowRed());
        mBinding.sgPeccancyStation.showRedFlag(mPeccancyInfo.isHrdl() || mPeccancyInfo.isShowRed());
        mBinding.sgCheckPeople.showRedFlag(mPeccancyInfo.isShowRed());
        mBinding.sgPeccancyCheckTime.showRedFlag(mPeccancyInfo.isShowRed());
        // Reform fields are required only while the flow has not ended and red marks apply. For
        // example, isEndFlow true and isShowRed true leaves all five unflagged.
        mBinding.sgReformDoneTime.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());
        mBinding.sgReformPeople.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());
        mBinding.sgReformChargeDept.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());
        mBinding.sgReformChargePerson.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());
        mBinding.sgReformEndTime.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());
        mBinding.sgAcceptConfirmPeopleAdd.showRedFlag(true);
        // Accept people and accept time use the same rule written two ways: not ended, and either
        // province acceptance or red marks.
        mBinding.sgAcceptPeople.showRedFlag(!mPeccancyInfo.isEndFlow() && (mPeccancyInfo.isAcceptIsProvince() || mPeccancyInfo.isShowRed()));
        mBinding.sgAcceptTime.showRedFlag(mPeccancyInfo.isEndFlow() ? false : (mPeccancyInfo.isAcceptIsProvince() || mPeccancyInfo.isShowRed()));
    }

    /**
     * Replaces whatever fragment sits in the base picture container with a new editable one
     * limited to five photos. An empty list is passed when the record has no photos, so the
     * fragment always gets a list under the photo-list key.
     */
    private void initBasePicFragment(PeccancyInfo peccancyInfo) {
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Bundle arguments = new Bundle();
        arguments.putBoolean("PICTURE_ONLY_SHOW", false);
        arguments.putString("PICTURE_LEFT_TEXT", "违章照片");
        arguments.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getLllegalpic() != null && peccancyInfo.getLllegalpic().size() > 0) {
            arguments.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getLllegalpic());
        }else {
            arguments.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mBaseChooseViewFragment.setArguments(arguments);
        transaction.replace(R.id.fm_peccancy_picture_choose, mBaseChooseViewFragment);
        transaction.commit();
    }

    /**
     * Same setup as the base fragment, but with display-only set to true, so the reform photos
     * cannot be changed here.
     */
    private void initReformPicFragment(PeccancyInfo peccancyInfo) {
        mReformChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Bundle arguments = new Bundle();
        arguments.putBoolean("PICTURE_ONLY_SHOW", true);
        arguments.putString("PICTURE_LEFT_TEXT", "整改照片");
        arguments.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getReformpic() != null && peccancyInfo.getReformpic().size() > 0) {
            arguments.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getReformpic());
        }else {
            arguments.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mReformChooseViewFragment.setArguments(arguments);
        transaction.replace(R.id.fm_peccancy_picture_choose_reform, mReformChooseViewFragment);
        transaction.commit();
    }

    /**
     * Display-only acceptance photos, again capped at five and given an empty list when the record
     * has none.
     */
    private void initAcceptPicFragment(PeccancyInfo peccancyInfo) {
        mAcceptChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Bundle arguments = new Bundle();
        arguments.putBoolean("PICTURE_ONLY_SHOW", true);
        arguments.putString("PICTURE_LEFT_TEXT", "验收照片");
        arguments.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getAcceptpic() != null && peccancyInfo.getAcceptpic().size() > 0) {
            arguments.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getAcceptpic());
        }else {
            arguments.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mAcceptChooseViewFragment.setArguments(arguments);
        transaction.replace(R.id.fm_peccancy_picture_choose_accept, mAcceptChooseViewFragment);
        transaction.commit();
    }

    /**
     * Copies every stored value into its row and rebuilds the three picture fragments. It then
     * reapplies changeViewShow and the province-specific rows, swaps the no-data image for the
     * form and hides the loading state. clearBelongUnitData and changeControlInfo also call it to
     * redraw after bulk changes.
     */
    @Override
    public void fillContent(@NonNull PeccancyInfo peccancyInfo) {
        mPeccancyInfo = peccancyInfo;
        mBinding.sgPeccancyNo.setRightTextClearHint(DataTransUtils.getFormatString(mPeccancyInfo.getLllegalnumber()));
        mBinding.sgPeccancyBelongUnit.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getBelongDeptName()));
        mBinding.sgPeccancyPeople.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getLllegalperson()));
        mBinding.sgPeccancyStation.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getLllegalteam()));
        mBinding.sgPeccancyProject.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getLllegalproject()));
        mBinding.sgPeccancyDutyStation.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getLllegaldepart()));
        mBinding.sgRecordPeople.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getCreateusername()));
        mBinding.sgRecordDept.setRightTextClearHint(DataTransUtils.getFormatString(mPeccancyInfo.getCreatedeptname()));
        mBinding.sgRecordTime.setRightTextClearHint(DataTransUtils.getFormatString(mPeccancyInfo.getCreatedate()));
        mBinding.sgPeccancyType.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getLllegaltypename()));
        mBinding.sgPeccancyMajor.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getMajorclassifyname()));
        mBinding.sgPeccancyLevel.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getLllegallevelname()));
        mBinding.sgPeccancyTime.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getLllegaltime()));
        mBinding.cvPeccancyPosition.setContent(DataTransUtils.getFormatString(mPeccancyInfo.getLllegaladdress()));
        mBinding.cvPeccancyDescribe.setContent(DataTransUtils.getFormatString(mPeccancyInfo.getLllegaldescribe()));
        // These setChecked calls can fire onCheckedChanged when the state differs, and the
        // handlers write the same "1"/"0" value back into the record.
        mBinding.sbPeccancyIsexposure.setChecked("1".equals(mPeccancyInfo.getIsexposure()));
        mBinding.sbPeccancyIsupsafety.setChecked("1".equals(mPeccancyInfo.getIsupsafety()));
        initBasePicFragment(mPeccancyInfo);

        mBinding.sgCheckPeople.setRightText(mPeccancyInfo.getApproveperson());
        mBinding.sgPeccancyCheckTime.setRightTextClearHint(mPeccancyInfo.getApprovedate());
        // Must come before the message text is set, because the listener and
        // changeCheckMessageByResult pick the message title from this switch.
        mBinding.sbCheckResult.setChecked("1".equals(mPeccancyInfo.getApproveresult()));
        changeCheckMessageByResult();
        mBinding.cvCheckMessage.setContent(DataTransUtils.getFormatString(mPeccancyInfo.getApprovereason()));
        // A null appraisal list is replaced by an empty one so the loop and addAll below run.
        // Every loaded row is marked editable, which lets OnViewClick allow its deletion.
        if (mPeccancyInfo.getRelevateAppraiseList() == null) {
            mPeccancyInfo.setRelevateAppraiseList(new ArrayList<RelevatePersonAppraise>());
        }
        for (RelevatePersonAppraise relevatePersonAppraise : mPeccancyInfo.getRelevateAppraiseList()) {
            relevatePersonAppraise.setCanEdit(true);
        }
        // Refills the injected list in place rather than assigning a new one, so the adapter can
        // stay attached.
        mAppraiseList.clear();
        mAppraiseList.addAll(mPeccancyInfo.getRelevateAppraiseList());
        mAppraiseListAdapter.notifyDataSetChanged();
        // If the appoint switch changes state here, its listener runs changeReformInfoByResult.
        // That blanks the reform fields of the mode not in use before the rows below read them, so
        // the texts shown are those left after that clearing.
        if (!StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
            mBinding.sbPeccancyRefromIsappoint.setChecked(mPeccancyInfo.isAppoint());
        }
        // Appoint mode shows the reform person and station; otherwise the responsible department
        // and person show. changeReformInfoByResult and showReformData repeat the same pairing.
        mBinding.sgReformChargeDept.setVisibility(mPeccancyInfo.isAppoint() ? View.GONE : View.VISIBLE);
        mBinding.sgReformChargePerson.setVisibility(mPeccancyInfo.isAppoint() ? View.GONE : View.VISIBLE);
        mBinding.sgReformPeople.setVisibility(mPeccancyInfo.isAppoint() ? View.VISIBLE : View.GONE);
        mBinding.sgReformStation.setVisibility(mPeccancyInfo.isAppoint() ? View.VISIBLE : View.GONE);
        mBinding.sgReformChargeDept.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformchargedeptname()));
        mBinding.sgReformChargePerson.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformchargepersonname()));
        mBinding.sgReformPeople.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformpeople()));
        mBinding.sgReformStation.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformdeptname()));
        mBinding.sgReformEndTime.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformdeadline()));
        mBinding.sgReformDoneTime.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformfinishdate()));
        mBinding.sbReformStatus.setChecked("1".equals(mPeccancyInfo.getReformstatus()));
        mBinding.cvReformRequire.setContent(DataTransUtils.getFormatString(mPeccancyInfo.getReformrequire()));
        mBinding.cvReformMessage.setContent(DataTransUtils.getFormatString(mPeccancyInfo.getReformmeasure()));
        initReformPicFragment(mPeccancyInfo);

        // When this switch's state changes and the user is a province user, the listener runs
        // changeViewShow and changeAcceptInfoByUser. Those either fill the accept person with the
        // current user or clear it, before the accept rows below are filled from the record.
        mBinding.sbAcceptIsprovince.setChecked(mPeccancyInfo.isAcceptIsProvince());
        mBinding.sgAcceptConfirmPeopleAdd.setRightText(mPeccancyInfo.getConfirmpeople());
        // Accept person and time are editable only when acceptance is not done by the province.
        mBinding.sgAcceptPeople.editable(!mPeccancyInfo.isAcceptIsProvince());
        mBinding.sgAcceptTime.editable(!mPeccancyInfo.isAcceptIsProvince());
        mBinding.sgAcceptPeople.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getAcceptpeople()));
        mBinding.sgAcceptStation.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getAcceptdeptname()));
        mBinding.sgAcceptTime.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getAccepttime()));
        mBinding.sbAcceptStatus.setChecked("1".equals(mPeccancyInfo.getAcceptresult()));
        mBinding.cvAcceptMessage.setContent(DataTransUtils.getFormatString(mPeccancyInfo.getAcceptmind()));
        initAcceptPicFragment(mPeccancyInfo);

        // Runs again because the record was just replaced and the flags above may differ from the
        // placeholder's.
        changeViewShow();
        // For records added at province level, the province-acceptance row and the exposure row
        // show, and the confirm-person row shows only when acceptance is not by the province.
        // Otherwise both acceptance rows are hidden.
        if (mPeccancyInfo.isProvinceAdd()) {
            mBinding.llAcceptIsprovince.setVisibility(View.VISIBLE);
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(mPeccancyInfo.isAcceptIsProvince() ? View.GONE : View.VISIBLE);
            mBinding.llPeccancyIsexposure.setVisibility(View.VISIBLE);
        } else {
            mBinding.llAcceptIsprovince.setVisibility(View.GONE);
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.GONE);
        }
        mBinding.scrollView.setVisibility(View.VISIBLE);
        mBinding.ivNoData.setVisibility(View.GONE);
        hideLoading();
    }

    /**
     * Attaches fresh auth data to the record and reapplies visibility. With isNet true the whole
     * form is also redrawn through fillContent, which runs changeViewShow a second time.
     */
    @Override
    public void changeControlInfo(@NonNull PeccancyInfo peccancyInfo, @NonNull PeccancyAuth peccancyAuth, boolean isNet) {
        mPeccancyInfo = peccancyInfo;
        mPeccancyInfo.setAuth(peccancyAuth);
        changeViewShow();
        if (isNet) {
            fillContent(mPeccancyInfo);
        }
    }

    /**
     * Sets the message row title from the approval switch: the approval-opinion title when
     * checked, the failure-reason title otherwise. The cv_check_message click passes this title on
     * to the text editor.
     */
    private void changeCheckMessageByResult() {
        if (mBinding.sbCheckResult.isChecked()) {
            mBinding.cvCheckMessage.setTitle("核准意见");
        } else {
            mBinding.cvCheckMessage.setTitle("不通过原因");
        }
    }

    /**
     * Dispatches by view id. Picker rows start CommonSelectControlActivity with the same
     * CommonSelectRequestCode ordinal as both the type extra and the request code, so
     * onActivityResult can route the returned entity. Text rows start CommonInputTextActivity with
     * a title and the current text.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Tapping the no-data image, shown by dataEmpty, retries loading the detail.
        if (viewId == R.id.iv_no_data) {
            mPresenter.getPeccancyDetail(mPeccancyId);
        } else if (viewId == R.id.sg_peccancy_belong_unit) {
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                    CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal());
            // Asks the picker to leave out an all option, so a concrete unit must be chosen.
            intent.putExtra("with_all", false);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal());
        } else if (viewId == R.id.sg_peccancy_people) {
            // Person, project, station, duty station, reform and appraisal pickers are all limited
            // to the belonging unit, so they stop with a prompt while no unit id is set.
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            showPersonChoosePopWindow();
        } else if (viewId == R.id.sg_peccancy_project) {
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
            // The picker receives the unit id as org_id, which limits the project list to that
            // unit.
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> params = new HashMap<>();
            params.put("org_id", mPeccancyInfo.getBelongDeptId());
            requestParameters.setParameters(params);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
        } else if (viewId == R.id.btn_add) {
            gotoApraise(-1, null);
        } else if (viewId == R.id.sg_peccancy_station) {
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                    CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> params = new HashMap<>();
            params.put("org_id", mPeccancyInfo.getBelongDeptId());
            // Station-type pickers also send reqmark with the value "2" along with org_id.
            params.put("reqmark", "2");
            requestParameters.setParameters(params);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal());
        } else if (viewId == R.id.sg_peccancy_duty_station) {
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                    CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> params = new HashMap<>();
            params.put("org_id", mPeccancyInfo.getBelongDeptId());
            params.put("reqmark", "2");
            requestParameters.setParameters(params);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
        } else if (viewId == R.id.sg_peccancy_major) {
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                    CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal());
        } else if (viewId == R.id.sg_peccancy_type) {
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                    CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
        } else if (viewId == R.id.sg_peccancy_level) {
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                    CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
        } else if (viewId == R.id.sg_peccancy_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal());
        } else if (viewId == R.id.cv_peccancy_position) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "违章地点");
            intent.putExtra("content", mPeccancyInfo.getLllegaladdress());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_LOCATION.ordinal());
        } else if (viewId == R.id.cv_peccancy_describe) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "违章描述");
            // The description editor is capped at 500 characters; the position editor gets no cap
            // from here.
            intent.putExtra("max_word", 500);
            intent.putExtra("content", mPeccancyInfo.getLllegaldescribe());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_MESSAGE.ordinal());
        } else if (viewId == R.id.sg_check_people) {
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal());
        } else if (viewId == R.id.sg_peccancy_check_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal());
        } else if (viewId == R.id.cv_check_message) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            // Passes the title currently shown, so the editor is labelled as an approval opinion
            // or as a failure reason to match the switch.
            intent.putExtra("title", mBinding.cvCheckMessage.getTitle());
            intent.putExtra("content", mPeccancyInfo.getApprovereason());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_CHECK_MESSAGE.ordinal());
        } else if (viewId == R.id.sg_reform_charge_dept) {
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                    CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> params = new HashMap<>();
            params.put("org_id", mPeccancyInfo.getBelongDeptId());
            params.put("reqmark", "2");
            requestParameters.setParameters(params);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal());
        } else if (viewId == R.id.sg_reform_charge_person) {
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            // The responsible person is chosen within the responsible department, so both the unit
            // and the department id must be set. The department id is sent as duty_dept_code.
            if (StringUtils.isEmpty(mPeccancyInfo.getReformchargedeptid())) {
                showMessage("请先选择整改责任单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype",
                    CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> params = new HashMap<>();
            params.put("org_id", mPeccancyInfo.getBelongDeptId());
            params.put("duty_dept_code", mPeccancyInfo.getReformchargedeptid());
            params.put("reqmark", "2");
            requestParameters.setParameters(params);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal());
        } else if (viewId == R.id.sg_reform_people) {
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            HashMap<String, Object> params = new HashMap<>();
            params.put("org_id", mPeccancyInfo.getBelongDeptId());
            params.put("reqmark", "2");
            requestParameters.setParameters(params);
            intent.putExtra("request_parameters", requestParameters);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
        } else if (viewId == R.id.sg_reform_end_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal());
        } else if (viewId == R.id.sg_reform_done_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal());
        } else if (viewId == R.id.cv_reform_require) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "整改措施");
            intent.putExtra("content", mPeccancyInfo.getReformrequire());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal());
        } else if (viewId == R.id.cv_reform_message) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "整改情况描述");
            intent.putExtra("content", mPeccancyInfo.getReformmeasure());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal());
        } else if (viewId == R.id.sg_accept_confirm_people_add) {
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_PERSON.ordinal());
        } else if (viewId == R.id.sg_accept_people) {
            // With province acceptance, the unit check and the org_id filter are both skipped, so
            // the accept-person picker opens without request parameters.
            if (!mPeccancyInfo.isAcceptIsProvince() && StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
            if(!mPeccancyInfo.isAcceptIsProvince()) {
                RequestParameters requestParameters = new RequestParameters();
                HashMap<String, Object> params = new HashMap<>();
                params.put("org_id", mPeccancyInfo.getBelongDeptId());
                params.put("reqmark", "2");
                requestParameters.setParameters(params);
                intent.putExtra("request_parameters", requestParameters);
            }
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
        } else if (viewId == R.id.sg_accept_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal());
        } else if (viewId == R.id.cv_accept_message) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "验收意见");
            intent.putExtra("content", mPeccancyInfo.getAcceptmind());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal());
        } else if (viewId == R.id.btn_submit) {
            // Before submitting, the edited appraisal rows replace the record's list so the
            // presenter sends what the adapter shows. This branch relies on fillContent having
            // created all three picture fragments.
            if (mAppraiseList == null) {
                mAppraiseList = new ArrayList<>();
            }
            if (mPeccancyInfo.getRelevateAppraiseList() == null) {
                mPeccancyInfo.setRelevateAppraiseList(new ArrayList<RelevatePersonAppraise>());
            }
            mPeccancyInfo.getRelevateAppraiseList().clear();
            mPeccancyInfo.getRelevateAppraiseList().addAll(mAppraiseList);
            // Joins the ids of deleted photos with a leading comma. For deleted ids a, blank and
            // b, the loop skips the blank one and stores ",a,b". Nothing is set when no photo was
            // deleted.
            ArrayList<ChoosePhotoInter> deleteUrl = mBaseChooseViewFragment.getDeleteUrl();
            if (deleteUrl != null && deleteUrl.size() > 0) {
                String deleteId = "";
                for (ChoosePhotoInter choosePhotoInter : deleteUrl) {
                    if (!TextUtils.isEmpty(choosePhotoInter.getPhotoId())) {
                        deleteId += "," + choosePhotoInter.getPhotoId();
                    }
                }
                mPeccancyInfo.setDeleteids(deleteId);
            }
            // Sends the record with the image path lists of the base, reform and accept fragments,
            // in that order.
            mPresenter.addPeccancy(mPeccancyInfo, mBaseChooseViewFragment.getImagePathList(),
                    mReformChooseViewFragment.getImagePathList(),mAcceptChooseViewFragment.getImagePathList());
        } else if (viewId == R.id.btn_his_check) {
            // The four history branches open a list screen for the same record id. Their buttons
            // are set INVISIBLE in initAndBindView.
            Intent intent = new Intent(this, HisListApproveActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        } else if (viewId == R.id.btn_his_reform) {
            Intent intent = new Intent(this, HisListReformActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        } else if (viewId == R.id.btn_his_accept) {
            Intent intent = new Intent(this, HisListAcceptActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        } else if (viewId == R.id.btn_his_accept_confirm) {
            Intent intent = new Intent(this, HisListAcceptConfirmActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        }
    }


    /**
     * Opens the appraisal editor scoped to the belonging unit. Position -1 with a null entity
     * means a new row; a real position and entity mean an edit. The editor returns both under the
     * same keys, and onActivityResult uses them.
     */
    private void gotoApraise(int position, RelevatePersonAppraise entity) {
        if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
            showMessage("请先选择所属单位");
            return;
        }
        Intent intent = new Intent(this, AddPersonDataActivity.class);
        intent.putExtra("org_id", mPeccancyInfo.getBelongDeptId());
        intent.putExtra("key_result_data", entity);
        intent.putExtra("key_result_position", position);
        startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ADD_RELEVATE.ordinal());
    }

    /**
     * Results are handled only when the result is OK and data is present. Picker branches cast the
     * serializable return_entity to the concrete type the request code implies and skip when it is
     * null. Text-editor branches read the content string instead.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            SelectModelInter selectModelInter = (SelectModelInter) data.getSerializableExtra("return_entity");
            if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal()) {
                ProblemPerson returnEntity = (ProblemPerson) selectModelInter;
                mPeccancyInfo.setLllegalperson(returnEntity.getPersonName());
                mPeccancyInfo.setLllegalpersonid(returnEntity.getPersonId());
                mPeccancyInfo.setLllegalteam(returnEntity.getPersonDept());
                mPeccancyInfo.setLllegalteamcode(returnEntity.getPersonDeptCode());
                mBinding.sgPeccancyPeople.setRightText(returnEntity.getPersonName());
                mBinding.sgPeccancyStation.setRightText(returnEntity.getPersonDept());
                // In appoint mode the chosen offender is also stored as the reform person and
                // department. The reform rows show these names in either mode, even though the
                // record is updated only in appoint mode.
                if (mPeccancyInfo.isAppoint()) {
                    mPeccancyInfo.setReformpeople(returnEntity.getPersonName());
                    mPeccancyInfo.setReformpeopleid(returnEntity.getPersonId());
                    mPeccancyInfo.setReformdeptname(returnEntity.getPersonDept());
                    mPeccancyInfo.setReformdeptcode(returnEntity.getPersonDeptCode());
                }
                mBinding.sgReformPeople.setRightText(returnEntity.getPersonName());
                mBinding.sgReformStation.setRightText(returnEntity.getPersonDept());
                // Offender and station choices may change the auth rules, so auth is fetched again
                // with false as the second argument.
                mPresenter.getPeccancyAuth(mPeccancyInfo, false);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PERSON_INPUT.ordinal()) {
                String content = data.getStringExtra("content");
                mPeccancyInfo.setLllegalperson(content);
                // Manually typed offender names are not linked to any record, so the person id,
                // team and team code are cleared along with the station text.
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
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal()) {
                ProblemDept returnEntity = (ProblemDept) selectModelInter;
                // Picking the same unit again returns early. Otherwise clearBelongUnitData would
                // discard every unit-scoped choice even though nothing changed.
                if (returnEntity.getDeptId().equalsIgnoreCase(mPeccancyInfo.getBelongDeptId())) {
                    return;
                }
                mPeccancyInfo.setBelongDeptName(returnEntity.get_label());
                mPeccancyInfo.setBelongDeptId(returnEntity.getDeptId());
                mBinding.sgPeccancyBelongUnit.setRightText(returnEntity.get_label());
                clearBelongUnitData();
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal()) {
                mPeccancyInfo.setLllegalproject(selectModelInter.get_label());
                mPeccancyInfo.setLllegalprojectid(selectModelInter.get_id());
                mBinding.sgPeccancyProject.setRightText(selectModelInter.get_label());
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal()) {
                ProblemDept returnEntity = (ProblemDept) selectModelInter;
                mPeccancyInfo.setLllegalteam(returnEntity.getDeptName());
                mPeccancyInfo.setLllegalteamcode(returnEntity.getDeptCode());
                mBinding.sgPeccancyStation.setRightText(returnEntity.get_label());
                mPresenter.getPeccancyAuth(mPeccancyInfo, false);
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal()) {
                mPeccancyInfo.setLllegaldepart(selectModelInter.get_label());
                mPeccancyInfo.setLllegaldepartcode(selectModelInter.get_id());
                mBinding.sgPeccancyDutyStation.setRightText(selectModelInter.get_label());
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal()) {
                mPeccancyInfo.setLllegaltypename(selectModelInter.get_label());
                mPeccancyInfo.setLllegaltype(selectModelInter.get_id());
                mBinding.sgPeccancyType.setRightText(selectModelInter.get_label());
                // Type and major affect the required markers and visibility, so changeViewShow
                // runs before auth is fetched again.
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
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal()) {
                ProblemDept returnEntity = (ProblemDept) selectModelInter;
                mPeccancyInfo.setReformchargedeptname(returnEntity.getDeptName());
                mPeccancyInfo.setReformchargedeptid(returnEntity.getDeptCode());
                mBinding.sgReformChargeDept.setRightText(returnEntity.get_label());
                // A new responsible department makes the earlier responsible person invalid, so
                // that person is cleared and the row is blanked.
                mPeccancyInfo.setReformchargeperson("");
                mPeccancyInfo.setReformchargepersonname("");
                mBinding.sgReformChargePerson.setRightText(mPeccancyInfo.getReformchargepersonname());
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal()) {
                ProblemPerson returnEntity = (ProblemPerson) selectModelInter;
                mPeccancyInfo.setReformchargeperson(returnEntity.getAccount());
                mPeccancyInfo.setReformchargepersonname(returnEntity.get_label());
                // The responsible person chosen here also becomes the accept person, and their
                // department becomes the accept department.
                mPeccancyInfo.setAcceptpeopleid(returnEntity.get_id());
                mPeccancyInfo.setAcceptpeople(returnEntity.get_label());
                mPeccancyInfo.setAcceptdeptcode(returnEntity.getPersonDeptCode());
                mPeccancyInfo.setAcceptdeptname(returnEntity.getPersonDept());
                mBinding.sgReformChargePerson.setRightText(mPeccancyInfo.getReformchargepersonname());
                mBinding.sgAcceptPeople.setRightText(mPeccancyInfo.getAcceptpeople());
                mBinding.sgAcceptStation.setRightText(mPeccancyInfo.getAcceptdeptname());
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal()) {
                ProblemPerson returnEntity = (ProblemPerson) selectModelInter;
                mPeccancyInfo.setApproveperson(returnEntity.getPersonName());
                mPeccancyInfo.setApprovepersonid(returnEntity.getPersonId());
                mBinding.sgCheckPeople.setRightText(returnEntity.getPersonName());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_MESSAGE.ordinal()) {
                String content = data.getStringExtra("content");
                mPeccancyInfo.setApprovereason(content);
                mBinding.cvCheckMessage.setContent(content);
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal()) {
                ProblemPerson returnEntity = (ProblemPerson) selectModelInter;
                mPeccancyInfo.setReformpeople(returnEntity.getPersonName());
                mPeccancyInfo.setReformpeopleid(returnEntity.getPersonId());
                mPeccancyInfo.setReformdeptname(returnEntity.getPersonDept());
                mPeccancyInfo.setReformdeptcode(returnEntity.getPersonDeptCode());
                mBinding.sgReformPeople.setRightText(returnEntity.getPersonName());
                mBinding.sgReformStation.setRightText(returnEntity.getPersonDept());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal()) {
                String content = data.getStringExtra("content");
                mPeccancyInfo.setReformrequire(content);
                mBinding.cvReformRequire.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal()) {
                String content = data.getStringExtra("content");
                mPeccancyInfo.setReformmeasure(content);
                mBinding.cvReformMessage.setContent(content);
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_PERSON.ordinal()) {
                ProblemPerson returnEntity = (ProblemPerson) selectModelInter;
                mPeccancyInfo.setConfirmpeople(returnEntity.getPersonName());
                mPeccancyInfo.setConfirmpeopleid(returnEntity.getPersonId());
                mBinding.sgAcceptConfirmPeopleAdd.setRightText(returnEntity.getPersonName());
                mBinding.sgAcceptStation.setRightText(returnEntity.getPersonDept());
            } else if (selectModelInter != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal()) {
                ProblemPerson returnEntity = (ProblemPerson) selectModelInter;
                mPeccancyInfo.setAcceptpeople(returnEntity.getPersonName());
                mPeccancyInfo.setAcceptpeopleid(returnEntity.getPersonId());
                mPeccancyInfo.setAcceptdeptname(returnEntity.getPersonDept());
                mPeccancyInfo.setAcceptdeptcode(returnEntity.getPersonDeptCode());
                mBinding.sgAcceptPeople.setRightText(returnEntity.getPersonName());
                mBinding.sgAcceptStation.setRightText(returnEntity.getPersonDept());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal()) {
                String content = data.getStringExtra("content");
                mPeccancyInfo.setAcceptmind(content);
                mBinding.cvAcceptMessage.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ADD_RELEVATE.ordinal()) {
                // Returns from the appraisal editor. A position inside the list replaces that row.
                // Position -1 or any other out-of-range value appends the row and marks it
                // editable. If the appraisal section is collapsed, a header tap is simulated so
                // the new or changed row is visible.
                RelevatePersonAppraise relevatePersonAppraise = (RelevatePersonAppraise) data.getSerializableExtra("key_result_data");
                int position = data.getIntExtra("key_result_position", -1);
                if (position >= 0 && position < mAppraiseList.size()) {
                    mAppraiseList.set(position, relevatePersonAppraise);
                } else {
                    relevatePersonAppraise.setCanEdit(true);
                    mAppraiseList.add(relevatePersonAppraise);
                }
                mAppraiseListAdapter.notifyDataSetChanged();
                if (mBinding.llAppraiseInfo.getVisibility() == View.GONE) {
                    mBinding.layoutAppraiseTitle.getRoot().performClick();
                }
            }
        }
    }

    /**
     * Changing the belonging unit clears the offender, team, project, duty department, appraisal
     * rows and all reform choices, because each was picked within the old unit.
     */
    private void clearBelongUnitData() {
        mPeccancyInfo.setLllegalperson("");
        mPeccancyInfo.setLllegalpersonid("");
        mPeccancyInfo.setLllegalteam("");
        mPeccancyInfo.setLllegalteamcode("");
        mPeccancyInfo.setLllegalproject("");
        mPeccancyInfo.setLllegalprojectid("");
        mPeccancyInfo.setLllegaldepart("");
        mPeccancyInfo.setLllegaldepartcode("");
        mPeccancyInfo.setRelevateAppraiseList(new ArrayList<RelevatePersonAppraise>());
        mPeccancyInfo.setReformpeople("");
        mPeccancyInfo.setReformpeopleid("");
        mPeccancyInfo.setReformdeptname("");
        mPeccancyInfo.setReformdeptcode("");
        mPeccancyInfo.setReformchargedeptid("");
        mPeccancyInfo.setReformchargedeptname("");
        mPeccancyInfo.setReformchargeperson("");
        mPeccancyInfo.setReformchargepersonname("");
        // With province acceptance the current user becomes the accept person; otherwise the
        // accept fields are cleared.
        if (mPeccancyInfo.isAcceptIsProvince()) {
            mPeccancyInfo.setAcceptpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setAcceptpeople(BaseInfo.getUserInfo().getUserName());
            mPeccancyInfo.setAcceptdeptcode(BaseInfo.getUserInfo().getDeptCode());
            mPeccancyInfo.setAcceptdeptname(BaseInfo.getUserInfo().getDeptName());
        }else{
            mPeccancyInfo.setAcceptpeopleid("");
            mPeccancyInfo.setAcceptpeople("");
            mPeccancyInfo.setAcceptdeptcode("");
            mPeccancyInfo.setAcceptdeptname("");
        }
        // Redraws the whole form from the cleared record, which also empties mAppraiseList, and
        // then fetches auth for the new unit.
        fillContent(mPeccancyInfo);
        mPresenter.getPeccancyAuth(mPeccancyInfo, false);
    }

    /**
     * Writes each switch back to the record as "1"/"0". Acceptance-by-province is the exception:
     * it stores the strings "是"/"否" and is applied only for province users. Appoint, upsafety,
     * approval and province changes also refresh the rows that depend on them.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (compoundButton.getId() == R.id.sb_peccancy_refrom_isappoint) {
            if (b) {
                mPeccancyInfo.setIsappoint("1");
            } else {
                mPeccancyInfo.setIsappoint("0");
            }
            changeReformInfoByResult();
        } else if (compoundButton.getId() == R.id.sb_accept_isprovince) {
            if (BaseInfo.isProvinceUser()) {
                if (b) {
                    mPeccancyInfo.setAcceptIsProvince("是");
                } else {
                    mPeccancyInfo.setAcceptIsProvince("否");
                }
                changeViewShow();
                changeAcceptInfoByUser();
            }
        } else if (compoundButton.getId() == R.id.sb_peccancy_isexposure) {
            if (b) {
                mPeccancyInfo.setIsexposure("1");
            } else {
                mPeccancyInfo.setIsexposure("0");
            }
        } else if (compoundButton.getId() == R.id.sb_peccancy_isupsafety) {
            if (b) {
                mPeccancyInfo.setIsupsafety("1");
            } else {
                mPeccancyInfo.setIsupsafety("0");
            }
            // The upsafety switch goes through changeViewShow, which may force the value back.
            // When submission is required, the value is set to "1" and the switch is rechecked.
            changeViewShow();
        } else if (compoundButton.getId() == R.id.sb_check_result) {
            if (b) {
                mPeccancyInfo.setApproveresult("1");
            } else {
                mPeccancyInfo.setApproveresult("0");
            }
            changeCheckMessageByResult();
        } else if (compoundButton.getId() == R.id.sb_reform_status) {
            if (b) {
                mPeccancyInfo.setReformstatus("1");
            } else {
                mPeccancyInfo.setReformstatus("0");
            }
        } else if (compoundButton.getId() == R.id.sb_accept_status) {
            if (b) {
                mPeccancyInfo.setAcceptresult("1");
            } else {
                mPeccancyInfo.setAcceptresult("0");
            }
        }
    }

    /**
     * Switching mode clears the other mode's fields. Turning appoint on drops the responsible
     * department and person; turning it off drops the reform person and station. The visible rows
     * and texts are then redrawn from the record.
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
        if (!StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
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
     * Remembers which field the date is for, then opens the date picker on today's date. The code
     * is part of the fragment tag, so dialogs for different fields get distinct tags. Any
     * exception is logged through Timber, and no dialog appears.
     */
    private void showDateDialog(int selectDateCode) {
        try {
            this.selectDateCode = selectDateCode;
            Calendar calendar = Calendar.getInstance();//获取日历

            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show(getFragmentManager(), "showDateDialog" + selectDateCode);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * The library does not say which field the dialog was for, so the code saved by showDateDialog
     * decides where the date goes.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        onDateChange(year, monthOfYear, dayOfMonth, selectDateCode);
    }

    /**
     * 选择日期变化
     */
    public void onDateChange(int year, int month, int day, int selectCode) {

        // The picker's month and Calendar.MONTH both count from 0, so the value passes through
        // unchanged; for example 0 is January.
        Calendar calendar = Calendar.getInstance();
        //年
        calendar.set(Calendar.YEAR, year);

        //月
        calendar.set(Calendar.MONTH, month);

        //日
        calendar.set(Calendar.DAY_OF_MONTH, day);

        // Clears the hour, minute and millisecond fields copied from the current time. The string
        // from TimeUtil.getYearMonthDayDate is stored in the record and shown in the row.
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        //获取修改过的时间
        String date = TimeUtil.getYearMonthDayDate(calendar.getTime());
        // Codes other than the five date fields are ignored.
        if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal()) {
            mPeccancyInfo.setLllegaltime(date);
            mBinding.sgPeccancyTime.setRightText(date);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal()) {
            mPeccancyInfo.setApprovedate(date);
            mBinding.sgPeccancyCheckTime.setRightText(date);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal()) {
            mPeccancyInfo.setReformdeadline(date);
            mBinding.sgReformEndTime.setRightText(date);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal()) {
            mPeccancyInfo.setReformfinishdate(date);
            mBinding.sgReformDoneTime.setRightText(date);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal()) {
            mPeccancyInfo.setAccepttime(date);
            mBinding.sgAcceptTime.setRightText(date);
        }
    }

    /**
     * Posts an empty string under the tag event_add_peccancy_success so subscribers elsewhere can
     * refresh, then closes the screen.
     */
    @Override
    public void addSuccess() {
        EventBus.getDefault().post("", "event_add_peccancy_success");
        finish();
    }

    /**
     * Province acceptance hides the confirm-person row and makes the current user the accept
     * person. Otherwise the confirm-person row shows, the current user becomes the confirm person
     * and the accept person is cleared so it must be picked.
     */
    private void changeAcceptInfoByUser() {
        if (mPeccancyInfo.isAcceptIsProvince()) {
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.GONE);
            mPeccancyInfo.setAcceptpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setAcceptpeople(BaseInfo.getUserInfo().getUserName());
            mPeccancyInfo.setAcceptdeptcode(BaseInfo.getUserInfo().getDeptCode());
            mPeccancyInfo.setAcceptdeptname(BaseInfo.getUserInfo().getDeptName());
            mBinding.sgAcceptConfirmPeopleAdd.setRightText("");
            mBinding.sgAcceptPeople.setRightText(mPeccancyInfo.getAcceptpeople());
            mBinding.sgAcceptStation.setRightText(mPeccancyInfo.getAcceptdeptname());
        } else {
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.VISIBLE);
            mPeccancyInfo.setConfirmpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setConfirmpeople(BaseInfo.getUserInfo().getUserName());
            mPeccancyInfo.setAcceptpeopleid("");
            mPeccancyInfo.setAcceptpeople("");
            mPeccancyInfo.setAcceptdeptcode("");
            mPeccancyInfo.setAcceptdeptname("");
            mBinding.sgAcceptConfirmPeopleAdd.setRightText(mPeccancyInfo.getConfirmpeople());
            mBinding.sgAcceptPeople.setRightText(mPeccancyInfo.getAcceptpeople());
            mBinding.sgAcceptStation.setRightText(mPeccancyInfo.getAcceptdeptname());
        }
    }

    /**
     * Shows or hides the approval header together with its person, time, result and message rows;
     * changeViewShow passes false.
     */
    private void showCheckPersonControl(boolean show) {
        if (show) {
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
     * Despite its name, this toggles only the appraisal section header; changeViewShow passes
     * true.
     */
    private void showCheckPersonData(boolean show) {
        if (show) {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Acceptance result, opinion and photo rows; changeViewShow hides them.
     */
    private void showAcceptControl(boolean show) {
        if (show) {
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
     * Acceptance-confirmation header and container; changeViewShow hides both.
     */
    private void showAcceptConfirmControl(boolean show) {
        if (show) {
            mBinding.layoutAcceptConfirmTitle.getRoot().setVisibility(View.VISIBLE);
            mBinding.llAcceptConfirmInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAcceptConfirmTitle.getRoot().setVisibility(View.GONE);
            mBinding.llAcceptConfirmInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Accept person, station and time rows; changeViewShow shows them.
     */
    private void showAcceptData(boolean show) {
        if (show) {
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
     * Reform completion date, status, message and photo rows; changeViewShow hides them.
     */
    private void showReformControl(boolean show) {
        if (show) {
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
     * When shown, the department/person pair or the person/station pair appears according to the
     * appoint flag, using the same pairing as fillContent.
     */
    private void showReformData(boolean show) {
        if (show) {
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

    /**
     * Registers this activity with the event bus through CommonActivity.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Drops the fragment references after the base class has torn down the screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBaseChooseViewFragment = null;
        mReformChooseViewFragment = null;
        mAcceptChooseViewFragment = null;
    }

    /**
     * Back never closes the screen directly; the user must confirm in showOnBackTips.
     */
    @Override
    public void onBackPressed() {
        showOnBackTips();
    }


    /**
     * The confirm text is on the negative button, and only that button finishes the screen. The
     * cancel text on the positive button just dismisses the dialog.
     */
    public void showOnBackTips() {
        new AlertDialog.Builder(this).setMessage(getResources().getString(R.string.peccancy_tips_no)).setNegativeButton(getResources
                ().getString(R.string.common_confirm_text), new
                DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                    }
                }).setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
    }

    /**
     * 显示工程选择方式弹窗
     */
    private void showProjectChoosePopWindow() {
        // Reuses the photo popup as a two-way choice. Its album action opens a 50-character text
        // editor for a typed project; its camera action opens the project picker without a unit
        // filter.
        ChooseImgPopupWindow chooseImgPopWindow = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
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
        chooseImgPopWindow.setOutsideTouchable(true);
        // Relabels the popup's buttons to manual input, choose project and cancel.
        chooseImgPopWindow.setAlbumTitle("手动输入");
        chooseImgPopWindow.setCameraTitle("选择工程");
        chooseImgPopWindow.setCancelTitle("取消");
        chooseImgPopWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * 显示人员选择方式弹窗
     */
    private void showPersonChoosePopWindow() {
        // Same two-way choice for the offender. Typing returns under SELECT_PECCANCY_PERSON_INPUT;
        // picking sends the unit id and reqmark "2" and returns under SELECT_PECCANCY_PERSON.
        ChooseImgPopupWindow chooseImgPopWindow = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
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
                RequestParameters requestParameters = new RequestParameters();
                HashMap<String, Object> params = new HashMap<>();
                params.put("org_id", mPeccancyInfo.getBelongDeptId());
                params.put("reqmark", "2");
                requestParameters.setParameters(params);
                intent.putExtra("request_parameters", requestParameters);
                startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal());
            }

            @Override
            public void chooseCancel() {

            }
        });
        chooseImgPopWindow.setOutsideTouchable(true);
        chooseImgPopWindow.setAlbumTitle("手动输入");
        chooseImgPopWindow.setCameraTitle("选择人员");
        chooseImgPopWindow.setCancelTitle("取消");
        chooseImgPopWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Handles taps inside appraisal rows. Out-of-range positions are ignored. A tap on the row
     * body opens the editor at that position; delete asks for confirmation only for editable rows
     * and shows a message for others.
     */
    @Override
    public void OnViewClick(View view, int position) {
        if (position < 0 || position >= mAppraiseList.size()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.ll_view) {
            gotoApraise(position, mAppraiseList.get(position));
        } else if (viewId == R.id.btnDelete) {
            RelevatePersonAppraise entity = mAppraiseList.get(position);
            if (entity == null || !entity.isCanEdit()) {
                showMessage("当前数据不可删除!");
            } else {
                showDeleteDialog(position);
            }
        }
    }

    /**
     * As in the back dialog, the confirm action is on the negative button and the cancel text on
     * the positive one.
     */
    private void showDeleteDialog(final int position) {
        new AlertDialog.Builder(this).setMessage("是否删除当前数据?")
                .setNegativeButton(getString(R.string.common_ok_text), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        deleteCheckItem(position);
                    }
                })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
    }

    private void deleteCheckItem(int gotoPosition) {
        // Checked again because the list may have changed between showing the dialog and
        // confirming it.
        if (gotoPosition < 0 || gotoPosition >= mAppraiseList.size()) {
            return;
        }
        mAppraiseList.remove(gotoPosition);
        mAppraiseListAdapter.notifyDataSetChanged();
    }

    /**
     * Called when no detail comes back: hides the form and shows the no-data image, which reloads
     * when tapped.
     */
    @Override
    public void dataEmpty() {
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }
}

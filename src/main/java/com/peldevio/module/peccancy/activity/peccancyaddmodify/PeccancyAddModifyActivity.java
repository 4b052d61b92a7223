/*
 * Shows one existing violation record in a single scrolling form, lets the user edit its base,
 * responsible-person, reform and acceptance fields, and submits it back through the presenter.
 * initData wires the views and asks the presenter for the record, which answers through
 * fillContent or dataEmpty; new permissions come back through changeControlInfo. Selection and
 * text-input screens are opened with startActivityForResult using a CommonSelectRequestCode
 * ordinal, dates go through showDateDialog, and onActivityResult and onDateChange write each
 * answer into mPeccancyInfo and its row. mPeccancyInfo is the one model every handler reads and
 * writes, and changeViewShow re-derives visibility, forced switch values and red required-markers
 * from it after each change that affects them.
 */
package com.peldevio.module.peccancy.activity.peccancyaddmodify;

import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
 * Serves as the MVP view for PeccancyAddModifyPresenter and as the listener for the switches, the
 * date picker and the appraisal list rows, so all user input is routed through onClick,
 * onCheckedChanged, onDateSet and OnViewClick on this one instance.
 */
public class PeccancyAddModifyActivity extends CommonActivity<PeccancyAddModifyPresenter, PeccancyActivityAddBinding> implements PeccancyAddModifyActivityContract.View, CompoundButton.OnCheckedChangeListener, DatePickerDialog.OnDateSetListener, AppraiseListAdapter.OnItemDetailClickListener {
    /**
     * Rows of the responsible-person appraisal list as shown on screen; onActivityResult,
     * OnViewClick and deleteCheckItem index into it, and submit copies it into mPeccancyInfo.
     */
    @Inject
    List<RelevatePersonAppraise> mAppraiseList;
    /**
     * Adapter of lvAppraiseRelevate; each change to mAppraiseList in this class is followed by
     * notifyDataSetChanged on it.
     */
    @Inject
    AppraiseListAdapter mAppraiseListAdapter;

    /**
     * Starts as the injected instance so changeViewShow can run before the record arrives;
     * fillContent and changeControlInfo replace it with the record they are given, and every edit
     * on the screen is written into it.
     */
    @Inject
    PeccancyInfo mPeccancyInfo;

    /**
     * Editable violation-photo picker; submit reads both its deleted photos and its image path
     * list, and fillContent keeps it when the same record instance is refilled.
     */
    private ChooseViewFragment mBaseChooseViewFragment;
    /**
     * Reform photo fragment, rebuilt on every fillContent call; submit reads only its image path
     * list.
     */
    private ChooseViewFragment mReformChooseViewFragment;
    /**
     * Acceptance photo fragment, rebuilt on every fillContent call; submit reads only its image
     * path list.
     */
    private ChooseViewFragment mAcceptChooseViewFragment;
    /**
     * Record id from the launching intent, reused for reloads from the placeholder and passed to
     * each history screen.
     */
    private String mPeccancyId;
    /**
     * Request code of the date row whose dialog is open; the picker callback carries only the
     * date, so showDateDialog stores the code here and onDateSet reads it back.
     */
    private int selectDateCode;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The generated component gets this view through the module and fills the three @Inject
        // fields; those fields stay null until this injection has run.
        DaggerPeccancyAddModifyComponent
                .builder()
                .appComponent(appComponent)
                .peccancyAddModifyModule(new PeccancyAddModifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState, @NonNull ViewGroup container) {
        return R.layout.peccancy_activity_add;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_detail_titile_unupdate));
        //点击占位图重新加载
        mBinding.ivNoData.setOnClickListener(this);
        // Read before the presenter call at the end of this method; if the extra is missing the id
        // is null and that null is what gets requested.
        mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");
        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12f);
        // The lambda reads mPeccancyInfo at tap time, so it shows the flow of whichever record
        // fillContent or changeControlInfo last stored, not the injected placeholder.
        getCommonTitleTool().setRightClickListener(() -> {
            JumperUtils.showFlowData(mPeccancyInfo);
        });
        // Order matters: rows and listeners must be wired before changeViewShow sets switch
        // states, and both act on the injected placeholder until getPeccancyDetail answers through
        // fillContent or dataEmpty.
        initAndBindView();
        changeViewShow();
        mPresenter.getPeccancyDetail(mPeccancyId);
    }

    /**
     * Wires every row once: collapsible section headers, the appraisal RecyclerView, click
     * listeners for picker and text rows, checked listeners for switches, and the starting
     * visibility of controls that this screen never shows.
     */
    private void initAndBindView() {
        //各信息区域点击标题展开/收起
        Utils.showOrHideChildContainer(mBinding.layoutInfoTitle.getRoot(), mBinding.llBaseInfo, mBinding.layoutInfoTitle.ivBaseInfoArrow);
        // Each header toggles its own child container and arrow; onActivityResult later relies on
        // the appraisal header's toggle to expand that section after an entry is added.
        Utils.showOrHideChildContainer(mBinding.layoutAppraiseTitle.getRoot(), mBinding.llAppraiseInfo, mBinding.layoutAppraiseTitle.ivAppraiseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutCheckTitle.getRoot(), mBinding.llCheckInfo, mBinding.layoutCheckTitle.ivCheckInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutReformTitle.getRoot(), mBinding.llRefromInfo, mBinding.layoutReformTitle.ivReformInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAcceptTitle.getRoot(), mBinding.llAcceptInfo, mBinding.layoutAcceptTitle.ivAcceptInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAcceptConfirmTitle.getRoot(), mBinding.llAcceptConfirmInfo, mBinding.layoutAcceptConfirmTitle.ivAcceptConfirmInfoArrow);
        // Divider between appraisal rows: a base size of 1.0 scaled by RelayoutUtil.getScaleX and
        // converted to int by Tools.f2i, coloured with common_divider.
        LinearSpacingItemDecoration linearSpacingItemDecoration = new LinearSpacingItemDecoration(0, Tools.f2i(RelayoutUtil.getScaleX(1.0F)), true);
        linearSpacingItemDecoration.setColor(ContextCompat.getColor(this, R.color.common_divider));
        mBinding.lvAppraiseRelevate.setLayoutManager(new LinearLayoutManager(this));
        // Size is not fixed because rows are added and removed at run time, and nested scrolling
        // is turned off for the list.
        mBinding.lvAppraiseRelevate.setHasFixedSize(false);
        mBinding.lvAppraiseRelevate.setNestedScrollingEnabled(false);
        mBinding.lvAppraiseRelevate.addItemDecoration(linearSpacingItemDecoration);
        mBinding.lvAppraiseRelevate.setItemAnimator(new RecyclerItemAnimator());
        mBinding.lvAppraiseRelevate.setAdapter(mAppraiseListAdapter);
        mAppraiseListAdapter.setOnItemDetailClickListener(this);


        mBinding.sgPeccancyBelongUnit.setOnClickListener(this);
        // Only province users get an editable belonging-unit row; changing that unit clears a
        // large set of dependent fields in clearBelongUnitData.
        mBinding.sgPeccancyBelongUnit.editable(BaseInfo.isProvinceUser());
        mBinding.sgPeccancyPeople.setOnClickListener(this);
        mBinding.sgPeccancyStation.setOnClickListener(this);
        mBinding.sgPeccancyProject.setOnClickListener(this);
        mBinding.sgPeccancyDutyStation.setOnClickListener(this);
        mBinding.sgPeccancyMajor.setOnClickListener(this);
        mBinding.sgPeccancyType.setOnClickListener(this);
        mBinding.sgPeccancyLevel.setOnClickListener(this);
        mBinding.sgPeccancyTime.setOnClickListener(this);
        mBinding.cvPeccancyPosition.setOnClickListener(this);
        mBinding.cvPeccancyDescribe.setOnClickListener(this);
        mBinding.sbPeccancyIsexposure.setOnCheckedChangeListener(this);
        mBinding.sbPeccancyIsupsafety.setOnCheckedChangeListener(this);
        // The return row is hidden on this screen and nothing here shows it again.
        mBinding.llPeccancyIsback.setVisibility(View.GONE);

        // The add button in the appraisal header opens the editor for a new entry through
        // gotoApraise with position -1 and no data.
        mBinding.layoutAppraiseTitle.btnAdd.setOnClickListener(this);
        mBinding.layoutAppraiseTitle.btnAdd.setVisibility(View.VISIBLE);

        // Approver and approval time are display-only here; their values come from the loaded
        // record.
        mBinding.sgCheckPeople.editable(false);
        mBinding.sgPeccancyCheckTime.editable(false);
        mBinding.cvCheckMessage.setOnClickListener(this);
        mBinding.sbCheckResult.setOnCheckedChangeListener(this);

        // Appoint switch; its handler clears the reform fields of the mode being left, so
        // programmatic setChecked calls elsewhere can trigger that clearing too.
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

        // Acceptance-level switch; fillContent detaches this listener while it sets the loaded
        // state so loading does not overwrite people with the current user.
        mBinding.sbAcceptIsprovince.setOnCheckedChangeListener(this);
        mBinding.sgAcceptConfirmPeopleAdd.setOnClickListener(this);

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

        // The four history buttons are INVISIBLE rather than GONE, so they keep their space inside
        // their header layouts.
        mBinding.layoutCheckTitle.btnHisCheck.setVisibility(View.INVISIBLE);
        mBinding.layoutReformTitle.btnHisReform.setVisibility(View.INVISIBLE);
        mBinding.layoutAcceptTitle.btnHisAccept.setVisibility(View.INVISIBLE);
        mBinding.layoutAcceptConfirmTitle.btnHisAcceptConfirm.setVisibility(View.INVISIBLE);

    }

    /**
     * Re-derives from mPeccancyInfo the rules that depend on type, major, auth and switches:
     * whether safety reporting can or must be on, whether the appoint switch applies, which
     * section groups show, and which rows carry the red required-marker. It writes values back
     * into the model, so callers run it after any change to those inputs, not only for display.
     */
    private void changeViewShow() {
        // Worked case: when isRealCanUpSubmit is false the row is hidden and the value set to "0";
        // when isRealMustUpSubmit is true the switch is disabled and the value set to "1". The
        // must check runs second, so if both hold the stored value ends as "1".
        mBinding.llPeccancyIsupsafety.setVisibility(PeccancyUtils.isRealCanUpSubmit(mPeccancyInfo) ? View.VISIBLE : View.GONE);
        mBinding.sbPeccancyIsupsafety.setEnabled(!PeccancyUtils.isRealMustUpSubmit(mPeccancyInfo));
        if (!PeccancyUtils.isRealCanUpSubmit(mPeccancyInfo)) {
            mPeccancyInfo.setIsupsafety("0");
        }
        if (PeccancyUtils.isRealMustUpSubmit(mPeccancyInfo)) {
            mPeccancyInfo.setIsupsafety("1");
        }
        // If this flips the switch, onCheckedChanged stores the same value and calls
        // changeViewShow again; by then model and switch agree, so the nested pass sets nothing
        // new.
        mBinding.sbPeccancyIsupsafety.setChecked("1".equalsIgnoreCase(mPeccancyInfo.getIsupsafety()));
        // The appoint flag follows the row's visibility: defaulted to "0" when the row shows and
        // the flag is empty, blanked to "" when the row is hidden.
        mBinding.llPeccancyRefromIsappoint.setVisibility(PeccancyUtils.isRealShowAppoint(mPeccancyInfo) ? View.VISIBLE : View.GONE);
        if (PeccancyUtils.isRealShowAppoint(mPeccancyInfo)) {
            if (StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
                mPeccancyInfo.setIsappoint("0");
            }
        } else {
            mPeccancyInfo.setIsappoint("");
        }
        // The switch is only set when a flag exists; if this changes its state, onCheckedChanged
        // stores the flag and changeReformInfoByResult clears the reform fields of the mode not
        // chosen.
        if (!StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
            mBinding.sbPeccancyRefromIsappoint.setChecked(mPeccancyInfo.isAppoint());
        }

        // Fixed layout for this screen: approval inputs, reform-result inputs, acceptance-result
        // inputs and the confirmation section are hidden, while the appraisal header, reform
        // assignment rows and acceptor rows are shown.
        showCheckPersonControl(false);//核准前
        showCheckPersonData(true);//核准后
        showReformControl(false);//整改前
        showReformData(true);//整改后
        showAcceptControl(false);// 验收前
        showAcceptData(true);//验收后
        showAcceptConfirmControl(false);//验收确认，已隐藏不管

        // Red markers are refreshed on each call so they follow the current type, major, auth and
        // acceptance level.
        showRedFlag();
    }

    /**
     * Marks required rows. Time, description and type get the marker unconditionally; the rest
     * depend on three flags that PeccancyUtils computes from the record, which are stored on
     * mPeccancyInfo and read back in the lines below.
     */
    private void showRedFlag() {
        mBinding.sgPeccancyTime.showRedFlag(true);
        mBinding.cvPeccancyDescribe.showRedFlag(true);
        mBinding.sgPeccancyType.showRedFlag(true);

        mPeccancyInfo.setShowRed(PeccancyUtils.isRealShowRed(mPeccancyInfo));//显示红色*
        mPeccancyInfo.setEndFlow(PeccancyUtils.isRealEndFlow(mPeccancyInfo));//显示流程中止
        mPeccancyInfo.setHrdl(PeccancyUtils.isRealHrdl(mPeccancyInfo));

        //基本信息
        mBinding.sgPeccancyMajor.showRedFlag(mPeccancyInfo.isShowRed());//专业分类
        // Level and station are also required whenever isHrdl holds, independent of showRed.
        mBinding.sgPeccancyLevel.showRedFlag(mPeccancyInfo.isHrdl() || mPeccancyInfo.isShowRed());//违章等级
        mBinding.sgPeccancyPeople.showRedFlag(mPeccancyInfo.isShowRed());//人员
        mBinding.sgPeccancyStation.showRedFlag(mPeccancyInfo.isHrdl() || mPeccancyInfo.isShowRed());//所属岗位
        //核准后
        mBinding.sgCheckPeople.showRedFlag(mPeccancyInfo.isShowRed());//核准人
        mBinding.sgPeccancyCheckTime.showRedFlag(mPeccancyInfo.isShowRed());//核准时间
        //整改后
        mBinding.sgReformDoneTime.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());//整改完成时间
        mBinding.sgReformPeople.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());//整改人姓名
        mBinding.sgReformChargeDept.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());//整改责任单位
        mBinding.sgReformChargePerson.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());//整改责任人
        mBinding.sgReformEndTime.showRedFlag(!mPeccancyInfo.isEndFlow() && mPeccancyInfo.isShowRed());//整改完成期限

        //验收后
        mBinding.sgAcceptConfirmPeopleAdd.showRedFlag(true);//验收确认人
        // Acceptor and acceptance time are marked when the flow is not ended and either acceptance
        // is at province level or showRed holds; so province acceptance marks them even with
        // showRed false.
        mBinding.sgAcceptPeople.showRedFlag(!mPeccancyInfo.isEndFlow() && (mPeccancyInfo.isAcceptIsProvince() || mPeccancyInfo.isShowRed()));//验收人
        mBinding.sgAcceptTime.showRedFlag((!mPeccancyInfo.isEndFlow() && (mPeccancyInfo.isAcceptIsProvince() || mPeccancyInfo.isShowRed())));//验收时间
    }

    /**
     * Builds the editable violation-photo picker, with a limit of 5 images. It replaces any
     * earlier fragment in the container, so when fillContent calls it again for another record it
     * starts over from data.getLllegalpic().
     */
    private void initBasePicFragment(PeccancyInfo data) {
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        // With PICTURE_ONLY_SHOW false this is the one fragment whose getDeleteUrl result submit
        // turns into deleteids.
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);
        bundle.putString("PICTURE_LEFT_TEXT", "违章照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        // A null or empty photo list is replaced by a new empty ArrayList, so the fragment
        // receives a list in both cases.
        if (data.getLllegalpic() != null && data.getLllegalpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", data.getLllegalpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mBaseChooseViewFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace rather than add leaves one fragment in the container when this runs again;
        // commit only schedules the transaction, so the fragment is set up after this method
        // returns.
        fragmentTransaction.replace(R.id.fm_peccancy_picture_choose, mBaseChooseViewFragment);
        fragmentTransaction.commit();
    }

    /**
     * Same setup as the base picker but with PICTURE_ONLY_SHOW true, the reform photo list and the
     * fm_peccancy_picture_choose_reform container.
     */
    private void initReformPicFragment(PeccancyInfo data) {
        mReformChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", "整改照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        // Null or empty reform photos become an empty list, as in the base picker.
        if (data.getReformpic() != null && data.getReformpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", data.getReformpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mReformChooseViewFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fm_peccancy_picture_choose_reform, mReformChooseViewFragment);
        fragmentTransaction.commit();
    }

    /**
     * Same setup as the reform fragment, using the acceptance photo list and the
     * fm_peccancy_picture_choose_accept container.
     */
    private void initAcceptPicFragment(PeccancyInfo data) {
        mAcceptChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", "验收照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (data.getAcceptpic() != null && data.getAcceptpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", data.getAcceptpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mAcceptChooseViewFragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fm_peccancy_picture_choose_accept, mAcceptChooseViewFragment);
        fragmentTransaction.commit();
    }

    /**
     * Copies every field of the given record into its row and rebuilds the appraisal list and
     * photo fragments. It serves both the record delivered by the presenter and internal refreshes
     * from clearBelongUnitData and changeControlInfo, which pass mPeccancyInfo itself.
     */
    @Override
    public void fillContent(@NonNull PeccancyInfo data) {
        // True only when the same instance comes back and the base fragment already exists; then
        // the editable photo fragment is kept, so photos added or removed in this session survive
        // the refresh. Any other object rebuilds it from getLllegalpic.
        boolean keepBasePhotos = data == mPeccancyInfo && mBaseChooseViewFragment != null;
        mPeccancyInfo = data;
        //基本信息
        mBinding.sgPeccancyNo.setRightTextClearHint(DataTransUtils.getFormatString(mPeccancyInfo.getLllegalnumber()));
        mBinding.sgPeccancyBelongUnit.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getBelongDeptName()));
        mBinding.sgPeccancyPeople.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getLllegalperson()));
        mBinding.sgPeccancyStation.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getLllegalteam()));
        mBinding.sgPeccancyProject.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getLllegalproject()));
        mBinding.sgPeccancyDutyStation.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getLllegaldepart()));
        mBinding.sgRecordPeople.setRightText(DataTransUtils.getFormatString(data.getCreateusername()));
        mBinding.sgRecordDept.setRightTextClearHint(DataTransUtils.getFormatString(data.getCreatedeptname()));
        mBinding.sgRecordTime.setRightTextClearHint(DataTransUtils.getFormatString(data.getCreatedate()));
        mBinding.sgPeccancyType.setRightText(DataTransUtils.getFormatString(data.getLllegaltypename()));
        mBinding.sgPeccancyMajor.setRightText(DataTransUtils.getFormatString(data.getMajorclassifyname()));
        mBinding.sgPeccancyLevel.setRightText(DataTransUtils.getFormatString(data.getLllegallevelname()));
        mBinding.sgPeccancyTime.setRightText(DataTransUtils.getFormatString(data.getLllegaltime()));
        mBinding.cvPeccancyPosition.setContent(DataTransUtils.getFormatString(data.getLllegaladdress()));
        mBinding.cvPeccancyDescribe.setContent(DataTransUtils.getFormatString(data.getLllegaldescribe()));
        // Flags arrive as strings and only "1" counts as on, so null, "" and "0" all leave the
        // switch off.
        mBinding.sbPeccancyIsexposure.setChecked("1".equals(mPeccancyInfo.getIsexposure()));
        mBinding.sbPeccancyIsupsafety.setChecked("1".equals(mPeccancyInfo.getIsupsafety()));
        if (!keepBasePhotos) {
            initBasePicFragment(mPeccancyInfo);
        }
        //核准后
        mBinding.sgCheckPeople.setRightText(mPeccancyInfo.getApproveperson());
        mBinding.sgPeccancyCheckTime.setRightTextClearHint(mPeccancyInfo.getApprovedate());
        mBinding.sbCheckResult.setChecked("1".equals(data.getApproveresult()));
        // Called right after setting the result switch so the message title matches it even when
        // setChecked changes nothing and no listener fires.
        changeCheckMessageByResult();
        mBinding.cvCheckMessage.setContent(DataTransUtils.getFormatString(data.getApprovereason()));
        //整改前
        if (data.getRelevateAppraiseList() == null) {
            data.setRelevateAppraiseList(new ArrayList<>());
        }
        // Every loaded entry is marked editable, so OnViewClick lets the user delete any of them.
        for (RelevatePersonAppraise p : data.getRelevateAppraiseList()) {
            p.setCanEdit(true);
        }


        // The shared list is cleared and refilled in place rather than reassigned, and the adapter
        // is told its data changed.
        mAppraiseList.clear();
        mAppraiseList.addAll(mPeccancyInfo.getRelevateAppraiseList());
        mAppraiseListAdapter.notifyDataSetChanged();
        if (!StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
            mBinding.sbPeccancyRefromIsappoint.setChecked(mPeccancyInfo.isAppoint());
        }
        // Appoint on shows the named reform person and station; off shows the responsible unit and
        // person instead. changeReformInfoByResult and showReformData apply the same rule.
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
        mBinding.sbReformStatus.setChecked("1".equals(data.getReformstatus()));
        mBinding.cvReformRequire.setContent(DataTransUtils.getFormatString(data.getReformrequire()));
        mBinding.cvReformMessage.setContent(DataTransUtils.getFormatString(data.getReformmeasure()));
        // The reform and acceptance photo fragments are rebuilt on every call, unlike the base
        // one.
        initReformPicFragment(mPeccancyInfo);

        //验收
        mBinding.sbAcceptIsprovince.setOnCheckedChangeListener(null);
        mBinding.sbAcceptIsprovince.setChecked(mPeccancyInfo.isAcceptIsProvince());
        mBinding.sbAcceptIsprovince.setOnCheckedChangeListener(this);
        mBinding.sgAcceptConfirmPeopleAdd.setRightText(mPeccancyInfo.getConfirmpeople());
        mBinding.sgAcceptPeople.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getAcceptpeople()));
        mBinding.sgAcceptStation.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getAcceptdeptname()));
        mBinding.sgAcceptTime.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getAccepttime()));
        mBinding.sbAcceptStatus.setChecked("1".equals(data.getAcceptresult()));

        mBinding.cvAcceptMessage.setContent(DataTransUtils.getFormatString(data.getAcceptmind()));
        initAcceptPicFragment(mPeccancyInfo);

        // Runs after all rows are filled because it may force isupsafety and isappoint from the
        // loaded record and reset their switches.
        changeViewShow();
        // Province-added records show the acceptance-level switch and the exposure row, and the
        // confirmer row only when acceptance is not at province level; for other records both
        // acceptance rows are hidden.
        if (mPeccancyInfo.isProvinceAdd()) {
            mBinding.llAcceptIsprovince.setVisibility(View.VISIBLE);
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(mPeccancyInfo.isAcceptIsProvince() ? View.GONE : View.VISIBLE);
            mBinding.llPeccancyIsexposure.setVisibility(View.VISIBLE);
        } else {
            mBinding.llAcceptIsprovince.setVisibility(View.GONE);
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.GONE);

        }
        // The form takes the place of the placeholder that dataEmpty may have shown on an earlier
        // attempt.
        mBinding.scrollView.setVisibility(View.VISIBLE);
        mBinding.ivNoData.setVisibility(View.GONE);
        hideLoading();
    }

    /**
     * Receives new permissions for a record: stores info, attaches auth to it, re-derives the
     * rules and refills all rows only when isReChangeData is true. Because mPeccancyInfo is set to
     * info first, the refill passes the same instance and fillContent keeps the editable photos.
     */
    @Override
    public void changeControlInfo(@NonNull PeccancyInfo info, @NonNull PeccancyAuth auth, boolean isReChangeData) {
        mPeccancyInfo = info;
        mPeccancyInfo.setAuth(auth);
        changeViewShow();
        if (isReChangeData) {
            fillContent(mPeccancyInfo);
        }
    }

    /**
     * Switch checked means approved, so the message row is titled as an approval opinion;
     * unchecked titles it as the reason for rejection. onClick forwards whichever title is current
     * to the text screen.
     */
    private void changeCheckMessageByResult() {
        if (mBinding.sbCheckResult.isChecked()) {
            mBinding.cvCheckMessage.setTitle("核准意见");
        } else {
            mBinding.cvCheckMessage.setTitle("不通过原因");
        }
    }

    /**
     * Dispatches taps by view id. Selection rows open CommonSelectControlActivity with the
     * selection type under the extra key shown and the same CommonSelectRequestCode ordinal as
     * request code, so onActivityResult can tell the answers apart; text rows open
     * CommonInputTextActivity with the current value.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_no_data) {//占位图显示
            // Tapping the placeholder requests the same id again.
            mPresenter.getPeccancyDetail(mPeccancyId);
        } else if (id == R.id.sg_peccancy_belong_unit) {//所属单位
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal());
            intent.putExtra("with_all", false);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal());
        } else if (id == R.id.sg_peccancy_people) {//违章人员
            // Violator, station, project, duty unit, reform and appraisal pickers are filtered by
            // the belonging unit, so each refuses to open until one is chosen.
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            // The violator row offers free text or a list choice; both paths end in
            // onActivityResult and request auth again.
            showPersonChoosePopWindow();

        } else if (id == R.id.sg_peccancy_project) {//所属项目
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
            RequestParameters p = new RequestParameters();
            HashMap<String, Object> map = new HashMap<>();
            // The belonging unit id is passed as org_id, so the project list is limited to that
            // unit.
            map.put("org_id", mPeccancyInfo.getBelongDeptId());
            p.setParameters(map);
            intent.putExtra("request_parameters", p);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
        } else if (id == R.id.btn_add) {
            gotoApraise(-1, null);
        } else if (id == R.id.sg_peccancy_station) {//违章单位
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal());
            RequestParameters p = new RequestParameters();
            HashMap<String, Object> map = new HashMap<>();
            map.put("org_id", mPeccancyInfo.getBelongDeptId());
            // reqmark "2" is sent with the unit and person pickers that take org_id here; the
            // project picker above sends only org_id.
            map.put("reqmark", "2");
            p.setParameters(map);
            intent.putExtra("request_parameters", p);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal());

        } else if (id == R.id.sg_peccancy_duty_station) {//责任单位
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
            RequestParameters p = new RequestParameters();
            HashMap<String, Object> map = new HashMap<>();
            map.put("org_id", mPeccancyInfo.getBelongDeptId());//根据所选择的单位
            map.put("reqmark", "2");
            p.setParameters(map);
            intent.putExtra("request_parameters", p);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
        } else if (id == R.id.sg_peccancy_major) {//专业分类
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal());
        } else if (id == R.id.sg_peccancy_type) {//违章分类
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
        } else if (id == R.id.sg_peccancy_level) {//违章等级
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
        } else if (id == R.id.sg_peccancy_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal());
        } else if (id == R.id.cv_peccancy_position) {//违章地点
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "违章地点");
            intent.putExtra("content", mPeccancyInfo.getLllegaladdress());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_LOCATION.ordinal());
        } else if (id == R.id.cv_peccancy_describe) {//违章描述
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "违章描述");
            // Description is capped through max_word 500; location gets no cap from this call.
            intent.putExtra("max_word", 500);
            intent.putExtra("content", mPeccancyInfo.getLllegaldescribe());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_MESSAGE.ordinal());
        } else if (id == R.id.sg_check_people) {//核准人
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal());
        } else if (id == R.id.sg_peccancy_check_time) {//核准时间
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal());
        } else if (id == R.id.cv_check_message) {//核准意见
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            // The title follows the approval switch, so the editor is headed as opinion or as
            // rejection reason to match.
            intent.putExtra("title", mBinding.cvCheckMessage.getTitle());
            intent.putExtra("content", mPeccancyInfo.getApprovereason());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_CHECK_MESSAGE.ordinal());
        } else if (id == R.id.sg_reform_charge_dept) {//整改责任单位
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal());
            RequestParameters p = new RequestParameters();
            HashMap<String, Object> map = new HashMap<>();
            map.put("org_id", mPeccancyInfo.getBelongDeptId());//根据所选择的单位
            map.put("reqmark", "2");
            p.setParameters(map);
            intent.putExtra("request_parameters", p);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal());
        } else if (id == R.id.sg_reform_charge_person) {//整改责任人
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            // The responsible person is picked within the responsible unit, sent as
            // duty_dept_code, so that unit must be set first; choosing a new unit clears this
            // person in onActivityResult.
            if (StringUtils.isEmpty(mPeccancyInfo.getReformchargedeptid())) {
                showMessage("请先选择整改责任单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal());
            RequestParameters p = new RequestParameters();
            HashMap<String, Object> map = new HashMap<>();
            map.put("org_id", mPeccancyInfo.getBelongDeptId());//根据所选择的单位
            map.put("duty_dept_code", mPeccancyInfo.getReformchargedeptid());
            map.put("reqmark", "2");
            p.setParameters(map);
            intent.putExtra("request_parameters", p);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal());
        } else if (id == R.id.sg_reform_people) {//整改人姓名
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
            RequestParameters p = new RequestParameters();
            HashMap<String, Object> map = new HashMap<>();
            map.put("org_id", mPeccancyInfo.getBelongDeptId());
            map.put("reqmark", "2");
            p.setParameters(map);
            intent.putExtra("request_parameters", p);
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
        } else if (id == R.id.sg_reform_end_time) {//整改完成期限
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal());
        } else if (id == R.id.sg_reform_done_time) {//整改完成时间
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal());
        } else if (id == R.id.cv_reform_require) {//整改措施
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "整改措施");
            intent.putExtra("content", mPeccancyInfo.getReformrequire());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal());
        } else if (id == R.id.cv_reform_message) {//整改情况描述
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "整改情况描述");
            intent.putExtra("content", mPeccancyInfo.getReformmeasure());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal());
        } else if (id == R.id.sg_accept_confirm_people_add) {//验收确认人
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_PERSON.ordinal());
        } else if (id == R.id.sg_accept_people) {//验收人
            // With province-level acceptance the acceptor list is not limited to the belonging
            // unit, so neither the unit check nor request_parameters apply.
            if (!mPeccancyInfo.isAcceptIsProvince() && StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
            if (!mPeccancyInfo.isAcceptIsProvince()) {
                RequestParameters p = new RequestParameters();
                HashMap<String, Object> map = new HashMap<>();
                map.put("org_id", mPeccancyInfo.getBelongDeptId());
                map.put("reqmark", "2");
                p.setParameters(map);
                intent.putExtra("request_parameters", p);
            }
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
        } else if (id == R.id.sg_accept_time) {//验收时间
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal());
        } else if (id == R.id.cv_accept_message) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "验收意见");
            intent.putExtra("content", mPeccancyInfo.getAcceptmind());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal());
        } else if (id == R.id.btn_submit) {//提交按钮
            // Submit: ensure both lists exist, copy the on-screen appraisal rows into the record,
            // collect ids of deleted photos, then pass the record and the three fragments' image
            // paths to the presenter. All three fragment fields are created in fillContent, so
            // submit needs a record to have been shown.
            checkAppraiseList();
            mPeccancyInfo.getRelevateAppraiseList().clear();
            mPeccancyInfo.getRelevateAppraiseList().addAll(mAppraiseList);
            List<ChoosePhotoInter> list = mBaseChooseViewFragment.getDeleteUrl();
            if (list != null && list.size() > 0) {
                // Each non-empty id is appended after a comma, e.g. deleted photos with ids 12 and
                // 15 give ",12,15"; photos without an id add nothing.
                String ids = "";
                for (ChoosePhotoInter p : list) {
                    if (!TextUtils.isEmpty(p.getPhotoId())) {
                        ids += "," + p.getPhotoId();
                    }
                }
                // Set only when the fragment reports deletions; otherwise the record keeps
                // whatever deleteids value it already had.
                mPeccancyInfo.setDeleteids(ids);
            }
            mPresenter.addPeccancy(mPeccancyInfo, mBaseChooseViewFragment.getImagePathList(), mReformChooseViewFragment.getImagePathList(), mAcceptChooseViewFragment.getImagePathList());
        } else if (id == R.id.btn_his_check) {
            // Each history screen receives only the record id and loads its own list.
            Intent intent = new Intent(this, HisListApproveActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        } else if (id == R.id.btn_his_reform) {
            Intent intent = new Intent(this, HisListReformActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        } else if (id == R.id.btn_his_accept) {
            Intent intent = new Intent(this, HisListAcceptActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        } else if (id == R.id.btn_his_accept_confirm) {
            Intent intent = new Intent(this, HisListAcceptConfirmActivity.class);
            intent.putExtra("intent_key_peccancy_id", mPeccancyId);
            startActivity(intent);
        }
    }

    /**
     * Opens the appraisal editor: position -1 with null data creates an entry, a row index with
     * its entry edits it. The editor returns both under the same keys and onActivityResult uses
     * the position to replace or append. Needs the belonging unit, passed on as org_id.
     */
    private void gotoApraise(int position, RelevatePersonAppraise mRelevatePersonAppraise) {
        if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
            showMessage("请先选择所属单位");
            return;
        }
        Intent intent = new Intent(this, AddPersonDataActivity.class);
        intent.putExtra("org_id", mPeccancyInfo.getBelongDeptId());
        intent.putExtra("key_result_data", mRelevatePersonAppraise);
        intent.putExtra("key_result_position", position);
        startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ADD_RELEVATE.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            SelectModelInter result = (SelectModelInter) data.getSerializableExtra("return_entity");
            // A listed violator sets name, id, team and team code; when appoint is on the same
            // person also becomes the reform person, and auth is requested again with the changed
            // record.
            if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal()) {//违章人员
                ProblemPerson person = (ProblemPerson) result;
                mPeccancyInfo.setLllegalperson(person.getPersonName());
                mPeccancyInfo.setLllegalpersonid(person.getPersonId());
                mPeccancyInfo.setLllegalteam(person.getPersonDept());
                mPeccancyInfo.setLllegalteamcode(person.getPersonDeptCode());
                mBinding.sgPeccancyPeople.setRightText(person.getPersonName());
                mBinding.sgPeccancyStation.setRightText(person.getPersonDept());
                //同时更新整改人信息
                if (mPeccancyInfo.isAppoint()) {
                    mPeccancyInfo.setReformpeople(person.getPersonName());
                    mPeccancyInfo.setReformpeopleid(person.getPersonId());
                    mPeccancyInfo.setReformdeptname(person.getPersonDept());
                    mPeccancyInfo.setReformdeptcode(person.getPersonDeptCode());
                }
                mBinding.sgReformPeople.setRightText(person.getPersonName());
                mBinding.sgReformStation.setRightText(person.getPersonDept());
                mPresenter.getPeccancyAuth(mPeccancyInfo, false);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PERSON_INPUT.ordinal()) {//违章人员
                // Free-text violator: person id, team and team code are blanked, so no earlier
                // list choice stays attached to the typed name, and auth is requested again.
                String content = data.getStringExtra("content");
                mPeccancyInfo.setLllegalperson(content);
                mPeccancyInfo.setLllegalpersonid("");
                mPeccancyInfo.setLllegalteam("");
                mPeccancyInfo.setLllegalteamcode("");
                mBinding.sgPeccancyPeople.setRightText(mPeccancyInfo.getLllegalperson());
                mBinding.sgPeccancyStation.setRightText(mPeccancyInfo.getLllegalteam());
                mPresenter.getPeccancyAuth(mPeccancyInfo, false);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PROJECT_INPUT.ordinal()) {//外包工程
                // Free-text project keeps the typed name and blanks the project id.
                String content = data.getStringExtra("content");
                mPeccancyInfo.setLllegalproject(content);
                mPeccancyInfo.setLllegalprojectid("");
                mBinding.sgPeccancyProject.setRightText(mPeccancyInfo.getLllegalproject());
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal()) {
                ProblemDept dept = (ProblemDept) result;
                // Picking the unit already set returns early and keeps every dependent field; a
                // different unit is stored and clearBelongUnitData resets the rest.
                if (dept.getDeptId().equalsIgnoreCase(mPeccancyInfo.getBelongDeptId())) {
                    return;
                }
                mPeccancyInfo.setBelongDeptName(dept.get_label());
                mPeccancyInfo.setBelongDeptId(dept.getDeptId());
                mBinding.sgPeccancyBelongUnit.setRightText(dept.get_label());
                clearBelongUnitData();
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal()) {//选择外包工程
                mPeccancyInfo.setLllegalproject(result.get_label());
                mPeccancyInfo.setLllegalprojectid(result.get_id());
                mBinding.sgPeccancyProject.setRightText(result.get_label());
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal()) {//违章单位
                ProblemDept dept = (ProblemDept) result;
                mPeccancyInfo.setLllegalteam(dept.getDeptName());//注意此处平台违章单位字段是deptName
                mPeccancyInfo.setLllegalteamcode(dept.getDeptCode());
                // The row shows get_label while the record stores getDeptName and getDeptCode, and
                // auth is requested again.
                mBinding.sgPeccancyStation.setRightText(dept.get_label());
                mPresenter.getPeccancyAuth(mPeccancyInfo, false);
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal()) {//责任单位
                mPeccancyInfo.setLllegaldepart(result.get_label());
                mPeccancyInfo.setLllegaldepartcode(result.get_id());
                mBinding.sgPeccancyDutyStation.setRightText(result.get_label());
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal()) {//违章分类
                // Type and major feed the PeccancyUtils rules, so changeViewShow runs at once and
                // auth is requested again; level changes trigger neither.
                mPeccancyInfo.setLllegaltypename(result.get_label());
                mPeccancyInfo.setLllegaltype(result.get_id());
                mBinding.sgPeccancyType.setRightText(result.get_label());
                changeViewShow();
                mPresenter.getPeccancyAuth(mPeccancyInfo, false);
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal()) {//专业分类
                mPeccancyInfo.setMajorclassifyname(result.get_label());
                mPeccancyInfo.setMajorclassify(result.get_id());
                mBinding.sgPeccancyMajor.setRightText(result.get_label());
                changeViewShow();
                mPresenter.getPeccancyAuth(mPeccancyInfo, false);
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal()) {//违章等级
                mPeccancyInfo.setLllegallevelname(result.get_label());
                mPeccancyInfo.setLllegallevel(result.get_id());
                mBinding.sgPeccancyLevel.setRightText(result.get_label());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_LOCATION.ordinal()) {//违章地点
                String content = data.getStringExtra("content");
                mPeccancyInfo.setLllegaladdress(content);
                mBinding.cvPeccancyPosition.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_MESSAGE.ordinal()) {
                String content = data.getStringExtra("content");
                mPeccancyInfo.setLllegaldescribe(content);
                mBinding.cvPeccancyDescribe.setContent(content);
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal()) {//核准人
                ProblemPerson person = (ProblemPerson) result;
                mPeccancyInfo.setApproveperson(person.getPersonName());
                mPeccancyInfo.setApprovepersonid(person.getPersonId());
                mBinding.sgCheckPeople.setRightText(person.getPersonName());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_MESSAGE.ordinal()) {//核准意见
                String content = data.getStringExtra("content");
                mPeccancyInfo.setApprovereason(content);
                mBinding.cvCheckMessage.setContent(content);
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal()) {//整改责任单位
                ProblemDept dept = (ProblemDept) result;
                // The unit code is stored as reformchargedeptid, which onClick later sends as
                // duty_dept_code; the old responsible person is cleared because it was picked
                // under the previous unit.
                mPeccancyInfo.setReformchargedeptname(dept.getDeptName());
                mPeccancyInfo.setReformchargedeptid(dept.getDeptCode());
                mBinding.sgReformChargeDept.setRightText(dept.get_label());
                //清空整改责任人信息
                mPeccancyInfo.setReformchargeperson("");
                mPeccancyInfo.setReformchargepersonname("");
                mBinding.sgReformChargePerson.setRightText(mPeccancyInfo.getReformchargepersonname());


            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal()) {//整改责任人
                ProblemPerson person = (ProblemPerson) result;
                mPeccancyInfo.setReformchargeperson(person.getAccount());//该字段为人员账号
                mPeccancyInfo.setReformchargepersonname(person.get_label());
                //同时修改验收人信息
                mPeccancyInfo.setAcceptpeopleid(person.get_id());
                mPeccancyInfo.setAcceptpeople(person.get_label());
                mPeccancyInfo.setAcceptdeptcode(person.getPersonDeptCode());
                mPeccancyInfo.setAcceptdeptname(person.getPersonDept());
                mBinding.sgReformChargePerson.setRightText(mPeccancyInfo.getReformchargepersonname());
                mBinding.sgAcceptPeople.setRightText(mPeccancyInfo.getAcceptpeople());
                mBinding.sgAcceptStation.setRightText(mPeccancyInfo.getAcceptdeptname());
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal()) {//整改人
                // Reform person stores name, id, department name and department code, and redraws
                // the two reform rows.
                ProblemPerson person = (ProblemPerson) result;
                mPeccancyInfo.setReformpeople(person.getPersonName());
                mPeccancyInfo.setReformpeopleid(person.getPersonId());
                mPeccancyInfo.setReformdeptname(person.getPersonDept());
                mPeccancyInfo.setReformdeptcode(person.getPersonDeptCode());
                mBinding.sgReformPeople.setRightText(person.getPersonName());
                mBinding.sgReformStation.setRightText(person.getPersonDept());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal()) {//整改措施
                String content = data.getStringExtra("content");
                mPeccancyInfo.setReformrequire(content);
                mBinding.cvReformRequire.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal()) {//整改情况描述
                String content = data.getStringExtra("content");
                mPeccancyInfo.setReformmeasure(content);
                mBinding.cvReformMessage.setContent(content);
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_PERSON.ordinal()) {//验收确认人
                ProblemPerson person = (ProblemPerson) result;
                mPeccancyInfo.setConfirmpeople(person.getPersonName());
                mPeccancyInfo.setConfirmpeopleid(person.getPersonId());
                mBinding.sgAcceptConfirmPeopleAdd.setRightText(person.getPersonName());
                mBinding.sgAcceptStation.setRightText(person.getPersonDept());
            } else if (result != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal()) {//验收人
                ProblemPerson person = (ProblemPerson) result;
                mPeccancyInfo.setAcceptpeople(person.getPersonName());
                mPeccancyInfo.setAcceptpeopleid(person.getPersonId());
                mPeccancyInfo.setAcceptdeptname(person.getPersonDept());
                mPeccancyInfo.setAcceptdeptcode(person.getPersonDeptCode());
                mBinding.sgAcceptPeople.setRightText(person.getPersonName());
                mBinding.sgAcceptStation.setRightText(person.getPersonDept());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal()) {//验收意见
                String content = data.getStringExtra("content");
                mPeccancyInfo.setAcceptmind(content);
                mBinding.cvAcceptMessage.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ADD_RELEVATE.ordinal()) {
                // Editor result: an in-range position replaces that row with the returned entry;
                // -1 or any out-of-range position appends it marked editable. Example: with 3
                // rows, position 1 replaces the second, position -1 adds a fourth.
                RelevatePersonAppraise p = (RelevatePersonAppraise) data.getSerializableExtra("key_result_data");
                int position = data.getIntExtra("key_result_position", -1);
                if (position >= 0 && position < mAppraiseList.size()) {
                    mAppraiseList.set(position, p);
                } else {
                    p.setCanEdit(true);
                    mAppraiseList.add(p);
                }
                mAppraiseListAdapter.notifyDataSetChanged();
                // If the appraisal section is collapsed, performClick on its header runs the
                // toggle set up in initAndBindView so the new row is visible.
                if (mBinding.llAppraiseInfo.getVisibility() == View.GONE) {
                    mBinding.layoutAppraiseTitle.getRoot().performClick();
                }
            }
        }
    }

    /**
     * Clears everything chosen under the old belonging unit: violator, team, project, duty unit,
     * appraisals, reform person and responsible unit and person. The acceptor becomes the current
     * user when acceptance is at province level and is blanked otherwise. fillContent then redraws
     * from the same instance, keeping the editable photos, and auth is requested again.
     */
    private void clearBelongUnitData() {
        //清空信息
        //违章人员、违章单位
        mPeccancyInfo.setLllegalperson("");
        mPeccancyInfo.setLllegalpersonid("");
        mPeccancyInfo.setLllegalteam("");
        mPeccancyInfo.setLllegalteamcode("");
        //违章项目
        mPeccancyInfo.setLllegalproject("");
        mPeccancyInfo.setLllegalprojectid("");
        //责任单位
        mPeccancyInfo.setLllegaldepart("");
        mPeccancyInfo.setLllegaldepartcode("");
        //相关责任人
        mPeccancyInfo.setRelevateAppraiseList(new ArrayList<>());
        //整改人
        mPeccancyInfo.setReformpeople("");
        mPeccancyInfo.setReformpeopleid("");
        mPeccancyInfo.setReformdeptname("");
        mPeccancyInfo.setReformdeptcode("");
        //整改责任单位、整改责任人
        mPeccancyInfo.setReformchargedeptid("");
        mPeccancyInfo.setReformchargedeptname("");
        mPeccancyInfo.setReformchargeperson("");
        mPeccancyInfo.setReformchargepersonname("");
        //验收人
        if (mPeccancyInfo.isAcceptIsProvince()) {//同时更新验收人信息
            mPeccancyInfo.setAcceptpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setAcceptpeople(BaseInfo.getUserInfo().getUserName());
            mPeccancyInfo.setAcceptdeptcode(BaseInfo.getUserInfo().getDeptCode());
            mPeccancyInfo.setAcceptdeptname(BaseInfo.getUserInfo().getDeptName());
        } else {
            mPeccancyInfo.setAcceptpeopleid("");
            mPeccancyInfo.setAcceptpeople("");
            mPeccancyInfo.setAcceptdeptcode("");
            mPeccancyInfo.setAcceptdeptname("");
        }
        fillContent(mPeccancyInfo);
        mPresenter.getPeccancyAuth(mPeccancyInfo, false);

    }

    /**
     * Maps each switch to its string flag in mPeccancyInfo, "1" for on and "0" for off, except the
     * acceptance-level switch, which stores its own pair of values through setAcceptIsProvince.
     * Appoint, acceptance level, safety report and approval result also trigger follow-up work.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.sb_peccancy_refrom_isappoint) {//是否指定
            if (isChecked) {
                mPeccancyInfo.setIsappoint("1");
            } else {
                mPeccancyInfo.setIsappoint("0");
            }
            changeReformInfoByResult();
        } else if (buttonView.getId() == R.id.sb_accept_isprovince) {//是否省级
            // For users who are not province users the acceptance-level switch changes no model
            // value and no rows.
            if (BaseInfo.isProvinceUser()) {
                if (isChecked) {
                    mPeccancyInfo.setAcceptIsProvince("是");
                } else {
                    mPeccancyInfo.setAcceptIsProvince("否");
                }
                // changeViewShow runs before changeAcceptInfoByUser so the red markers already
                // reflect the new acceptance level.
                changeViewShow();
                changeAcceptInfoByUser();
            }
        } else if (buttonView.getId() == R.id.sb_peccancy_isexposure) {//是否曝光
            if (isChecked) {
                mPeccancyInfo.setIsexposure("1");
            } else {
                mPeccancyInfo.setIsexposure("0");
            }
        } else if (buttonView.getId() == R.id.sb_peccancy_isupsafety) {//是否上报安监
            if (isChecked) {
                mPeccancyInfo.setIsupsafety("1");
            } else {
                mPeccancyInfo.setIsupsafety("0");
            }
            // Re-runs the rules, so a forced value (cannot report or must report) is applied again
            // over the user's choice.
            changeViewShow();
        } else if (buttonView.getId() == R.id.sb_check_result) {//核准结果
            if (isChecked) {
                mPeccancyInfo.setApproveresult("1");
            } else {
                mPeccancyInfo.setApproveresult("0");
            }
            // Keeps the message row title in step with the approval result.
            changeCheckMessageByResult();
        } else if (buttonView.getId() == R.id.sb_reform_status) {//整改状态
            if (isChecked) {
                mPeccancyInfo.setReformstatus("1");
            } else {
                mPeccancyInfo.setReformstatus("0");
            }
        } else if (buttonView.getId() == R.id.sb_accept_status) {//验收结果
            if (isChecked) {
                mPeccancyInfo.setAcceptresult("1");
            } else {
                mPeccancyInfo.setAcceptresult("0");
            }
        }
    }

    /**
     * Switching appoint mode blanks the fields of the mode just left, then redraws both groups.
     * Example: turning appoint on clears responsible unit and person and shows reform person and
     * station; turning it off clears reform person and station and shows the responsible rows.
     */
    private void changeReformInfoByResult() {
        //切换需要清空信息
        if (mPeccancyInfo.isAppoint()) {//指定整改人，清空责任人信息
            mPeccancyInfo.setReformchargepersonname("");
            mPeccancyInfo.setReformchargeperson("");
            mPeccancyInfo.setReformchargedeptid("");
            mPeccancyInfo.setReformchargedeptname("");
        } else {//未指定，清空整改人信息
            mPeccancyInfo.setReformpeopleid("");
            mPeccancyInfo.setReformpeople("");
            mPeccancyInfo.setReformdeptcode("");
            mPeccancyInfo.setReformdeptname("");
        }
        // When called from the switch the state already matches, so this setChecked fires nothing
        // further.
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
     * Opens the date picker at today's date. The tag is "showDateDialog" followed by the code's
     * number, one per date row; a failure to show is only logged.
     */
    private void showDateDialog(int code) {
        String showTag = "showDateDialog" + code;
        try {
            selectDateCode = code;
            DatePickerDialog mDialog = DatePickerDialog.newInstance(this, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            mDialog.show(getFragmentManager(), showTag);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int month, int day) {
        // Uses the code saved by showDateDialog, since the callback gives only the date.
        onDateChange(year, month, day, selectDateCode);
    }

    /**
     * Builds a Calendar for the picked day, formats it with TimeUtil.getYearMonthDayDate and
     * stores it in the field chosen by selectCode. month is zero-based, matching Calendar.MONTH,
     * so it is passed straight in.
     */
    public void onDateChange(int year, int month, int day, int selectCode) {
        Calendar ca = Calendar.getInstance();
        ca.set(Calendar.YEAR, year);
        ca.set(Calendar.MONTH, month);
        ca.set(Calendar.DATE, day);
        // Time parts are zeroed before formatting; only the year-month-day text reaches the
        // record.
        ca.set(Calendar.HOUR, 0);
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.MILLISECOND, 0);
        String startDate = TimeUtil.getYearMonthDayDate(ca.getTime());
        // An unknown code matches no branch, so the date is dropped and nothing changes.
        if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal()) {//违章时间
            mPeccancyInfo.setLllegaltime(startDate);
            mBinding.sgPeccancyTime.setRightText(startDate);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal()) {//正常核准时间
            mPeccancyInfo.setApprovedate(startDate);
            mBinding.sgPeccancyCheckTime.setRightText(startDate);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal()) {//整改期限
            mPeccancyInfo.setReformdeadline(startDate);
            mBinding.sgReformEndTime.setRightText(startDate);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal()) {//整改完成时间
            mPeccancyInfo.setReformfinishdate(startDate);
            mBinding.sgReformDoneTime.setRightText(startDate);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal()) {//验收时间
            mPeccancyInfo.setAccepttime(startDate);
            mBinding.sgAcceptTime.setRightText(startDate);
        }
    }

    /**
     * Posts an empty-string event tagged event_add_peccancy_success on the default EventBus so
     * subscribers of that tag can react, then closes the screen.
     */
    @Override
    public void addSuccess() {
        EventBus.getDefault().post("", "event_add_peccancy_success");
        finish();
    }

    /**
     * Follows the acceptance-level switch. At province level the current user becomes acceptor and
     * the confirmer row is hidden and blanked; otherwise the current user becomes confirmer and
     * the acceptor fields are cleared for a later choice.
     */
    private void changeAcceptInfoByUser() {
        if (mPeccancyInfo.isAcceptIsProvince()) {
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.GONE);
            //同时更新验收人信息
            mPeccancyInfo.setAcceptpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setAcceptpeople(BaseInfo.getUserInfo().getUserName());
            mPeccancyInfo.setAcceptdeptcode(BaseInfo.getUserInfo().getDeptCode());
            mPeccancyInfo.setAcceptdeptname(BaseInfo.getUserInfo().getDeptName());
            //清空验收确认人
            mBinding.sgAcceptConfirmPeopleAdd.setRightText("");
            mBinding.sgAcceptPeople.setRightText(mPeccancyInfo.getAcceptpeople());
            mBinding.sgAcceptStation.setRightText(mPeccancyInfo.getAcceptdeptname());
        } else {
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.VISIBLE);
            //同时更新验收确认人信息
            mPeccancyInfo.setConfirmpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setConfirmpeople(BaseInfo.getUserInfo().getUserName());
            //清空验收人信息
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
     * Shows or hides the approval header and all approval inputs together; changeViewShow passes
     * false.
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
     * Toggles only the appraisal section header; changeViewShow passes true.
     */
    private void showCheckPersonData(boolean show) {
        if (show) {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the acceptance result switch row, the acceptance message and the acceptance photo
     * container; changeViewShow passes false.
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
     * Toggles the confirmation header and its section; changeViewShow passes false.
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
     * Toggles acceptor, acceptance station and acceptance time rows; changeViewShow passes true.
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
     * Toggles the reform completion time, status, message and reform photo container;
     * changeViewShow passes false.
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
     * When shown, the assignment rows follow the appoint rule used in fillContent; hiding removes
     * every assignment row regardless of mode.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the three fragment references once the activity is destroyed.
        mBaseChooseViewFragment = null;
        mReformChooseViewFragment = null;
        mAcceptChooseViewFragment = null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Back does not close the screen directly; it asks first through showOnBackTips.
     */
    @Override
    public void onBackPressed() {
        showOnBackTips();
    }

    public void showOnBackTips() {
        // The confirm label sits on the negative button and closes the screen without submitting;
        // the cancel label on the positive button only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage(getResources().getString(R.string.peccancy_tips_no))
                .setNegativeButton(getResources().getString(R.string.common_confirm_text), (dialog, which) -> finish())
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }

    /**
     * Reuses the photo-source popup as a two-way choice with renamed titles: the album slot opens
     * free-text project input with max_word 50 and returns SELECT_PECCANCY_PROJECT_INPUT, the
     * camera slot opens the project list and returns SELECT_PECCANCY_PROJECT.
     */
    private void showProjectChoosePopWindow() {
        ChooseImgPopupWindow pop = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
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
        pop.setOutsideTouchable(true);
        pop.setAlbumTitle("手动输入");
        pop.setCameraTitle("选择工程");
        pop.setCancelTitle("取消");
        pop.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Same popup for the violator: manual input with max_word 50 returns
     * SELECT_PECCANCY_PERSON_INPUT; the list choice is filtered by the belonging unit as org_id
     * with reqmark "2" and returns SELECT_PECCANCY_PERSON.
     */
    private void showPersonChoosePopWindow() {
        ChooseImgPopupWindow pop = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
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
                RequestParameters p = new RequestParameters();
                HashMap<String, Object> map = new HashMap<>();
                map.put("org_id", mPeccancyInfo.getBelongDeptId());
                map.put("reqmark", "2");
                p.setParameters(map);
                intent.putExtra("request_parameters", p);
                startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal());
            }

            @Override
            public void chooseCancel() {

            }
        });
        pop.setOutsideTouchable(true);
        pop.setAlbumTitle("手动输入");
        pop.setCameraTitle("选择人员");
        pop.setCancelTitle("取消");
        pop.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Row callbacks from the appraisal adapter; out-of-range positions are ignored. Tapping the
     * row body reopens it in the editor, and delete asks for confirmation only for entries with
     * canEdit, which fillContent and newly added entries set.
     */
    @Override
    public void OnViewClick(View view, int position) {
        if (position < 0 || position >= mAppraiseList.size()) {
            return;
        }
        if (view.getId() == R.id.ll_view) {//显示详情
            gotoApraise(position, mAppraiseList.get(position));
        } else if (view.getId() == R.id.btnDelete) {//删除
            RelevatePersonAppraise p = mAppraiseList.get(position);
            if (p != null && p.isCanEdit()) {
                showDeleteDialog(position);
            } else {
                showMessage("当前数据不可删除!");
            }
        }
    }

    private void showDeleteDialog(int position) {
        // The OK label sits on the negative button and deletes; the cancel label only dismisses.
        new AlertDialog.Builder(this).setMessage("是否删除当前数据?")
                .setNegativeButton(getString(R.string.common_ok_text),
                        (dialog, which) -> deleteCheckItem(position))
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }

    private void deleteCheckItem(int position) {
        // Bounds are checked again before removing, as OnViewClick did before the dialog opened.
        if (position < 0 || position >= mAppraiseList.size()) {
            return;
        }
        mAppraiseList.remove(position);
        mAppraiseListAdapter.notifyDataSetChanged();
    }


    //提交前确保相关责任人列表不为空
    private void checkAppraiseList() {
        // Only null is handled; an empty list stays empty, and submit then clears the record's
        // list and refills it from mAppraiseList.
        if (mAppraiseList == null) {
            mAppraiseList = new ArrayList<>();
        }
        if (mPeccancyInfo.getRelevateAppraiseList() == null) {
            mPeccancyInfo.setRelevateAppraiseList(new ArrayList<>());
        }
    }

    @Override
    public void dataEmpty() {
        // The presenter found no record: the form is hidden and the placeholder shown, whose tap
        // reloads through onClick.
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }
}

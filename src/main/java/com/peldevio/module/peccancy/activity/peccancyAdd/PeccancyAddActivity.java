/*
 * Runs the form for recording one violation, either a new one or a locally cached one passed in
 * the intent, and keeps a single PeccancyInfo as the source of truth that every view handler reads
 * and writes. initData seeds the record, builds the views and asks the presenter for permissions.
 * The presenter answers through changeControlInfo, which attaches the auth, recomputes visibility
 * and required-field flags in changeViewShow and, when asked, repaints every field through
 * fillContent. Selectors, text inputs and date dialogs report back through onActivityResult or
 * onDateChange, which update the record and the matching row; edits to person, team, type, major
 * or owning unit request permissions again. Submit and save copy the appraisal list into the
 * record and pass it to the presenter together with the three picture fragments' image paths, and
 * addSuccess broadcasts the result and closes the screen.
 */
package com.peldevio.module.peccancy.activity.peccancyAdd;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.CommonTitleTool;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.addpersondata.AddPersonDataActivity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.peccancy.activity.peccancyaddreformed.PeccancyAddReformedActivity;
import com.peldevio.module.peccancy.databinding.PeccancyActivityAddBinding;
import com.peldevio.module.peccancy.entity.PeccancyAuth;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.ProblemDept;
import com.peldevio.module.peccancy.entity.ProblemPerson;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;
import com.peldevio.module.peccancy.entity.RequestParameters;
import com.peldevio.module.peccancy.inter.SelectModelInter;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.peccancy.utils.PeccancyUtils;
import com.peldevio.module.peccancy.utils.TimeUtil;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.weight.LinearSpacingItemDecoration;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * <pre>
 * @description: 违章新增Activity类
 * </pre>
 */
@Route(path = "/peccancy/add")
public class PeccancyAddActivity extends CommonActivity<PeccancyAddPresenter, PeccancyActivityAddBinding> implements PeccancyAddActivityContract.View, DatePickerDialog.OnDateSetListener, CommonTitleTool.IClickRight, CompoundButton.OnCheckedChangeListener, AppraiseListAdapter.OnItemDetailClickListener {
    /**
     * The record being edited. It starts as the injected instance and is replaced by the cached
     * intent record or by the record the presenter hands back to changeControlInfo or fillContent,
     * so handlers must always go through this field rather than keep a copy.
     */
    @Inject
    PeccancyInfo mPeccancyInfo;
    /**
     * Adapter for the related-person appraisal list. Every change to mAppraiseList in this class
     * is followed by notifyDataSetChanged on it, and its item clicks come back through
     * OnViewClick.
     */
    @Inject
    AppraiseListAdapter mAppraiseListAdapter;

    /**
     * Working list of appraisal entries edited on this screen. fillContent refills it from the
     * record's list, onActivityResult and deleteCheckItem change it, and submit or save copy it
     * back into the record before the presenter is called.
     */
    @Inject
    List<RelevatePersonAppraise> mAppraiseList;

    /**
     * Request code of the date field whose dialog is open. It is stored because onDateSet does not
     * receive the code, and each showDateDialog call overwrites it, so only the most recently
     * opened dialog is routed correctly.
     */
    private int selectDateCode;

    /**
     * Picture picker for the violation photos. It is the only editable one (PICTURE_ONLY_SHOW
     * false), and its image paths go to addPeccancy and saveLocalPeccancy.
     */
    private ChooseViewFragment mBaseChooseViewFragment;

    /**
     * Display-only picture fragment for reform photos. It is rebuilt on each fillContent and its
     * container is hidden by showReformControl(false).
     */
    private ChooseViewFragment mReformChooseViewFragment;

    /**
     * Display-only picture fragment for acceptance photos. It is rebuilt on each fillContent and
     * its container is hidden by showAcceptControl(false).
     */
    private ChooseViewFragment mAcceptChooseViewFragment;

    /**
     * Read from the intent extra; when true the bottom save button is shown, which stores the
     * record locally through saveLocalPeccancy.
     */
    private boolean needCache;//是否需要母本缓存的标志
    /**
     * Read from the intent extra; when true the submit button is hidden, so only the local save
     * path remains.
     */
    private boolean onlyLocal;// 从缓存母本进入 ，但是改成只提交本地按钮

    /**
     * Set in initData: true only when the intent carried a record with a positive local id.
     */
    private boolean isLocal;//传过来的违章信息是不是本地数据

    /**
     * While set, fillContent keeps the current violation picture fragment and the images picked in it.
     */
    private boolean keepBasePicture;

    /**
     * Builds the Dagger component from the app component, a module wrapping this view and the DB
     * component, then injects the fields above.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPeccancyAddComponent
                .builder()
                .appComponent(appComponent)
                .peccancyAddModule(new PeccancyAddModule(this))
                .dBComponent(getDBComponent())
                .build()
                .inject(this);
    }

    /**
     * Supplies the layout resource whose generated binding is PeccancyActivityAddBinding, reached
     * here as mBinding.
     */
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.peccancy_activity_add;
    }

    /**
     * Chooses between a fresh record seeded from intent extras and a cached record passed as
     * "data". The views are bound only after the record is settled, and the permission request
     * comes last so the presenter's callback finds a built screen.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_add_titile));
        PeccancyInfo peccancyInfo = (PeccancyInfo) getIntent().getSerializableExtra("data");
        needCache = getIntent().getBooleanExtra("needCache", false);
        onlyLocal = getIntent().getBooleanExtra("onlyLocal", false);
        // A missing record or one whose local id is zero or below counts as new. For example, a
        // record with local id 0 takes this branch and is rebuilt from extras, while local id 7 is
        // used as is.
        if (peccancyInfo == null || peccancyInfo.getLocalId() <= 0) {
            isLocal = false;
            mPeccancyInfo.setLllegaldescribe(getIntent().getStringExtra("desc"));
            mPeccancyInfo.setReformrequire(getIntent().getStringExtra("measure"));
            mPeccancyInfo.setReseverid(getIntent().getStringExtra("reseverid"));
            mPeccancyInfo.setReseverone(getIntent().getStringExtra("reseverone"));
            mPeccancyInfo.setResevertwo(getIntent().getStringExtra("resevertwo"));
            mPeccancyInfo.setFromSafetyCheck(getIntent().getBooleanExtra("fromSafetyCheck", false));
            String peopleName = getIntent().getStringExtra("peopleName");
            String peopleId = getIntent().getStringExtra("peopleId");
            String peopleUnitName = getIntent().getStringExtra("peopleUnitName");
            String peopleUnitCode = getIntent().getStringExtra("peopleUnitCode");

            String belongDeptId = getIntent().getStringExtra("belongdeptid");
            String belongDeptName = getIntent().getStringExtra("belongdept");

            mPeccancyInfo.setLllegalperson(peopleName);
            mPeccancyInfo.setLllegalpersonid(peopleId);
            mPeccancyInfo.setLllegalteam(peopleUnitName);
            mPeccancyInfo.setLllegalteamcode(peopleUnitCode);

            // The reform person and team start as copies of the violation person and team, so an
            // appointed reformer is already filled when the user reaches that section.
            mPeccancyInfo.setReformpeople(mPeccancyInfo.getLllegalperson());
            mPeccancyInfo.setReformpeopleid(mPeccancyInfo.getLllegalpersonid());
            mPeccancyInfo.setReformdeptname(mPeccancyInfo.getLllegalteam());
            mPeccancyInfo.setReformdeptcode(mPeccancyInfo.getLllegalteamcode());

            // When the caller already named the violator, the person and team rows are locked so
            // the pre-filled values cannot be changed here.
            if (!TextUtils.isEmpty(mPeccancyInfo.getLllegalperson())) {
                mBinding.sgPeccancyPeople.editable(false);
                mBinding.sgPeccancyStation.editable(false);
            }

            mPeccancyInfo.setBelongDeptId(belongDeptId);
            mPeccancyInfo.setBelongDeptName(belongDeptName);
            // The owning unit can be changed only by a province user who arrived without a preset
            // unit. Non-province users always get false here, and initNewPeccancyInfo then
            // overwrites their unit with their own organization.
            boolean canChange = BaseInfo.isProvinceUser() && TextUtils.isEmpty(mPeccancyInfo.getBelongDeptId());
            mBinding.sgPeccancyBelongUnit.editable(canChange);
            // Called after the intent extras are copied because it only fills defaults. For
            // non-province users, though, it replaces the belongdeptid and belongdept extras with
            // the user's organization.
            initNewPeccancyInfo();
        } else {
            isLocal = true;
            // The cached record replaces the injected one entirely; only its creation date is
            // refreshed to the local date.
            mPeccancyInfo = peccancyInfo;
            updateCreateDate();
        }
        // Views and listeners are bound to the record chosen above; the three picture fragments
        // are created from it at the end of initAndBindView.
        initAndBindView();
        // Requests permissions with true on first load, while the refreshes after field edits
        // elsewhere in this class pass false.
        mPresenter.getPeccancyAuth(mPeccancyInfo, true);
    }

    //初始化所有的View控件并绑定事件
    private void initAndBindView() {
        //初始化展开或隐藏
        Utils.showOrHideChildContainer(mBinding.layoutInfoTitle.getRoot(), mBinding.llBaseInfo, mBinding.layoutInfoTitle.ivBaseInfoArrow);
        // Each title row toggles its section's content and arrow. onActivityResult later clicks
        // the appraisal title in code to open that section when a new entry arrives while it is
        // collapsed.
        Utils.showOrHideChildContainer(mBinding.layoutAppraiseTitle.getRoot(), mBinding.llAppraiseInfo, mBinding.layoutAppraiseTitle.ivAppraiseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutCheckTitle.getRoot(), mBinding.llCheckInfo, mBinding.layoutCheckTitle.ivCheckInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutReformTitle.getRoot(), mBinding.llRefromInfo, mBinding.layoutReformTitle.ivReformInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAcceptTitle.getRoot(), mBinding.llAcceptInfo, mBinding.layoutAcceptTitle.ivAcceptInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAcceptConfirmTitle.getRoot(), mBinding.llAcceptConfirmInfo, mBinding.layoutAcceptConfirmTitle.ivAcceptConfirmInfoArrow);

        // Divider thickness is one scaled unit, converted from float to int pixels, and its colour
        // comes from the shared divider colour resource.
        LinearSpacingItemDecoration itemDecoration = new LinearSpacingItemDecoration(0, Tools.f2i(RelayoutUtil.getScaleX(1f))
                , true);
        itemDecoration.setColor(ContextCompat.getColor(this, R.color.common_divider));

        mBinding.lvAppraiseRelevate.setLayoutManager(new LinearLayoutManager(this));
        // The list grows with its content and does not scroll on its own, so the whole form
        // scrolls as one unit.
        mBinding.lvAppraiseRelevate.setHasFixedSize(false);
        mBinding.lvAppraiseRelevate.setNestedScrollingEnabled(false);
        mBinding.lvAppraiseRelevate.addItemDecoration(itemDecoration);
        mBinding.lvAppraiseRelevate.setItemAnimator(new RecyclerItemAnimator());
        mBinding.lvAppraiseRelevate.setAdapter(mAppraiseListAdapter);
        // Item clicks from the adapter land in OnViewClick, which either edits or deletes the
        // entry.
        mAppraiseListAdapter.setOnItemDetailClickListener(this);

        // The number row stays hidden because new records get an empty number in
        // initNewPeccancyInfo.
        mBinding.sgPeccancyNo.setVisibility(View.GONE);//隐藏违章编号





        //所属单位绑定
        mBinding.sgPeccancyBelongUnit.setOnClickListener(this);

        //违章人员
        mBinding.sgPeccancyPeople.setOnClickListener(this);
        //违章班组
        mBinding.sgPeccancyStation.setOnClickListener(this);
        //违章工程
        mBinding.sgPeccancyProject.setOnClickListener(this);
        //违章区域
        mBinding.sgPeccancyDutyStation.setOnClickListener(this);
        //专业分类
        mBinding.sgPeccancyMajor.setOnClickListener(this);
        //违章性质
        mBinding.sgPeccancyType.setOnClickListener(this);
        //严重等级
        mBinding.sgPeccancyLevel.setOnClickListener(this);

        //违章时间
        mBinding.sgPeccancyTime.setOnClickListener(this);
        //违章位置
        mBinding.cvPeccancyPosition.setOnClickListener(this);
        //违章描述
        mBinding.cvPeccancyDescribe.setOnClickListener(this);
        //违章曝光
        mBinding.sbPeccancyIsexposure.setOnCheckedChangeListener(this);
        //是否需要上传安监
        mBinding.sbPeccancyIsupsafety.setOnCheckedChangeListener(this);
        //回访的安监违章
        mBinding.llPeccancyIsback.setVisibility(View.GONE);//默认隐藏喽



        //相关人员考核添加
        mBinding.layoutAppraiseTitle.btnAdd.setOnClickListener(this);
        // The add button opens AddPersonDataActivity through gotoApraise with position -1, which
        // the result handler treats as "append".
        mBinding.layoutAppraiseTitle.btnAdd.setVisibility(View.VISIBLE);


        /*审核人员控制绑定*/
        mBinding.sgCheckPeople.editable(false);
        // The review person and date rows are not editable, and changeViewShow hides the whole
        // review section on this screen anyway.
        mBinding.sgPeccancyCheckTime.editable(false);
        mBinding.cvCheckMessage.setOnClickListener(this);
        mBinding.sbCheckResult.setOnCheckedChangeListener(this);


        /*违章整改绑定*/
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

        /*违章验收绑定*/
        mBinding.sbAcceptIsprovince.setOnCheckedChangeListener(this);
        mBinding.sgAcceptConfirmPeopleAdd.setOnClickListener(this);
        mBinding.sgAcceptPeople.setOnClickListener(this);
        mBinding.sgAcceptStation.setOnClickListener(this);
        mBinding.sgAcceptTime.setOnClickListener(this);
        mBinding.cvAcceptMessage.setOnClickListener(this);
        mBinding.sbAcceptStatus.setOnCheckedChangeListener(this);

        //验收确认
        mBinding.sgAcceptConfirmPeople.setOnClickListener(this);
        mBinding.sgAcceptConfirmTime.setOnClickListener(this);
        mBinding.sbAcceptConfirmStatus.setOnCheckedChangeListener(this);
        mBinding.cvAcceptConfirmMessage.setOnClickListener(this);


        //下方
        mBinding.icSubmit.btnSave.setOnClickListener(this);
        // needCache and onlyLocal set the buttons independently: both true leaves only save, both
        // false leaves only submit, and needCache true with onlyLocal false shows both.
        mBinding.icSubmit.btnSave.setVisibility(needCache ? View.VISIBLE : View.GONE);
        mBinding.icSubmit.btnSubmit.setVisibility(onlyLocal ? View.GONE : View.VISIBLE);
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);

        //历史隐藏
        mBinding.layoutCheckTitle.btnHisCheck.setVisibility(View.INVISIBLE);
        // History buttons are INVISIBLE, not GONE, so the title rows keep their layout space.
        mBinding.layoutReformTitle.btnHisReform.setVisibility(View.INVISIBLE);

        mBinding.layoutAcceptTitle.btnHisAccept.setVisibility(View.INVISIBLE);
        mBinding.layoutAcceptConfirmTitle.btnHisAcceptConfirm.setVisibility(View.INVISIBLE);

        //违章图片位置
        initBasePicFragment(mPeccancyInfo);

        //整改图片位置
        initReformPicFragment(mPeccancyInfo);

        //验收图片位置
        initAcceptPicFragment(mPeccancyInfo);
    }

    //添加都没有服务器获取时间，直接使用本地时间
    private void updateCreateDate() {
        // Re-setting the calendar to its own year through minute leaves the seconds untouched. The
        // result is then formatted by TimeUtil.getYearMonthDayDate as the creation date, using the
        // device clock.
        Calendar c = Calendar.getInstance();
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
        mPeccancyInfo.setCreatedate(TimeUtil.getYearMonthDayDate(c.getTime()));
    }

    //添加都没有服务器获取时间，直接使用本地时间
    private void initNewPeccancyInfo() {
        // Fills defaults for a new record: empty number, violation and creation dates from the
        // device clock, and the logged-in user as creator.
        Calendar c = Calendar.getInstance();
        c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
        mPeccancyInfo.setLllegalnumber("");

        mPeccancyInfo.setLllegaltime(TimeUtil.getYearMonthDayDate(c.getTime()));

        mPeccancyInfo.setCreateusername(BaseInfo.getUserInfo().getUserName());
        mPeccancyInfo.setCreateuserid(BaseInfo.getUserInfo().getUserId());
        mPeccancyInfo.setCreatedeptid(BaseInfo.getUserInfo().getDeptId());
        mPeccancyInfo.setCreatedeptname(BaseInfo.getUserInfo().getDeptName());
        mPeccancyInfo.setCreatedate(TimeUtil.getYearMonthDayDate(c.getTime()));

        // Non-province users own the violation through their organization and leave the
        // province-acceptance flag blank. Province users become the acceptance confirmer and start
        // with the flag set to "否", the same value onCheckedChanged writes when the switch is
        // turned off.
        if (!BaseInfo.isProvinceUser()) {
            mPeccancyInfo.setBelongDeptId(BaseInfo.getUserInfo().getOrganizeId());//默认用户所属组织
            mPeccancyInfo.setBelongDeptName(BaseInfo.getUserInfo().getOrganizeName());
            mPeccancyInfo.setAcceptIsProvince("");
        } else {
            mPeccancyInfo.setConfirmpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setConfirmpeople(BaseInfo.getUserInfo().getUserName());
            mPeccancyInfo.setAcceptIsProvince("否");//默认否
        }

        // Boolean flags are stored as the strings "0" and "1", the same values the switch handlers
        // write; an empty appoint flag lets changeViewShow decide later whether the appoint row
        // applies.
        mPeccancyInfo.setIsupsafety("0");//是否需要上传安监 默认否
        mPeccancyInfo.setIsexposure("0");//是否曝光默认否
        mPeccancyInfo.setIsappoint("");//是否指定整改人默认为空
    }


    /**
     * Recomputes which rows are visible and which values are forced, using PeccancyUtils checks on
     * the record and its auth. It writes back into the record, so it must run again after any
     * change that those rules depend on.
     */
    private void changeViewShow() {
        mBinding.llPeccancyIsupsafety.setVisibility(PeccancyUtils.isRealCanUpSubmit(mPeccancyInfo) ? View.VISIBLE : View.GONE);
        mBinding.sbPeccancyIsupsafety.setEnabled(!PeccancyUtils.isRealMustUpSubmit(mPeccancyInfo));//必须上传时不可修改




        // The two overrides run in this order, so "must upload" wins. If the record cannot upload
        // but must, the value first becomes "0" and then "1"; if it can upload and need not, the
        // user's choice stays.
        if (!PeccancyUtils.isRealCanUpSubmit(mPeccancyInfo)) {//不能上传安监则置为否
            mPeccancyInfo.setIsupsafety("0");
        }

        if (PeccancyUtils.isRealMustUpSubmit(mPeccancyInfo)) {//必须上传安监
            mPeccancyInfo.setIsupsafety("1");
        }
        // A state change here runs onCheckedChanged, which writes the same value and calls
        // changeViewShow again. That second pass finds the switch already in step, so the
        // recursion stops after one round.
        mBinding.sbPeccancyIsupsafety.setChecked("1".equalsIgnoreCase(mPeccancyInfo.getIsupsafety()));//设置是否需要上传安监





        //整改人员指定
        mBinding.llPeccancyRefromIsappoint.setVisibility(PeccancyUtils.isRealShowAppoint(mPeccancyInfo) ? View.VISIBLE : View.GONE);
        // When the appoint row applies, an empty flag defaults to "0" (not appointed); when it
        // does not apply, the flag is blanked so isAppoint-based branches see no appointment
        // choice.
        if (PeccancyUtils.isRealShowAppoint(mPeccancyInfo)) {
            if (StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
                mPeccancyInfo.setIsappoint("0");//默认不指定
            }

        } else {
            mPeccancyInfo.setIsappoint("");
        }
        // Syncing the switch can run onCheckedChanged, which calls changeReformInfoByResult and
        // clears the reform fields of the group that no longer applies.
        if (!StringUtils.isEmpty(mPeccancyInfo.getIsappoint())) {
            mBinding.sbPeccancyRefromIsappoint.setChecked(mPeccancyInfo.isAppoint());
        }





        // On this screen the review controls, reform progress controls, acceptance result controls
        // and acceptance-confirm section are always hidden, while the appraisal title, reform
        // assignment rows and acceptor rows stay visible.
        showCheckPersonControl(false);
        showCheckPersonData(true);

        showReformControl(false);
        showReformData(true);

        showAcceptControl(false);
        showAcceptData(true);

        showAcceptConfirmControl(false);


        // Only records whose add rules are flagged as province show the province-acceptance
        // switch. The separate confirmer row appears only while province acceptance is off.
        if (mPeccancyInfo.isProvinceAdd()) {
            //是否由省公司专业人员验收
            mBinding.llAcceptIsprovince.setVisibility(View.VISIBLE);
            //验收确认人，省公司验收时隐藏
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(mPeccancyInfo.isAcceptIsProvince() ? View.GONE : View.VISIBLE);

        } else {
            mBinding.llAcceptIsprovince.setVisibility(View.GONE);
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.GONE);
        }

        // Red flags are refreshed last because they read the upload and appoint values fixed
        // above.
        showRedFlag();


    }

    //红色标题根据条件变色
    private void showRedFlag() {
        // Time, description and type are always marked required. The others depend on three flags
        // that are first computed and stored on the record by PeccancyUtils, then read back.
        mBinding.sgPeccancyTime.showRedFlag(true);
        mBinding.cvPeccancyDescribe.showRedFlag(true);
        mBinding.sgPeccancyType.showRedFlag(true);

        //基本信息
        mPeccancyInfo.setShowRed(PeccancyUtils.isRealShowRed(mPeccancyInfo));
        //流程结束
        mPeccancyInfo.setEndFlow(PeccancyUtils.isRealEndFlow(mPeccancyInfo));
        //安健环大类
        mPeccancyInfo.setHrdl(PeccancyUtils.isRealHrdl(mPeccancyInfo));

        // For example, with showRed true and endFlow false every reform row below is marked. With
        // endFlow true none of them is, and level and team still are when hrdl is true.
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
        // Acceptor and acceptance time are required while the flow is open and either province
        // acceptance is on or showRed is true.
        mBinding.sgAcceptPeople.showRedFlag(!mPeccancyInfo.isEndFlow() && (mPeccancyInfo.isAcceptIsProvince() || mPeccancyInfo.isShowRed()));
        mBinding.sgAcceptTime.showRedFlag(!mPeccancyInfo.isEndFlow() && (mPeccancyInfo.isAcceptIsProvince() || mPeccancyInfo.isShowRed()));

    }


    //违章照片位置

    private void initBasePicFragment(PeccancyInfo mPeccancyInfo) {
        // Creates a new fragment on every call and replaces whatever sat in the container, so any
        // images picked in the old instance are dropped. The parameter shadows the field of the
        // same name, and the photo list is the record's own list or an empty one; at most 5
        // pictures are allowed.
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);
        bundle.putString("PICTURE_LEFT_TEXT", "违章照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);// 最大上传数量
        if (mPeccancyInfo.getLllegalpic() != null && mPeccancyInfo.getLllegalpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", mPeccancyInfo.getLllegalpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<String>());
        }
        mBaseChooseViewFragment.setArguments(bundle);
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fm_peccancy_picture_choose, mBaseChooseViewFragment);
        ft.commit();
    }


    //整改照片位置

    private void initReformPicFragment(PeccancyInfo mPeccancyInfo) {
        // Same construction as the violation picker but display-only, using the record's reform
        // photos.
        mReformChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", "整改照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);// 最大上传数量
        if (mPeccancyInfo.getReformpic() != null && mPeccancyInfo.getReformpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", mPeccancyInfo.getReformpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<String>());
        }
        mReformChooseViewFragment.setArguments(bundle);
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fm_peccancy_picture_choose_reform, mReformChooseViewFragment);
        ft.commit();
    }


    //验收照片位置
    private void initAcceptPicFragment(PeccancyInfo mPeccancyInfo) {
        // Same construction again, display-only, using the record's acceptance photos.
        mAcceptChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", "验收照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);// 最大上传数量
        if (mPeccancyInfo.getAcceptpic() != null && mPeccancyInfo.getAcceptpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", mPeccancyInfo.getAcceptpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<String>());
        }
        mAcceptChooseViewFragment.setArguments(bundle);
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.fm_peccancy_picture_choose_accept, mAcceptChooseViewFragment);
        ft.commit();
    }


    /**
     * Adopts the given record and pushes every field into its row, the appraisal list and the
     * picture fragments, then calls changeViewShow and hides the loading indicator. Called when
     * changeControlInfo is asked to fill and from clearBelongUnitData, which sets keepBasePicture
     * around the call.
     */
    @Override
    public void fillContent(@NonNull PeccancyInfo peccancyInfo) {
        // From here on every handler works on this instance, since the field reference is
        // replaced.
        mPeccancyInfo = peccancyInfo;



        //基本信息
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
        // Setting these switches can run onCheckedChanged, which writes the same "1"/"0" back. For
        // the upload switch it also runs changeViewShow before the rest of the record is painted.
        mBinding.sbPeccancyIsexposure.setChecked("1".equals(mPeccancyInfo.getIsexposure()));
        mBinding.sbPeccancyIsupsafety.setChecked("1".equals(mPeccancyInfo.getIsupsafety()));
        // Skipping the rebuild keeps the current violation picture fragment and the photos already
        // picked in it, which a rebuild would discard.
        if (!keepBasePicture) {
            initBasePicFragment(mPeccancyInfo);
        }
        //审核信息
        mBinding.sgCheckPeople.setRightText(mPeccancyInfo.getApproveperson());
        mBinding.sgPeccancyCheckTime.setRightTextClearHint(mPeccancyInfo.getApprovedate());
        // The title must be chosen after the switch is set, because changeCheckMessageByResult
        // reads the switch rather than the record.
        mBinding.sbCheckResult.setChecked("1".equals(mPeccancyInfo.getApproveresult()));
        changeCheckMessageByResult();
        mBinding.cvCheckMessage.setContent(DataTransUtils.getFormatString(mPeccancyInfo.getApprovereason()));

        //相关人员考核

        if (mPeccancyInfo.getRelevateAppraiseList() == null) {
            mPeccancyInfo.setRelevateAppraiseList(new ArrayList<RelevatePersonAppraise>());
        }
        // Every loaded entry is marked editable, which is what lets OnViewClick offer the delete
        // dialog for it.
        for (RelevatePersonAppraise appraise : mPeccancyInfo.getRelevateAppraiseList()) {
            appraise.setCanEdit(true);
        }
        // The working list is replaced with the record's entries. After clearBelongUnitData
        // empties the record's list, this is what empties the visible appraisal list.
        mAppraiseList.clear();
        mAppraiseList.addAll(mPeccancyInfo.getRelevateAppraiseList());
        mAppraiseListAdapter.notifyDataSetChanged();


        //整改信息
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

        mBinding.sgReformEndTime.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformdeadline()));
        mBinding.sgReformDoneTime.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getReformfinishdate()));

        mBinding.sbReformStatus.setChecked("1".equals(mPeccancyInfo.getReformstatus()));
        mBinding.cvReformRequire.setContent(DataTransUtils.getFormatString(mPeccancyInfo.getReformrequire()));
        mBinding.cvReformMessage.setContent(DataTransUtils.getFormatString(mPeccancyInfo.getReformmeasure()));
        // The reform and acceptance fragments are always rebuilt from the record; only the
        // violation fragment honours keepBasePicture.
        initReformPicFragment(mPeccancyInfo);
        //验收信息
        mBinding.sbAcceptIsprovince.setChecked(mPeccancyInfo.isAcceptIsProvince());
        mBinding.sgAcceptConfirmPeopleAdd.setRightText(mPeccancyInfo.getConfirmpeople());

        mBinding.sgAcceptPeople.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getAcceptpeople()));
        mBinding.sgAcceptStation.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getAcceptdeptname()));
        mBinding.sgAcceptTime.setRightText(DataTransUtils.getFormatString(mPeccancyInfo.getAccepttime()));

        mBinding.sbAcceptStatus.setChecked("1".equals(mPeccancyInfo.getAcceptresult()));
        mBinding.cvAcceptMessage.setContent(DataTransUtils.getFormatString(mPeccancyInfo.getAcceptmind()));
        initAcceptPicFragment(mPeccancyInfo);

        // Visibility and red flags are recomputed after all fields are painted so they match the
        // adopted record.
        changeViewShow();

        hideLoading();



    }

    /**
     * The presenter's permission callback. The auth must be attached before changeAddReformed and
     * changeViewShow, because both evaluate PeccancyUtils rules against it.
     */
    @Override
    public void changeControlInfo(@NonNull PeccancyInfo peccancyInfo, @NonNull PeccancyAuth peccancyAuth, boolean needFillContent) {
        mPeccancyInfo = peccancyInfo;
        mPeccancyInfo.setAuth(peccancyAuth);

        // The title button is updated on every permission result, including the refreshes that do
        // not repaint the form.
        changeAddReformed();

        changeViewShow();

        // Refreshes after field edits pass false, so only visibility and flags change and the
        // user's in-progress rows are not overwritten.
        if (needFillContent) {
            fillContent(mPeccancyInfo);
        }
    }

    //角标按钮变亮
    private void changeAddReformed() {
        // The right title action is offered only when the rules allow registering an
        // already-reformed violation; it then opens the reformed-violation screen.
        if (PeccancyUtils.isRealCanAddReformed(mPeccancyInfo)) {
            getCommonTitleTool().setRightText("已整改违章登记");
            getCommonTitleTool().setRightTextSize(12);
            getCommonTitleTool().setRightClickListener(this);
        } else {
            // With empty text and a null listener, the title area shows nothing and tapping it
            // does nothing.
            getCommonTitleTool().setRightText("");
            getCommonTitleTool().setRightTextSize(12);
            getCommonTitleTool().setRightClickListener(null);
        }
    }

    /**
     * The opinion row's title follows the review switch, not the record. onClick passes the
     * current title to the input screen so its heading matches.
     */
    private void changeCheckMessageByResult() {
        if (mBinding.sbCheckResult.isChecked()) {
            mBinding.cvCheckMessage.setTitle("核准意见");
        } else {
            mBinding.cvCheckMessage.setTitle("不通过原因");
        }
    }


    @Override
    public void onClick(View v) {
        // Each branch opens a selector, a text input or a date dialog. The request code is the
        // CommonSelectRequestCode ordinal, and onActivityResult matches on that same ordinal.
        int id = v.getId();
        // The same ordinal is passed as an extra so CommonSelectControlActivity knows which list
        // to show; with_all false is passed only for the owning-unit selector.
        if (id == R.id.sg_peccancy_belong_unit) {//所属单位绑定
            Intent beloneUnit = new Intent(this, CommonSelectControlActivity.class);
            beloneUnit.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal());
            beloneUnit.putExtra("with_all", false);
            startActivityForResult(beloneUnit, CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal());
        } else if (id == R.id.sg_peccancy_people) {//违章人员选择
            // Most people and place selectors filter by the owning unit's org_id, so they refuse
            // to open until a unit is chosen.
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            showPersonChoosePopWindow();
        } else if (id == R.id.sg_peccancy_project) {//违章工程
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }

            // The project list is filtered only by the owning unit.
            Intent project = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            project.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
            RequestParameters requestParameterss = new RequestParameters();
            Map<String, Object> mapss = new HashMap();
            mapss.put("org_id", mPeccancyInfo.getBelongDeptId());
            requestParameterss.setParameters(mapss);
            project.putExtra("request_parameters", requestParameterss);
            startActivityForResult(project, CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
        } else if (id == R.id.btn_add) {
            // Position -1 and a null entry mark this as a new appraisal entry.
            gotoApraise(-1, null);
        } else if (id == R.id.sg_peccancy_station) {//违章班组选择
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }

            // The team list passes org_id plus reqmark "2", as do the area, reform and acceptor
            // selectors below.
            Intent station = new Intent(this, CommonSelectControlActivity.class);
            station.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal());
            RequestParameters requestParameters = new RequestParameters();
            Map<String, Object> maps = new HashMap();
            maps.put("org_id", mPeccancyInfo.getBelongDeptId());
            maps.put("reqmark", "2");
            requestParameters.setParameters(maps);
            station.putExtra("request_parameters", requestParameters);
            startActivityForResult(station, CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal());
        } else if (id == R.id.sg_peccancy_duty_station) {//违章区域
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }

            Intent dutyStation = new Intent(this, CommonSelectControlActivity.class);
            dutyStation.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
            RequestParameters requestParameter = new RequestParameters();
            Map<String, Object> map = new HashMap();
            map.put("org_id", mPeccancyInfo.getBelongDeptId());
            map.put("reqmark", "2");
            requestParameter.setParameters(map);
            dutyStation.putExtra("request_parameters", requestParameter);
            startActivityForResult(dutyStation, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
        } else if (id == R.id.sg_peccancy_major) {//专业选择
            // Major, type and level lists take no filter parameters.
            Intent major = new Intent(this, CommonSelectControlActivity.class);
            major.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal());
            startActivityForResult(major, CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal());
        } else if (id == R.id.sg_peccancy_type) {//违章类型选择
            Intent peccancytype = new Intent(this, CommonSelectControlActivity.class);
            peccancytype.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
            startActivityForResult(peccancytype, CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
        } else if (id == R.id.sg_peccancy_level) {//违章Level
            Intent level = new Intent(this, CommonSelectControlActivity.class);
            level.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
            startActivityForResult(level, CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
        } else if (id == R.id.sg_peccancy_time) {//违章时间选择
            // The request code is stored in selectDateCode so onDateChange knows which field the
            // chosen date belongs to.
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal());
        } else if (id == R.id.cv_peccancy_position) {//违章位置选择
            // Free text is edited in CommonInputTextActivity, seeded with the current value; its
            // result comes back under the "content" extra.
            Intent position = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            position.putExtra("title", "违章地点");
            position.putExtra("content", mPeccancyInfo.getLllegaladdress());
            startActivityForResult(position, CommonSelectRequestCode.SELECT_PECCANCY_LOCATION.ordinal());
        } else if (id == R.id.cv_peccancy_describe) {//违章描述
            // The description input is capped at 500 characters through max_word; the other text
            // inputs here pass no limit.
            Intent describe = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            describe.putExtra("title", "违章描述");
            describe.putExtra("max_word", 500);
            describe.putExtra("content", mPeccancyInfo.getLllegaldescribe());
            startActivityForResult(describe, CommonSelectRequestCode.SELECT_PECCANCY_MESSAGE.ordinal());
        } else if (id == R.id.sg_check_people) {//审核人选择
            // This branch is reachable only if the row has a click listener, and initAndBindView
            // never gives the review person row one.
            Intent checkPeople = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            checkPeople.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal());
            startActivityForResult(checkPeople, CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal());
        } else if (id == R.id.sg_peccancy_check_time) {//审核时间选择
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal());
        } else if (id == R.id.cv_check_message) {//审核意见选择
            Intent checkMessage = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            // The title passed depends on the review switch: an approving title when checked, a
            // rejection-reason title otherwise.
            checkMessage.putExtra("title", mBinding.cvCheckMessage.getTitle());
            checkMessage.putExtra("content", mPeccancyInfo.getApprovereason());
            startActivityForResult(checkMessage, CommonSelectRequestCode.SELECT_PECCANCY_CHECK_MESSAGE.ordinal());
        } else if (id == R.id.sg_reform_charge_dept) {//整改责任部门选择
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            // The responsible department list is filtered by owning unit.
            Intent reformChargeDept = new Intent(this, CommonSelectControlActivity.class);
            reformChargeDept.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal());
            RequestParameters requestParameterref = new RequestParameters();
            Map<String, Object> mapref = new HashMap();
            mapref.put("org_id", mPeccancyInfo.getBelongDeptId());
            mapref.put("reqmark", "2");
            requestParameterref.setParameters(mapref);
            reformChargeDept.putExtra("request_parameters", requestParameterref);
            startActivityForResult(reformChargeDept, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal());
        } else if (id == R.id.sg_reform_charge_person) {//整改责任人选择
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }
            // The responsible person list also needs the chosen department, passed as
            // duty_dept_code, so both unit and department must be set first.
            if (StringUtils.isEmpty(mPeccancyInfo.getReformchargedeptid())) {
                showMessage("请先选择整改责任单位");
                return;
            }

            Intent reformerson = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            reformerson.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal());
            RequestParameters requestParameterrefson = new RequestParameters();
            Map<String, Object> mapsrefson = new HashMap();
            mapsrefson.put("org_id", mPeccancyInfo.getBelongDeptId());
            mapsrefson.put("duty_dept_code", mPeccancyInfo.getReformchargedeptid());
            mapsrefson.put("reqmark", "2");
            requestParameterrefson.setParameters(mapsrefson);
            reformerson.putExtra("request_parameters", requestParameterrefson);
            startActivityForResult(reformerson, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal());
        } else if (id == R.id.sg_reform_people) {//整改人选择
            if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                showMessage("请先选择所属单位");
                return;
            }

            // The reform person selector is filtered by owning unit only.
            Intent reform = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            reform.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
            RequestParameters requestParameterref1 = new RequestParameters();
            Map<String, Object> mapref1 = new HashMap();
            mapref1.put("org_id", mPeccancyInfo.getBelongDeptId());
            mapref1.put("reqmark", "2");
            requestParameterref1.setParameters(mapref1);
            reform.putExtra("request_parameters", requestParameterref1);
            startActivityForResult(reform, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
        } else if (id == R.id.sg_reform_end_time) {//整改截至时间
            // The deadline and completion date share one dialog; each passes its own code.
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal());
        } else if (id == R.id.sg_reform_done_time) {//整改完成时间
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal());
        } else if (id == R.id.cv_reform_require) {//整改要求描述
            Intent requestref = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            requestref.putExtra("title", "整改措施");
            requestref.putExtra("content", mPeccancyInfo.getReformrequire());
            startActivityForResult(requestref, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal());
        } else if (id == R.id.cv_reform_message) {//整改描述
            Intent reformmessage = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            reformmessage.putExtra("title", "整改情况描述");
            reformmessage.putExtra("content", mPeccancyInfo.getReformmeasure());
            startActivityForResult(reformmessage, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal());
        } else if (id == R.id.sg_accept_confirm_people_add) {//验收确认人
            // The confirmer list is opened without filter parameters.
            Intent acceptConfirmPeopleAdd = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            acceptConfirmPeopleAdd.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_PERSON.ordinal());
            startActivityForResult(acceptConfirmPeopleAdd, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_PERSON.ordinal());
        } else if (id == R.id.sg_accept_people) {//验收人
            // With province acceptance on, no owning unit is required and no filter is sent, so
            // the full person list is offered; otherwise the list is filtered by unit like the
            // other person selectors.
            if (!mPeccancyInfo.isAcceptIsProvince()) {
                if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
                    showMessage("请先选择所属单位");
                    return;
                }
            }

            Intent acceptPeople = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            acceptPeople.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
            if (!mPeccancyInfo.isAcceptIsProvince()) {
                RequestParameters requestParameterpeople = new RequestParameters();
                Map<String, Object> mappeople = new HashMap();
                mappeople.put("org_id", mPeccancyInfo.getBelongDeptId());
                mappeople.put("reqmark", "2");
                requestParameterpeople.setParameters(mappeople);
                acceptPeople.putExtra("request_parameters", requestParameterpeople);
            }
            startActivityForResult(acceptPeople, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
        } else if (id == R.id.sg_accept_time) {//验收时间
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal());
        } else if (id == R.id.cv_accept_message) {//验收意见
            Intent acceptmessage = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            acceptmessage.putExtra("title", "验收意见");
            acceptmessage.putExtra("content", mPeccancyInfo.getAcceptmind());
            startActivityForResult(acceptmessage, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal());

        } else if (id == R.id.btn_submit) {
            // Submit first makes sure both lists exist, then replaces the record's appraisal
            // entries with the working list so the presenter sends what is on screen.
            if (mAppraiseList == null) {
                mAppraiseList = new ArrayList<>();
            }
            if (mPeccancyInfo.getRelevateAppraiseList() == null) {
                mPeccancyInfo.setRelevateAppraiseList(new ArrayList<RelevatePersonAppraise>());
            }
            mPeccancyInfo.getRelevateAppraiseList().clear();
            mPeccancyInfo.getRelevateAppraiseList().addAll(mAppraiseList);//上传本地数据
            // The three fragment fields are set during initAndBindView, so these calls rely on
            // that having run; only the violation fragment can hold newly picked images.
            mPresenter.addPeccancy(mPeccancyInfo, mBaseChooseViewFragment.getImagePathList(), mReformChooseViewFragment.getImagePathList(), mAcceptChooseViewFragment.getImagePathList());

        } else if (id == R.id.btn_save) {//违章添加缓存母本
            if (mAppraiseList == null) {
                mAppraiseList = new ArrayList<>();
            }
            if (mPeccancyInfo.getRelevateAppraiseList() == null) {
                mPeccancyInfo.setRelevateAppraiseList(new ArrayList<RelevatePersonAppraise>());
            }
            mPeccancyInfo.getRelevateAppraiseList().clear();
            mPeccancyInfo.getRelevateAppraiseList().addAll(mAppraiseList);//上传本地数据
            // Save mirrors submit but calls saveLocalPeccancy, storing the record locally instead
            // of sending it.
            mPresenter.saveLocalPeccancy(mPeccancyInfo, mBaseChooseViewFragment.getImagePathList(), mReformChooseViewFragment.getImagePathList(), mAcceptChooseViewFragment.getImagePathList());
        }
    }

    // 相关人员考核条目的添加 and change
    private void gotoApraise(int pos, RelevatePersonAppraise appraise) {
        // Appraisal entries also need the owning unit, which is passed to AddPersonDataActivity as
        // org_id.
        if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
            showMessage("请先选择所属单位");
            return;
        }
        // The entry and its position travel to the editor and are echoed back. For example,
        // position 2 returns as 2 and replaces that entry, while -1 returns as -1 and appends.
        Intent intent = new Intent(PeccancyAddActivity.this, AddPersonDataActivity.class);
        intent.putExtra("org_id", mPeccancyInfo.getBelongDeptId());
        intent.putExtra("key_result_data", appraise);
        intent.putExtra("key_result_position", pos);
        startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ADD_RELEVATE.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results or results without data are ignored, leaving the record unchanged.
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch matches one request code. Selector branches also need a non-null
        // return_entity and cast it to the type that selector returns, while text branches read
        // the "content" extra.
        if (resultCode == Activity.RESULT_OK && data != null) {
            SelectModelInter selectModel = (SelectModelInter) data.getSerializableExtra("return_entity");
            // A picked violator sets the person, id, team and team code. When the record is
            // appointed, the same person also becomes the reformer.
            if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal()) {//违章人员选择
                ProblemPerson selectPerson = (ProblemPerson) selectModel;
                mPeccancyInfo.setLllegalperson(selectPerson.getPersonName());
                mPeccancyInfo.setLllegalpersonid(selectPerson.getPersonId());
                mPeccancyInfo.setLllegalteam(selectPerson.getPersonDept());
                mPeccancyInfo.setLllegalteamcode(selectPerson.getPersonDeptCode());
                mBinding.sgPeccancyPeople.setRightText(selectPerson.getPersonName());
                mBinding.sgPeccancyStation.setRightText(selectPerson.getPersonDept());

                if (mPeccancyInfo.isAppoint()) {
                    mPeccancyInfo.setReformpeople(selectPerson.getPersonName());
                    mPeccancyInfo.setReformpeopleid(selectPerson.getPersonId());
                    mPeccancyInfo.setReformdeptname(selectPerson.getPersonDept());
                    mPeccancyInfo.setReformdeptcode(selectPerson.getPersonDeptCode());
                }
                mBinding.sgReformPeople.setRightText(selectPerson.getPersonName());
                mBinding.sgReformStation.setRightText(selectPerson.getPersonDept());

                // The person can change which rules apply, so permissions are fetched again
                // without repainting the form.
                mPresenter.getPeccancyAuth(mPeccancyInfo, false);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PERSON_INPUT.ordinal()) {
                // Manually typed names have no id or team, so those fields are blanked to avoid
                // pairing the new name with the previous person's ids.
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

            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_BELONG_UNIT.ordinal()) {
                ProblemDept selectBelongUnit = (ProblemDept) selectModel;
                // Choosing the same unit again, compared case-insensitively by id, returns early
                // so nothing dependent is cleared. A different unit sets the new name and id, then
                // clears everything tied to the old one.
                if (selectBelongUnit.getDeptId().equalsIgnoreCase(mPeccancyInfo.getBelongDeptId())) {
                    return;
                }
                mPeccancyInfo.setBelongDeptName(selectBelongUnit.get_label());
                mPeccancyInfo.setBelongDeptId(selectBelongUnit.getDeptId());
                mBinding.sgPeccancyBelongUnit.setRightText(selectBelongUnit.get_label());
                clearBelongUnitData();
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal()) {
                mPeccancyInfo.setLllegalproject(selectModel.get_label());
                mPeccancyInfo.setLllegalprojectid(selectModel.get_id());
                mBinding.sgPeccancyProject.setRightText(selectModel.get_label());
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal()) {
                // The record stores the department's name and code, while the row shows its label.
                // Permissions are fetched again because the team can change the rules.
                ProblemDept getPeccancyDept = (ProblemDept) selectModel;
                mPeccancyInfo.setLllegalteam(getPeccancyDept.getDeptName());
                mPeccancyInfo.setLllegalteamcode(getPeccancyDept.getDeptCode());
                mBinding.sgPeccancyStation.setRightText(getPeccancyDept.get_label());
                // Auth is refreshed without a repaint, so the team row keeps the text just set.
                mPresenter.getPeccancyAuth(mPeccancyInfo, false);
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal()) {
                mPeccancyInfo.setLllegaldepart(selectModel.get_label());
                mPeccancyInfo.setLllegaldepartcode(selectModel.get_id());
                mBinding.sgPeccancyDutyStation.setRightText(selectModel.get_label());
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal()) {
                mPeccancyInfo.setLllegaltypename(selectModel.get_label());
                mPeccancyInfo.setLllegaltype(selectModel.get_id());
                mBinding.sgPeccancyType.setRightText(selectModel.get_label());
                // changeViewShow runs at once with the new type so rows react before the
                // permission reply, and the reply then refines the result. Major below follows the
                // same order.
                changeViewShow();
                mPresenter.getPeccancyAuth(mPeccancyInfo, false);
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal()) {
                mPeccancyInfo.setMajorclassifyname(selectModel.get_label());
                mPeccancyInfo.setMajorclassify(selectModel.get_id());
                mBinding.sgPeccancyMajor.setRightText(selectModel.get_label());
                changeViewShow();
                mPresenter.getPeccancyAuth(mPeccancyInfo, false);
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal()) {
                mPeccancyInfo.setLllegallevelname(selectModel.get_label());
                mPeccancyInfo.setLllegallevel(selectModel.get_id());
                mBinding.sgPeccancyLevel.setRightText(selectModel.get_label());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_LOCATION.ordinal()) {//违章位置
                // Location and description are plain text; the other free-text fields below also
                // only update the record and the row.
                String content = data.getStringExtra("content");
                mPeccancyInfo.setLllegaladdress(content);
                mBinding.cvPeccancyPosition.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_MESSAGE.ordinal()) {//违章描述
                String content = data.getStringExtra("content");
                mPeccancyInfo.setLllegaldescribe(content);
                mBinding.cvPeccancyDescribe.setContent(content);
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal()) {//核查人员
                ProblemPerson selectPerson = (ProblemPerson) selectModel;
                mPeccancyInfo.setApproveperson(selectPerson.getPersonName());
                mPeccancyInfo.setApprovepersonid(selectPerson.getPersonId());
                mBinding.sgCheckPeople.setRightText(selectPerson.getPersonName());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_MESSAGE.ordinal()) {//核查意见
                String content = data.getStringExtra("content");
                mPeccancyInfo.setApprovereason(content);
                mBinding.cvCheckMessage.setContent(content);
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_DEPT.ordinal()) {//整改责任部门
                // The department code is stored as its id, and that id is what the person selector
                // later filters on as duty_dept_code.
                ProblemDept selectDepartment = (ProblemDept) selectModel;
                mPeccancyInfo.setReformchargedeptname(selectDepartment.getDeptName());
                mPeccancyInfo.setReformchargedeptid(selectDepartment.getDeptCode());
                mBinding.sgReformChargeDept.setRightText(selectDepartment.get_label());

                //重置整改责任人
                mPeccancyInfo.setReformchargeperson("");
                // The responsible person belonged to the old department, so it is reset whenever a
                // department is chosen.
                mPeccancyInfo.setReformchargepersonname("");
                mBinding.sgReformChargePerson.setRightText(mPeccancyInfo.getReformchargepersonname());
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_REFORM_PERSON.ordinal()) {//整改责任人 验收人
                ProblemPerson person = (ProblemPerson) selectModel;
                // The responsible person is stored by account and label, not by person id.
                mPeccancyInfo.setReformchargeperson(person.getAccount());
                mPeccancyInfo.setReformchargepersonname(person.get_label());

                //验收人自动填充为整改责任人

                mPeccancyInfo.setAcceptpeopleid(person.get_id());
                // The acceptor defaults to the responsible person, using that person's id, label
                // and department.
                mPeccancyInfo.setAcceptpeople(person.get_label());
                mPeccancyInfo.setAcceptdeptcode(person.getPersonDeptCode());
                mPeccancyInfo.setAcceptdeptname(person.getPersonDept());

                mBinding.sgReformChargePerson.setRightText(mPeccancyInfo.getReformchargepersonname());
                mBinding.sgAcceptPeople.setRightText(mPeccancyInfo.getAcceptpeople());
                mBinding.sgAcceptStation.setRightText(mPeccancyInfo.getAcceptdeptname());
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal()) {//整改人
                ProblemPerson person = (ProblemPerson) selectModel;
                mPeccancyInfo.setReformpeople(person.getPersonName());
                mPeccancyInfo.setReformpeopleid(person.getPersonId());
                mPeccancyInfo.setReformdeptname(person.getPersonDept());
                mPeccancyInfo.setReformdeptcode(person.getPersonDeptCode());
                mBinding.sgReformPeople.setRightText(person.getPersonName());
                mBinding.sgReformStation.setRightText(person.getPersonDept());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal()) {//整改要求
                String content = data.getStringExtra("content");
                mPeccancyInfo.setReformrequire(content);
                mBinding.cvReformRequire.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal()) {//整改情况描述
                String content = data.getStringExtra("content");
                mPeccancyInfo.setReformmeasure(content);
                mBinding.cvReformMessage.setContent(content);
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_PERSON.ordinal()) {//验收确认人
                ProblemPerson person = (ProblemPerson) selectModel;
                mPeccancyInfo.setConfirmpeople(person.getPersonName());
                mPeccancyInfo.setConfirmpeopleid(person.getPersonId());
                mBinding.sgAcceptConfirmPeopleAdd.setRightText(person.getPersonName());

                mBinding.sgAcceptStation.setRightText(person.getPersonDept());
            } else if (selectModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal()) {//验收人
                ProblemPerson person = (ProblemPerson) selectModel;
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
                // The returned entry is cast without a null check.
                RelevatePersonAppraise result = (RelevatePersonAppraise) data.getSerializableExtra("key_result_data");
                int position = data.getIntExtra("key_result_position", -1);
                // A position within the list replaces that entry; anything else, including the -1
                // sent for a new entry, appends the result marked editable. For example, with 3
                // entries, position 2 replaces the last one and -1 adds a fourth.
                if (position >= 0 && position < mAppraiseList.size()) {
                    mAppraiseList.set(position, result);
                } else {
                    result.setCanEdit(true);
                    mAppraiseList.add(result);
                }
                mAppraiseListAdapter.notifyDataSetChanged();

                // If the appraisal section is collapsed, clicking its title in code runs the same
                // toggle a user tap would, so the new entry is visible.
                if (mBinding.llAppraiseInfo.getVisibility() == View.GONE) {
                    mBinding.layoutAppraiseTitle.getRoot().performClick();
                }
            }
        }


    }

    // 所属单位变化数据全部内容清空
    private void clearBelongUnitData() {
        // Clears every field whose value depended on the old owning unit: violator, team, project,
        // area, appraisal entries, reformer and responsible department and person.
        mPeccancyInfo.setLllegalperson("");
        mPeccancyInfo.setLllegalpersonid("");
        mPeccancyInfo.setLllegalteam("");
        mPeccancyInfo.setLllegalteamcode("");

        mPeccancyInfo.setLllegalproject("");
        mPeccancyInfo.setLllegalprojectid("");

        mPeccancyInfo.setLllegaldepart("");
        mPeccancyInfo.setLllegaldepartcode("");

        //相关人员考核 清空


        mPeccancyInfo.setRelevateAppraiseList(new ArrayList<RelevatePersonAppraise>());

        // Both reform groups are cleared whatever the appoint choice is, because either could
        // refer to people of the old unit.
        mPeccancyInfo.setReformpeople("");
        mPeccancyInfo.setReformpeopleid("");
        mPeccancyInfo.setReformdeptname("");
        mPeccancyInfo.setReformdeptcode("");
        mPeccancyInfo.setReformchargedeptid("");
        mPeccancyInfo.setReformchargedeptname("");
        mPeccancyInfo.setReformchargeperson("");
        mPeccancyInfo.setReformchargepersonname("");

        //省公司操作

        if (mPeccancyInfo.isAcceptIsProvince()) {
            // With province acceptance on, the acceptor is the current user and does not depend on
            // the unit, so it is refilled; otherwise it is cleared for a new pick.
            mPeccancyInfo.setAcceptpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setAcceptpeople(BaseInfo.getUserInfo().getUserName());
            mPeccancyInfo.setAcceptdeptcode(BaseInfo.getUserInfo().getDeptCode());
            mPeccancyInfo.setAcceptdeptname(BaseInfo.getUserInfo().getDeptName());
        } else {

            //重置验收人员
            mPeccancyInfo.setAcceptpeopleid("");
            mPeccancyInfo.setAcceptpeople("");
            mPeccancyInfo.setAcceptdeptcode("");
            mPeccancyInfo.setAcceptdeptname("");
        }

        //刷新界面即可
        keepBasePicture = true;
        // fillContent repaints every row and empties the working appraisal list from the cleared
        // record. keepBasePicture stays true only for this call, so the picked violation photos
        // survive the repaint.
        fillContent(mPeccancyInfo);
        keepBasePicture = false;
        // The unit change may change the rules, so permissions are requested again without a
        // second repaint.
        mPresenter.getPeccancyAuth(mPeccancyInfo, false);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each switch writes "1"/"0" into its record field, or "是"/"否" for province acceptance.
        // Some also refresh related rows.
        if (buttonView.getId() == R.id.sb_peccancy_refrom_isappoint) {
            if (isChecked) {
                mPeccancyInfo.setIsappoint("1");
            } else {
                mPeccancyInfo.setIsappoint("0");
            }
            changeReformInfoByResult();
        } else if (buttonView.getId() == R.id.sb_accept_isprovince) {
            // Non-province users' toggles of this switch are ignored here, so the record's flag
            // does not change for them.
            if (BaseInfo.isProvinceUser()) {
                if (isChecked) {
                    mPeccancyInfo.setAcceptIsProvince("是");
                } else {
                    mPeccancyInfo.setAcceptIsProvince("否");
                }
                // Visibility and red flags are refreshed before the acceptor fields are rewritten
                // by changeAcceptInfoByUser.
                changeViewShow();
                changeAcceptInfoByUser();
            }
        } else if (buttonView.getId() == R.id.sb_peccancy_isexposure) {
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
            // Rechecking may force the value back: if uploading is required, changeViewShow resets
            // it to "1" and re-checks the switch.
            changeViewShow();
        } else if (buttonView.getId() == R.id.sb_check_result) {
            if (isChecked) {
                mPeccancyInfo.setApproveresult("1");
            } else {
                mPeccancyInfo.setApproveresult("0");
            }
            changeCheckMessageByResult();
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
        }
    }

    // 根据是否指定整改人清空另一组整改信息并刷新界面

    private void changeReformInfoByResult() {
        // Switching to appointed clears the responsible department and person; switching away
        // clears the reform person and team. Only one group ever carries values.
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
        // When this runs from the switch listener, the switch already matches, so setChecked does
        // not fire the listener again.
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

    private void showDateDialog(int type) {
        try {
            // The code is stored before the dialog opens. If creating or showing the dialog
            // throws, the error is logged and the code still changes.
            selectDateCode = type;
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            // The fragment tag includes the request code, so dialogs opened for different fields
            // get different tags.
            datePickerDialog.show(getFragmentManager(), "showDateDialog" + type);
        } catch (Exception e) {
            // Failures are only logged; the user sees no dialog and no message.
            Timber.e(e.getMessage());

        }
    }


    ////////////////////////////////////////////选择日期////////////////////////////////////////////////////
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The dialog carries no field information, so the code remembered by showDateDialog
        // decides which field is set.
        onDateChange(year, monthOfYear, dayOfMonth, selectDateCode);
    }

    public void onDateChange(int year, int monthOfYear, int dayOfMonth, int tag) {
        // Year, month index and day are set exactly as the dialog reports them; Calendar's months
        // are zero-based, so index 0 is January.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DATE, dayOfMonth);
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // All date fields are stored as the string TimeUtil.getYearMonthDayDate produces, the same
        // formatter used for the creation and violation dates.
        String selectDate = TimeUtil.getYearMonthDayDate(calendar.getTime());
        // An unknown code matches no branch and the chosen date is dropped.
        if (tag == CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal()) {
            mPeccancyInfo.setLllegaltime(selectDate);
            mBinding.sgPeccancyTime.setRightText(selectDate);
        } else if (tag == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal()) {
            mPeccancyInfo.setApprovedate(selectDate);
            mBinding.sgPeccancyCheckTime.setRightText(selectDate);
        } else if (tag == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal()) {
            mPeccancyInfo.setReformdeadline(selectDate);
            mBinding.sgReformEndTime.setRightText(selectDate);
        } else if (tag == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal()) {
            mPeccancyInfo.setReformfinishdate(selectDate);
            mBinding.sgReformDoneTime.setRightText(selectDate);
        } else if (tag == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal()) {
            mPeccancyInfo.setAccepttime(selectDate);
            mBinding.sgAcceptTime.setRightText(selectDate);
        }
    }
    //////////////////////////////////////////选择日期////////////////////////////////////////////////////

    @Override
    public void addSuccess(int safetyCheckId) {
        // Success is broadcast on EventBus under two tags so other screens can refresh; the empty
        // string and "peccancy" are the posted payloads.
        EventBus.getDefault().post("", "event_add_peccancy_success");
        EventBus.getDefault().post("peccancy", "pull_form_star");
        // Only a positive safety-check id is broadcast; zero or below means the record did not
        // come from a safety check.
        if (safetyCheckId > 0) {
            EventBus.getDefault().post(safetyCheckId, "add_break_for_safetyCheck");
        }

        // RESULT_OK tells the calling screen that a record was added before this one closes.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void changeAcceptInfoByUser() {
        // With province acceptance on, the confirmer row is hidden and cleared, and the current
        // user becomes the acceptor. The acceptor row looks pressed and loses its click listener
        // so the value cannot be changed.
        if (mPeccancyInfo.isAcceptIsProvince()) {
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.GONE);

            mPeccancyInfo.setAcceptpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setAcceptpeople(BaseInfo.getUserInfo().getUserName());
            mPeccancyInfo.setAcceptdeptcode(BaseInfo.getUserInfo().getDeptCode());
            mPeccancyInfo.setAcceptdeptname(BaseInfo.getUserInfo().getDeptName());

            mBinding.sgAcceptConfirmPeopleAdd.setRightText("");
            mBinding.sgAcceptPeople.setPressed(true);
            mBinding.sgAcceptPeople.setOnClickListener(null);
            mBinding.sgAcceptPeople.setRightText(mPeccancyInfo.getAcceptpeople());
            mBinding.sgAcceptStation.setRightText(mPeccancyInfo.getAcceptdeptname());
        } else {
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.VISIBLE);

            // Without province acceptance the current user is reset as confirmer and the acceptor
            // is cleared for a new pick. The acceptor row is made clickable again.
            mPeccancyInfo.setConfirmpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setConfirmpeople(BaseInfo.getUserInfo().getUserName());

            mPeccancyInfo.setAcceptpeopleid("");
            mPeccancyInfo.setAcceptpeople("");
            mPeccancyInfo.setAcceptdeptcode("");
            mPeccancyInfo.setAcceptdeptname("");

            mBinding.sgAcceptConfirmPeopleAdd.setRightText(mPeccancyInfo.getConfirmpeople());
            mBinding.sgAcceptPeople.setPressed(false);
            mBinding.sgAcceptPeople.setOnClickListener(this);
            mBinding.sgAcceptPeople.setRightText(mPeccancyInfo.getAcceptpeople());
            mBinding.sgAcceptStation.setRightText(mPeccancyInfo.getAcceptdeptname());
        }

    }

    //以下逻辑控制界面容器的显示与隐藏

    private void showCheckPersonControl(boolean show) {
        // Shows or hides the title and every row of the review section together; changeViewShow
        // always passes false here.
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

    private void showCheckPersonData(boolean show) {
        // Toggles only the appraisal title row, which also carries the add button; the list
        // container itself is left as it is.
        if (show) {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.GONE);
        }
    }

    private void showAcceptControl(boolean show) {
        // Shows or hides the acceptance result switch, opinion and acceptance photos together.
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

    private void showAcceptConfirmControl(boolean show) {
        // Hides or shows the acceptance-confirm title and its content container together.
        if (show) {
            mBinding.layoutAcceptConfirmTitle.getRoot().setVisibility(View.VISIBLE);
            mBinding.llAcceptConfirmInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAcceptConfirmTitle.getRoot().setVisibility(View.GONE);
            mBinding.llAcceptConfirmInfo.setVisibility(View.GONE);
        }
    }

    private void showAcceptData(boolean show) {
        // Controls the acceptor, acceptor team and acceptance time rows.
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

    private void showReformControl(boolean show) {
        // Controls the reform completion date, status, description and photo rows.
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

    private void showReformData(boolean show) {
        // When shown, the appoint flag chooses which reform pair is visible, the same rule used in
        // fillContent and changeReformInfoByResult; deadline and requirements are always shown.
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
        // The fragment references are dropped once the activity is destroyed.
        mBaseChooseViewFragment = null;
        mReformChooseViewFragment = null;
        mAcceptChooseViewFragment = null;
    }

    ///////////////////////////////////////////////////// back处理 //////////////////////////////////////
    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; it first asks for confirmation so unsaved input
        // is not lost by accident.
        showOnBackTips();
    }

    public void showOnBackTips() {
        // The negative button carries the confirm label and closes the screen, while the positive
        // button carries the cancel label and only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage(getResources().getString(R.string.peccancy_tips_add_no))
                .setNegativeButton(getResources().getString(R.string.common_confirm_text), (dialog, which) -> finish())
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }
    ///////////////////////////////////////////////////// back处理 //////////////////////////////////////


    private void showProjectChoosePopWindow() {
        // Reuses the picture popup's two actions as a choice: its album action opens a manual text
        // input capped at 50 characters, and its camera action opens the project selector without
        // a unit filter.
        ChooseImgPopupWindow popupWindow = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {

            @Override
            public void chooseFromAlbum() {//手动输入
                // Typed projects come back under SELECT_PECCANCY_PROJECT_INPUT, which stores the
                // text and clears the project id.
                Intent project = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                project.putExtra("title", "输入外包工程");
                project.putExtra("content", mPeccancyInfo.getLllegalproject());
                project.putExtra("max_word", 50);
                startActivityForResult(project, CommonSelectRequestCode.SELECT_PECCANCY_PROJECT_INPUT.ordinal());
            }

            @Override
            public void chooseFromCamera() {//选择
                // A selected project comes back under the same code as the direct project selector
                // and is handled by that branch.
                Intent project = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
                project.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
                startActivityForResult(project, CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
            }

            @Override
            public void chooseCancel() {
            }
        });
        // Touching outside dismisses the popup, and the popup is centred over the activity's decor
        // view.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAlbumTitle("手动输入");
        popupWindow.setCameraTitle("选择工程");
        popupWindow.setCancelTitle("取消");
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

    }

    private void showPersonChoosePopWindow() {
        // Same two-action popup for the violator: album opens a manual text input capped at 50
        // characters, and camera opens the person selector filtered by the owning unit.
        ChooseImgPopupWindow popupWindow = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {

            @Override
            public void chooseFromAlbum() {//手动输入
                Intent person = new Intent(getApplicationContext(), CommonInputTextActivity.class);
                person.putExtra("title", "输入违章人员");
                person.putExtra("content", mPeccancyInfo.getLllegalperson());
                person.putExtra("max_word", 50);
                startActivityForResult(person, CommonSelectRequestCode.SELECT_PECCANCY_PERSON_INPUT.ordinal());
            }

            @Override
            public void chooseFromCamera() {//选择
                // Picked people come back under SELECT_PECCANCY_PERSON and go through the branch
                // that also fetches permissions again.
                Intent person = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
                person.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal());
                RequestParameters requestParametersson = new RequestParameters();
                Map<String, Object> mapsson = new HashMap();
                mapsson.put("org_id", mPeccancyInfo.getBelongDeptId());
                mapsson.put("reqmark", "2");
                requestParametersson.setParameters(mapsson);
                person.putExtra("request_parameters", requestParametersson);
                startActivityForResult(person, CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal());
            }

            @Override
            public void chooseCancel() {
            }
        });
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAlbumTitle("手动输入");
        popupWindow.setCameraTitle("选择人员");
        popupWindow.setCancelTitle("取消");
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

    }


    @Override
    public void OnViewClick(View view, int position) {
        // Positions outside the list are ignored, so stale clicks after a removal cannot index
        // past the end.
        if (position < 0 || position >= mAppraiseList.size()) {
            return;
        }

        int id = view.getId();
        // Tapping an entry opens it in the editor with its position, so the result replaces it in
        // place.
        if (id == R.id.ll_view) {
            gotoApraise(position, mAppraiseList.get(position));
        } else if (id == R.id.btnDelete) {
            RelevatePersonAppraise appraise = mAppraiseList.get(position);
            // Delete is offered only for entries marked editable; others get a message. Entries
            // loaded through fillContent or appended from the editor are marked editable.
            if (appraise != null && appraise.isCanEdit()) {
                showDeleteDialog(position);
            } else {
                showMessage("当前数据不可删除!");
            }
        }
    }

    private void showDeleteDialog(int position) {
        // The negative button carries the OK label and performs the delete; the positive button
        // cancels.
        new AlertDialog.Builder(this)
                .setMessage("是否删除当前数据?")
                .setNegativeButton(getString(R.string.common_ok_text), (dialog, which) -> deleteCheckItem(position))
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }

    private void deleteCheckItem(int position) {
        // The bounds are checked again because the list may have changed between showing the
        // dialog and confirming it.
        if (position < 0 || position >= mAppraiseList.size()) {
            return;
        }
        mAppraiseList.remove(position);
        mAppraiseListAdapter.notifyDataSetChanged();
    }

    @Override
    public void dataEmpty() {
        // Called by the presenter when there is nothing to show: the whole form is hidden and the
        // empty-state image shown instead.
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickRightCallBack() {
        // Opens the reformed-violation registration screen as a separate activity; no result is
        // expected back.
        startActivity(new Intent(getApplicationContext(), PeccancyAddReformedActivity.class));
    }


    @Override
    public boolean useEventBus() {
        // Returns true from the useEventBus hook.
        return true;

    }
}

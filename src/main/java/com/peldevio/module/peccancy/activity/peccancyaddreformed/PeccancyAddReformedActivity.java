/*
 * Drives a form for recording a violation together with its verification, reform and acceptance
 * stages. It either starts a fresh record or edits one passed in the launching intent under "data"
 * with a positive local id. A single PeccancyInfo instance is the shared state: fillContent copies
 * it into the views, and every picker, text-input, date and switch callback writes the chosen
 * value back into it while updating the matching row. Pickers and text editors run as separate
 * activities started for result, and onActivityResult routes each reply by the ordinal of its
 * CommonSelectRequestCode. Save and submit copy the edited appraisal list into the record and hand
 * it to the presenter, together with the image paths from three picture fragments.
 */
package com.peldevio.module.peccancy.activity.peccancyaddreformed;

import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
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
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.databinding.PeccancyActivityAddBinding;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.ProblemDept;
import com.peldevio.module.peccancy.entity.ProblemPerson;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;
import com.peldevio.module.peccancy.inter.SelectModelInter;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.peccancy.utils.TimeUtil;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.widget.ChooseImgPopupWindow;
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
 *
 * 违章录入
 */
public class PeccancyAddReformedActivity extends CommonActivity<PeccancyAddReformedPresenter, PeccancyActivityAddBinding>
        implements PeccancyAddReformedActivityContract.View, DatePickerDialog.OnDateSetListener, CompoundButton.OnCheckedChangeListener, AppraiseListAdapter.OnItemDetailClickListener {

    /**
     * true:编辑本地数据 false:新建
     */
    private boolean isLocal;
    /**
     * These three fields point at the fragments most recently committed by the init methods.
     * fillContent recreates all three, so these references are replaced there. The save and submit
     * branches of onClick read image paths from whatever fragment each field holds at click time.
     */
    private ChooseViewFragment mBaseChooseViewFragment;//违章照片
    private ChooseViewFragment mReformChooseViewFragment;//整改照片
    private ChooseViewFragment mAcceptChooseViewFragment;//验收照片

    /**
     * Holds the CommonSelectRequestCode ordinal of the date field whose picker was opened last.
     * showDateDialog writes it and onDateSet passes it to onDateChange. Opening another picker
     * overwrites it before an earlier one returns.
     */
    private int selectDateCode;

    /**
     * Injected by the component built in setupActivityComponent. initData either overwrites it
     * with the record being edited or fills it as a new record, and fillContent reassigns it to
     * whichever record it displays.
     */
    @Inject
    PeccancyInfo mPeccancyInfo;
    /**
     * Working copy of the related-person appraisals. It is changed in place with set, add, remove,
     * clear and addAll, and each change is followed by notifyDataSetChanged on
     * mAppraiseListAdapter. It is copied into the record only when save or submit is clicked.
     */
    @Inject
    List<RelevatePersonAppraise> mAppraiseList;
    @Inject
    AppraiseListAdapter mAppraiseListAdapter;

    //  ===================================通用方法实现===========================================

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the generated component from the app component, this activity's module and the
        // database component, then injects the @Inject fields. initData depends on this, because
        // the new-record path writes straight into the injected mPeccancyInfo.
        DaggerPeccancyAddReformedComponent
                .builder()
                .appComponent(appComponent)
                .peccancyAddReformedModule(new PeccancyAddReformedModule(this))
                .dBComponent(getDBComponent())
                .build()
                .inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        // Returns the layout resource for the base class to inflate; the bound views are reached
        // through mBinding.
        return R.layout.peccancy_activity_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_add_reform_titile));
        // The record arrives as a Serializable extra named "data". A missing record, or one whose
        // local id is zero or negative, is treated as a new entry.
        PeccancyInfo peccancyInfo = (PeccancyInfo) getIntent().getSerializableExtra("data");
        //如果有数据则为编辑
        if (peccancyInfo != null && peccancyInfo.getLocalId() > 0) {
            // Editing path: the passed record replaces the injected one, and its creation date is
            // reset to the current moment before it is shown.
            mPeccancyInfo = peccancyInfo;
            updateCreateDate();
            isLocal = true;
        } else {
            isLocal = false;
            // New-record path: the injected instance is filled with defaults taken from the
            // logged-in user.
            initNewPeccancyInfo();
        }
        // Views and listeners are set up before fillContent runs. Because the switch listeners are
        // already attached, any state change that fillContent makes through setChecked fires
        // onCheckedChanged, which stores the flag matching the value just read.
        initAndBindView();
        // Required-field markers are applied once here and again after a major classification is
        // picked.
        showRedFlag();
        fillContent(mPeccancyInfo);
    }

    /**
     * 初始化并绑定点击事件
     */
    private void initAndBindView() {
        // Pairs each section header root with its body container and arrow icon. onActivityResult
        // later performs a click on the appraisal header when that body is GONE, in order to
        // reveal it.
        Utils.showOrHideChildContainer(mBinding.layoutInfoTitle.getRoot(), mBinding.llBaseInfo, mBinding.layoutInfoTitle.ivBaseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAppraiseTitle.getRoot(), mBinding.llAppraiseInfo, mBinding.layoutAppraiseTitle.ivAppraiseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutCheckTitle.getRoot(), mBinding.llCheckInfo, mBinding.layoutCheckTitle.ivCheckInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutReformTitle.getRoot(), mBinding.llRefromInfo, mBinding.layoutReformTitle.ivReformInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAcceptTitle.getRoot(), mBinding.llAcceptInfo, mBinding.layoutAcceptTitle.ivAcceptInfoArrow);

        // Divider for the appraisal list: a spacing of one unit scaled by RelayoutUtil.getScaleX,
        // converted to int by Tools.f2i and drawn in the common_divider colour.
        LinearSpacingItemDecoration decoration = new LinearSpacingItemDecoration(0,
                Tools.f2i(RelayoutUtil.getScaleX(1)), true);
        decoration.setColor(ContextCompat.getColor(this, R.color.common_divider));

        // setHasFixedSize(false) lets the list resize as appraisals are added or removed. Turning
        // off nested scrolling stops the list from scrolling on its own inside the page.
        mBinding.lvAppraiseRelevate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.lvAppraiseRelevate.setHasFixedSize(false);
        mBinding.lvAppraiseRelevate.setNestedScrollingEnabled(false);
        mBinding.lvAppraiseRelevate.addItemDecoration(decoration);
        RecyclerItemAnimator itemAnimator = new RecyclerItemAnimator();
        mBinding.lvAppraiseRelevate.setItemAnimator(itemAnimator);
        mBinding.lvAppraiseRelevate.setAdapter(mAppraiseListAdapter);
        // Row taps come back through OnViewClick with the row position.
        mAppraiseListAdapter.setOnItemDetailClickListener(this);
        //事件绑定
        mBinding.sgPeccancyPeople.setOnClickListener(this);
        // Every clickable row bound below shares onClick, which dispatches by view id. The
        // switches share onCheckedChanged, which dispatches the same way.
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
        // The appraisal header's add button is made visible here. onClick maps its id btn_add to
        // gotoApraise(-1, null), where -1 means a new appraisal.
        mBinding.layoutAppraiseTitle.btnAdd.setOnClickListener(this);
        mBinding.layoutAppraiseTitle.btnAdd.setVisibility(View.VISIBLE);

        // Verification rows: the person is chosen from a list, the date from the date picker, and
        // the opinion through the text editor.
        mBinding.sgCheckPeople.setOnClickListener(this);
        mBinding.sgPeccancyCheckTime.setOnClickListener(this);
        mBinding.cvCheckMessage.setOnClickListener(this);
        mBinding.sbCheckResult.setOnCheckedChangeListener(this);

        // Reform rows follow the same pattern. Picking a violator also pre-fills the reform person
        // and unit.
        mBinding.sgReformPeople.setOnClickListener(this);
        mBinding.sgReformStation.setOnClickListener(this);
        mBinding.sgReformEndTime.setOnClickListener(this);
        mBinding.sgReformDoneTime.setOnClickListener(this);
        mBinding.cvReformRequire.setOnClickListener(this);
        mBinding.cvReformMessage.setOnClickListener(this);
        mBinding.sbReformStatus.setOnCheckedChangeListener(this);

        mBinding.sgAcceptPeople.setOnClickListener(this);
        mBinding.sgAcceptStation.setOnClickListener(this);
        mBinding.sgAcceptTime.setOnClickListener(this);
        mBinding.cvAcceptMessage.setOnClickListener(this);
        mBinding.sbAcceptStatus.setOnCheckedChangeListener(this);

        // Save is made visible and calls saveLocalPeccancy. Submit keeps its layout visibility and
        // calls addPeccancy.
        mBinding.icSubmit.btnSave.setOnClickListener(this);
        mBinding.icSubmit.btnSave.setVisibility(View.VISIBLE);

        mBinding.icSubmit.btnSubmit.setOnClickListener(this);

        //隐藏项
        mBinding.layoutCheckTitle.btnHisCheck.setVisibility(View.INVISIBLE);
        // The history buttons on the section headers are made INVISIBLE, so they keep their space.
        // The fields below are set to GONE and take no space.
        mBinding.layoutReformTitle.btnHisReform.setVisibility(View.INVISIBLE);
        mBinding.layoutAcceptTitle.btnHisAccept.setVisibility(View.INVISIBLE);
        mBinding.layoutAcceptConfirmTitle.btnHisAcceptConfirm.setVisibility(View.INVISIBLE);
        mBinding.sgPeccancyNo.setVisibility(View.GONE);//违章编号
        mBinding.llPeccancyRefromIsappoint.setVisibility(View.GONE);//是否指定整改责任人
        mBinding.sgReformChargeDept.setVisibility(View.GONE);//整改责任人单位
        mBinding.sgReformChargePerson.setVisibility(View.GONE);//整改责任人
        mBinding.llPeccancyIsback.setVisibility(View.GONE);//是否回告
        mBinding.llPeccancyIsupsafety.setVisibility(View.GONE);//是否推送安全处

        //默认为否
        mBinding.sbPeccancyIsexposure.setChecked(false);
        // Both flags start unchecked, matching the "0" values set in initNewPeccancyInfo.
        mBinding.sbPeccancyIsupsafety.setChecked(false);

        // The three result and status switches are forced on and disabled, so the user cannot
        // change them here. fillContent still sets their checked state from the record, but they
        // remain disabled.
        mBinding.sbCheckResult.setChecked(true);
        mBinding.sbCheckResult.setEnabled(false);

        mBinding.sbReformStatus.setChecked(true);
        mBinding.sbReformStatus.setEnabled(false);

        mBinding.sbAcceptStatus.setChecked(true);
        mBinding.sbAcceptStatus.setEnabled(false);

        //初始化照片
        initBasePicFragment(mPeccancyInfo);
        // The photo fragments are first built from the record as it stands. fillContent builds
        // each one again with a fresh instance for the record it shows.
        initReformPicFragment(mPeccancyInfo);
        initAcceptPicFragment(mPeccancyInfo);
    }

    /**
     * 更新创建时间
     */
    private void updateCreateDate() {
        // Each calendar field is set to its own current value, so the instant stays at now.
        // TimeUtil.getYearMonthDayDate then turns it into the stored string.
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        mPeccancyInfo.setCreatedate(TimeUtil.getYearMonthDayDate(calendar.getTime()));
    }

    /**
     * 初始化一个违章对象
     */
    private void initNewPeccancyInfo() {
        // One "now" calendar feeds both the violation time and the creation date, so a new record
        // starts with both showing the same formatted value.
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        // The violation number starts empty; its row is hidden on this screen.
        mPeccancyInfo.setLllegalnumber("");
        mPeccancyInfo.setLllegaltime(TimeUtil.getYearMonthDayDate(calendar.getTime()));//违章时间

        mPeccancyInfo.setCreateusername(BaseInfo.getUserInfo().getUserName());//创建人
        mPeccancyInfo.setCreateuserid(BaseInfo.getUserInfo().getUserId());//创建人
        mPeccancyInfo.setCreatedeptid(BaseInfo.getUserInfo().getDeptId());//创建人单位id
        mPeccancyInfo.setCreatedeptname(BaseInfo.getUserInfo().getDeptName());//创建人单位名称

        mPeccancyInfo.setCreatedate(TimeUtil.getYearMonthDayDate(calendar.getTime()));//创建时间

        // Non-province users get their own organisation as the owning unit. Province users are
        // instead set as the confirming person, and the owning unit is not set here. gotoApraise
        // shows a prompt instead of opening while that unit id is empty.
        if (!BaseInfo.isProvinceUser()) {
            //非省级用户 所属单位为当前登录人的单位
            mPeccancyInfo.setBelongDeptId(BaseInfo.getUserInfo().getOrganizeId());
            mPeccancyInfo.setBelongDeptName(BaseInfo.getUserInfo().getOrganizeName());
            mPeccancyInfo.setAcceptIsProvince("");
        } else {
            mPeccancyInfo.setConfirmpeopleid(BaseInfo.getUserInfo().getUserId());
            mPeccancyInfo.setConfirmpeople(BaseInfo.getUserInfo().getUserName());
            mPeccancyInfo.setAcceptIsProvince("否");
        }

        // Flags use "1" for yes and "0" for no. This matches what onCheckedChanged writes and what
        // fillContent compares against.
        mPeccancyInfo.setIsupsafety("0");
        mPeccancyInfo.setIsexposure("0");
        mPeccancyInfo.setIsappoint("");

        //页面默认设置
        mPeccancyInfo.setApproveresult("1");//审核结果
        mPeccancyInfo.setReformstatus("1");//整改状态
        mPeccancyInfo.setAcceptresult("1");//验收结果
    }

    /**
     * 违章照片
     */
    private void initBasePicFragment(PeccancyInfo entity) {
        // Configures a ChooseViewFragment through its argument bundle. It is editable
        // (PICTURE_ONLY_SHOW false), labelled, limited to 5 pictures, and seeded with the record's
        // violation photos.
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager mFragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);
        bundle.putString("PICTURE_LEFT_TEXT", "违章照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        // A null or empty photo list is replaced by a new ArrayList, so the fragment receives a
        // list in either branch.
        if (entity.getLllegalpic() != null && entity.getLllegalpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", entity.getLllegalpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList());
        }
        mBaseChooseViewFragment.setArguments(bundle);
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        // replace removes any fragment already in the container, so a second call from fillContent
        // leaves one photo fragment in the slot. commit is asynchronous, so the fragment attaches
        // after this method returns.
        mFragmentTransaction.replace(R.id.fm_peccancy_picture_choose, mBaseChooseViewFragment);
        mFragmentTransaction.commit();
    }

    /**
     * 整改照片
     */
    private void initReformPicFragment(PeccancyInfo entity) {
        // Same construction as initBasePicFragment, using the reform photos and the
        // fm_peccancy_picture_choose_reform container.
        mReformChooseViewFragment = new ChooseViewFragment();
        FragmentManager mFragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);
        bundle.putString("PICTURE_LEFT_TEXT", "整改照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (entity.getReformpic() != null && entity.getReformpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", entity.getReformpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList());
        }
        mReformChooseViewFragment.setArguments(bundle);
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragmentTransaction.replace(R.id.fm_peccancy_picture_choose_reform, mReformChooseViewFragment);
        mFragmentTransaction.commit();
    }

    /**
     * 验收照片
     */
    private void initAcceptPicFragment(PeccancyInfo entity) {
        // Same construction again, using the acceptance photos and the
        // fm_peccancy_picture_choose_accept container.
        mAcceptChooseViewFragment = new ChooseViewFragment();
        FragmentManager mFragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", false);
        bundle.putString("PICTURE_LEFT_TEXT", "验收照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (entity.getAcceptpic() != null && entity.getAcceptpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", entity.getAcceptpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList());
        }
        mAcceptChooseViewFragment.setArguments(bundle);
        FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
        mFragmentTransaction.replace(R.id.fm_peccancy_picture_choose_accept, mAcceptChooseViewFragment);
        mFragmentTransaction.commit();
    }

    /**
     * 红色*号
     */
    private void showRedFlag() {
        // Shows the required-field marker on each listed row across the violation, verification,
        // reform and acceptance sections.
        mBinding.sgPeccancyMajor.showRedFlag(true);//专业分类
        mBinding.sgPeccancyType.showRedFlag(true);//类型
        mBinding.sgPeccancyLevel.showRedFlag(true);//级别
        mBinding.sgPeccancyPeople.showRedFlag(true);//违章人员
        mBinding.sgPeccancyStation.showRedFlag(true);//所属车间
        mBinding.sgPeccancyTime.showRedFlag(true);//违章时间
        mBinding.cvPeccancyDescribe.showRedFlag(true);//违章描述

        mBinding.sgCheckPeople.showRedFlag(true);//核实人
        mBinding.sgPeccancyCheckTime.showRedFlag(true);//核实时间

        mBinding.sgReformDoneTime.showRedFlag(true);//整改完成时间
        mBinding.sgReformPeople.showRedFlag(true);//整改负责人
        mBinding.sgReformEndTime.showRedFlag(true);//整改期限

        mBinding.sgAcceptPeople.showRedFlag(true);//验收人
        mBinding.sgAcceptTime.showRedFlag(true);//验收时间
    }

    @Override
    public void fillContent(@NonNull PeccancyInfo peccancyInfo) {
        // Adopts the given record as the working one, so every later edit lands in this instance.
        this.mPeccancyInfo = peccancyInfo;
        // DataTransUtils.getFormatString wraps every text value in this method except the
        // verification person and date, which are passed as they are.
        mBinding.sgPeccancyNo.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegalnumber()));//违章编号
        mBinding.sgPeccancyBelongUnit.setRightText(DataTransUtils.getFormatString(peccancyInfo.getBelongDeptName()));//所属单位
        mBinding.sgPeccancyPeople.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegalperson()));//违章人
        mBinding.sgPeccancyStation.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegalteam()));//所属车间
        mBinding.sgPeccancyProject.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegalproject()));//所属工程
        mBinding.sgPeccancyDutyStation.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegaldepart()));//责任单位
        mBinding.sgRecordPeople.setRightText(DataTransUtils.getFormatString(peccancyInfo.getCreateusername()));//登记人
        mBinding.sgRecordDept.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getCreatedeptname()));//登记人单位
        mBinding.sgRecordTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getCreatedate()));//登记时间
        mBinding.sgPeccancyType.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegaltypename()));//违章类型
        mBinding.sgPeccancyMajor.setRightText(DataTransUtils.getFormatString(peccancyInfo.getMajorclassifyname()));//专业分类
        mBinding.sgPeccancyLevel.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegallevelname()));//违章级别
        mBinding.sgPeccancyTime.setRightText(DataTransUtils.getFormatString(peccancyInfo.getLllegaltime()));//违章时间
        mBinding.cvPeccancyPosition.setContent(DataTransUtils.getFormatString(peccancyInfo.getLllegaladdress()));//违章地点
        mBinding.cvPeccancyDescribe.setContent(DataTransUtils.getFormatString(peccancyInfo.getLllegaldescribe()));//违章描述

        // Switch states come from comparing the stored flag with "1", so a null flag or any other
        // value shows as off.
        mBinding.sbPeccancyIsexposure.setChecked("1".equals(peccancyInfo.getIsexposure()));//是否曝光
        // After the assignment above, mPeccancyInfo and peccancyInfo are the same object, so
        // either reference reads the same flag.
        mBinding.sbPeccancyIsupsafety.setChecked("1".equals(mPeccancyInfo.getIsupsafety()));//是否推送安全处

        // Rebuilds the violation photo fragment for this record, replacing the one created in
        // initAndBindView.
        initBasePicFragment(peccancyInfo);

        //审核环节
        mBinding.sgCheckPeople.setRightText(mPeccancyInfo.getApproveperson());//核实人
        mBinding.sgPeccancyCheckTime.setRightTextClearHint(mPeccancyInfo.getApprovedate());//核实时间
        mBinding.sbCheckResult.setChecked("1".equals(peccancyInfo.getApproveresult()));//核实结果
        mBinding.cvCheckMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getApprovereason()));//核实意见

        //关联人考核
        if (peccancyInfo.getRelevateAppraiseList() == null) {
            // A null appraisal list on the record is replaced with an empty one, so the loop and
            // the copy below always work on a list.
            peccancyInfo.setRelevateAppraiseList(new ArrayList<>());
        }
        //标记为可编辑
        for (RelevatePersonAppraise rpa : peccancyInfo.getRelevateAppraiseList()) {
            // Every appraisal loaded here is marked editable. OnViewClick checks this mark before
            // it allows a delete.
            rpa.setCanEdit(true);
        }
        // The working list keeps its identity: it is cleared and refilled with the record's
        // entries, and then the adapter is told to redraw.
        mAppraiseList.clear();
        mAppraiseList.addAll(peccancyInfo.getRelevateAppraiseList());
        mAppraiseListAdapter.notifyDataSetChanged();

        //整改环节
        mBinding.sgReformPeople.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformpeople()));
        mBinding.sgReformStation.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformdeptname()));
        mBinding.sgReformEndTime.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformdeadline()));
        mBinding.sgReformDoneTime.setRightText(DataTransUtils.getFormatString(peccancyInfo.getReformfinishdate()));
        mBinding.sbReformStatus.setChecked("1".equals(peccancyInfo.getReformstatus()));//整改状态
        mBinding.cvReformRequire.setContent(DataTransUtils.getFormatString(peccancyInfo.getReformrequire()));
        mBinding.cvReformMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getReformmeasure()));

        initReformPicFragment(peccancyInfo);

        //验收环节
        mBinding.sgAcceptPeople.setRightText(DataTransUtils.getFormatString(peccancyInfo.getAcceptpeople()));
        mBinding.sgAcceptStation.setRightText(DataTransUtils.getFormatString(peccancyInfo.getAcceptdeptname()));
        mBinding.sgAcceptTime.setRightText(DataTransUtils.getFormatString(peccancyInfo.getAccepttime()));
        mBinding.sbAcceptStatus.setChecked("1".equals(peccancyInfo.getAcceptresult()));
        mBinding.cvAcceptMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getAcceptmind()));

        initAcceptPicFragment(peccancyInfo);

        // Ends the loading indicator once all sections have been filled.
        hideLoading();
    }

    /**
     * 显示日期选择控件
     */
    private void showDateDialog(int type) {
        try {
            // Remembers which field asked, then opens the picker at today's date. The code is
            // added to the dialog tag, so each field uses a distinct tag. Any exception is only
            // logged, and no picker appears.
            selectDateCode = type;
            DatePickerDialog.newInstance(this, Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH)).show(
                    getFragmentManager(), "showDateDialog" + type);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }

    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen directly; the user must confirm through showOnBackTips.
        showOnBackTips();
    }

    /**
     * 显示返回提示
     */
    public void showOnBackTips() {
        // The negative button carries the confirm text and finishes without saving. The positive
        // button carries the cancel text and only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage(getResources().getString(R.string.peccancy_tips_add_no))
                .setNegativeButton(getResources().getString(R.string.common_confirm_text), (dialogInterface, i) -> finish())
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null).show();
    }

    @Override
    public void onClick(View view) {
        // List pickers start CommonSelectControlActivity with a request code ordinal. That ordinal
        // is sent both as the select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype extra and as the request
        // code. Text rows start CommonInputTextActivity with a title and the current value.
        // onActivityResult routes each reply back by that same ordinal.
        int viewId = view.getId();//点击选择人员
        if (viewId == R.id.sg_peccancy_people) {
            // The violator row opens a popup that offers manual input or selection from a list.
            showPersonChoosePopWindow();
        } else if (viewId == R.id.sg_peccancy_project) {//外包工程
            // The project row goes straight to the selection screen with SELECT_PECCANCY_PROJECT.
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal());
        } else if (viewId == R.id.btn_add) {//添加人员
            gotoApraise(-1, null);
        } else if (viewId == R.id.sg_peccancy_duty_station) {//责任单位
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal());
        } else if (viewId == R.id.sg_peccancy_station) {//所属车间
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal());
        } else if (viewId == R.id.sg_peccancy_major) {//专业分类
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal());
        } else if (viewId == R.id.sg_peccancy_type) {//违章类型
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal());
        } else if (viewId == R.id.sg_peccancy_level) {//违章级别
            Intent intent = new Intent(this, CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal());
        } else if (viewId == R.id.sg_peccancy_time) {//违章时间
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal());
        } else if (viewId == R.id.cv_peccancy_position) {//违章地点
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "违章地点");
            intent.putExtra("content", mPeccancyInfo.getLllegaladdress());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_LOCATION.ordinal());
        } else if (viewId == R.id.cv_peccancy_describe) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "违章描述");
            // The description editor is limited by max_word 500. The other text editors opened
            // from onClick pass no max_word.
            intent.putExtra("max_word", 500);
            intent.putExtra("content", mPeccancyInfo.getLllegaldescribe());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_MESSAGE.ordinal());
        } else if (viewId == R.id.sg_check_people) {//核实人
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal());
        } else if (viewId == R.id.sg_peccancy_check_time) {//核实时间
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal());
        } else if (viewId == R.id.cv_check_message) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            // The verification opinion editor takes its title from the row's own title rather than
            // a fixed string.
            intent.putExtra("title", mBinding.cvCheckMessage.getTitle());
            intent.putExtra("content", mPeccancyInfo.getApprovereason());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_CHECK_MESSAGE.ordinal());
        } else if (viewId == R.id.sg_reform_people) {//整改人
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal());
        } else if (viewId == R.id.sg_reform_end_time) {//整改期限
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal());
        } else if (viewId == R.id.sg_reform_done_time) {//整改完成时间
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal());
        } else if (viewId == R.id.cv_reform_require) {//整改要求
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "整改措施");
            intent.putExtra("content", mPeccancyInfo.getReformrequire());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal());
        } else if (viewId == R.id.cv_reform_message) {//整改情况描述
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "整改情况描述");
            intent.putExtra("content", mPeccancyInfo.getReformmeasure());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal());
        } else if (viewId == R.id.sg_accept_people) {//验收人
            Intent intent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            intent.putExtra("select_SELECT_PECCANCY_DUTY_REFORM_DEPTtype", CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal());
        } else if (viewId == R.id.sg_accept_time) {//验收时间
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal());
        } else if (viewId == R.id.cv_accept_message) {//验收意见
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "验收意见");
            intent.putExtra("content", mPeccancyInfo.getAcceptmind());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal());
        } else if (viewId == R.id.btn_submit) {//提交
            // Submit: the working appraisal list replaces the record's list, so the rows as edited
            // on screen are what gets sent. The record and the current image paths of all three
            // photo fragments then go to the presenter.
            if (mAppraiseList == null) {
                mAppraiseList = new ArrayList<>();
            }
            if (mPeccancyInfo.getRelevateAppraiseList() == null) {
                mPeccancyInfo.setRelevateAppraiseList(new ArrayList<>());
            }
            //关联人考核
            mPeccancyInfo.getRelevateAppraiseList().clear();
            mPeccancyInfo.getRelevateAppraiseList().addAll(mAppraiseList);

            mPresenter.addPeccancy(mPeccancyInfo,
                    mBaseChooseViewFragment.getImagePathList(),//违章照片
                    mReformChooseViewFragment.getImagePathList(),//整改照片
                    mAcceptChooseViewFragment.getImagePathList());//验收照片
        } else if (viewId == R.id.btn_save) {//保存
            // Save repeats the submit steps but calls saveLocalPeccancy instead of addPeccancy.
            if (mAppraiseList == null) {
                mAppraiseList = new ArrayList<>();
            }
            if (mPeccancyInfo.getRelevateAppraiseList() == null) {
                mPeccancyInfo.setRelevateAppraiseList(new ArrayList<>());
            }
            //关联人考核
            mPeccancyInfo.getRelevateAppraiseList().clear();
            mPeccancyInfo.getRelevateAppraiseList().addAll(mAppraiseList);

            mPresenter.saveLocalPeccancy(mPeccancyInfo,
                    mBaseChooseViewFragment.getImagePathList(),//违章照片
                    mReformChooseViewFragment.getImagePathList(),//整改照片
                    mAcceptChooseViewFragment.getImagePathList());
        }
    }


    /**
     * 跳转考核页面
     *
     * @param operateType 编辑时为列表位置，-1为新增
     * @param appraise 编辑时的数据
     */
    private void gotoApraise(int operateType, RelevatePersonAppraise appraise) {
        // Appraisals depend on the owning unit, whose id is passed as org_id. Without that id the
        // user only sees a prompt.
        if (StringUtils.isEmpty(mPeccancyInfo.getBelongDeptId())) {
            showMessage("请先选择所属单位");
            return;
        }
        Intent intent3 = new Intent(this, AddPersonDataActivity.class);
        intent3.putExtra("org_id", mPeccancyInfo.getBelongDeptId());
        // The appraisal is null when adding, and the position is -1 when adding. onActivityResult
        // reads key_result_position back to decide whether to replace a row or append one.
        intent3.putExtra("key_result_data", appraise);
        intent3.putExtra("key_result_position", operateType);
        startActivityForResult(intent3, CommonSelectRequestCode.SELECT_PECCANCY_ADD_RELEVATE.ordinal());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results that carry data are handled, so a cancelled picker leaves the
        // record untouched. List screens return their choice as a SelectModelInter under
        // return_entity. Text editors return a string under content.
        if (resultCode == RESULT_OK && data != null) {
            SelectModelInter mTmpModel = (SelectModelInter) data.getSerializableExtra("return_entity");
            // Picking a violator also copies that person and their unit into the reform fields. A
            // later reform-person pick can override them.
            if (mTmpModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PERSON.ordinal()) {//选择违章人员
                ProblemPerson problemPerson = (ProblemPerson) mTmpModel;
                mPeccancyInfo.setLllegalperson(problemPerson.getPersonName());//违章人
                mPeccancyInfo.setLllegalpersonid(problemPerson.getPersonId());//违章人
                mPeccancyInfo.setLllegalteam(problemPerson.getPersonDept());//所属车间
                mPeccancyInfo.setLllegalteamcode(problemPerson.getPersonDeptCode());//所属车间
                mBinding.sgPeccancyPeople.setRightText(problemPerson.getPersonName());
                mBinding.sgPeccancyStation.setRightText(problemPerson.getPersonDept());

                //整改责任人同步
                mPeccancyInfo.setReformpeople(problemPerson.getPersonName());//整改人
                mPeccancyInfo.setReformpeopleid(problemPerson.getPersonId());
                mPeccancyInfo.setReformdeptname(problemPerson.getPersonDept());
                mPeccancyInfo.setReformdeptcode(problemPerson.getPersonDeptCode());
                mBinding.sgReformPeople.setRightText(problemPerson.getPersonName());
                mBinding.sgReformStation.setRightText(problemPerson.getPersonDept());

            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PERSON_INPUT.ordinal()) {//手动输入违章人员
                // Manual violator entry clears the person id and the workshop name and code,
                // because typed text has no matching ids. The workshop row therefore shows empty.
                String content = data.getStringExtra("content");
                mPeccancyInfo.setLllegalperson(content);
                mPeccancyInfo.setLllegalpersonid("");
                mPeccancyInfo.setLllegalteam("");
                mPeccancyInfo.setLllegalteamcode("");
                mBinding.sgPeccancyPeople.setRightText(mPeccancyInfo.getLllegalperson());
                mBinding.sgPeccancyStation.setRightText(mPeccancyInfo.getLllegalteam());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PROJECT_INPUT.ordinal()) {//手动输入外包工程
                // Manual project entry stores the typed text with an empty project id.
                String content = data.getStringExtra("content");
                mPeccancyInfo.setLllegalproject(content);
                mPeccancyInfo.setLllegalprojectid("");
                mBinding.sgPeccancyProject.setRightText(mPeccancyInfo.getLllegalproject());
            } else if (mTmpModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_PROJECT.ordinal()) {//外包工程
                // Selected entities supply get_label as the display name and get_id as the stored
                // id. The same mapping applies to the responsible unit, type, major and level
                // below.
                mPeccancyInfo.setLllegalproject(mTmpModel.get_label());
                mPeccancyInfo.setLllegalprojectid(mTmpModel.get_id());
                mBinding.sgPeccancyProject.setRightText(mTmpModel.get_label());
            } else if (mTmpModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DEPT.ordinal()) {//所属车间
                // The workshop result is cast to ProblemDept. The stored name and code come from
                // its own getters, while the row shows get_label.
                ProblemDept problemDept = (ProblemDept) mTmpModel;
                mPeccancyInfo.setLllegalteam(problemDept.getDeptName());//所属车间
                mPeccancyInfo.setLllegalteamcode(problemDept.getDeptCode());//所属车间
                mBinding.sgPeccancyStation.setRightText(mTmpModel.get_label());
            } else if (mTmpModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DUTY_DEPT.ordinal()) {//违章责任单位
                mPeccancyInfo.setLllegaldepart(mTmpModel.get_label());//违章责任单位
                mPeccancyInfo.setLllegaldepartcode(mTmpModel.get_id());//违章责任单位
                mBinding.sgPeccancyDutyStation.setRightText(mTmpModel.get_label());
            } else if (mTmpModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_TYPE.ordinal()) {//违章类型
                mPeccancyInfo.setLllegaltypename(mTmpModel.get_label());
                mPeccancyInfo.setLllegaltype(mTmpModel.get_id());
                mBinding.sgPeccancyType.setRightText(mTmpModel.get_label());
            } else if (mTmpModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_MAJOR.ordinal()) {//专业分类
                mPeccancyInfo.setMajorclassifyname(mTmpModel.get_label());
                mPeccancyInfo.setMajorclassify(mTmpModel.get_id());
                mBinding.sgPeccancyMajor.setRightText(mTmpModel.get_label());
                // Re-applies the required-field markers after the major classification changes.
                showRedFlag();
            } else if (mTmpModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_LEVEL.ordinal()) {//违章级别
                mPeccancyInfo.setLllegallevelname(mTmpModel.get_label());
                mPeccancyInfo.setLllegallevel(mTmpModel.get_id());
                mBinding.sgPeccancyLevel.setRightText(mTmpModel.get_label());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_LOCATION.ordinal()) {//违章地点
                // Text results carry no entity, so the text branches do not check mTmpModel; they
                // read the content extra directly.
                String content = data.getStringExtra("content");
                mPeccancyInfo.setLllegaladdress(content);
                mBinding.cvPeccancyPosition.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_MESSAGE.ordinal()) {//违章描述
                String content = data.getStringExtra("content");
                mPeccancyInfo.setLllegaldescribe(content);
                mBinding.cvPeccancyDescribe.setContent(content);
            } else if (mTmpModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_PERSON.ordinal()) {//核实人
                // The verifier result is cast to ProblemPerson, but only the name and id are
                // stored. The reform and acceptance persons below also store the department.
                ProblemPerson problemPerson = (ProblemPerson) mTmpModel;
                mPeccancyInfo.setApproveperson(problemPerson.getPersonName());//核实人
                mPeccancyInfo.setApprovepersonid(problemPerson.getPersonId());
                mBinding.sgCheckPeople.setRightText(problemPerson.getPersonName());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_MESSAGE.ordinal()) {//核实意见
                String content = data.getStringExtra("content");
                mPeccancyInfo.setApprovereason(content);
                mBinding.cvCheckMessage.setContent(content);
            } else if (mTmpModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_PERSON.ordinal()) {//整改人
                ProblemPerson problemPerson = (ProblemPerson) mTmpModel;
                mPeccancyInfo.setReformpeople(problemPerson.getPersonName());//整改人
                mPeccancyInfo.setReformpeopleid(problemPerson.getPersonId());
                mPeccancyInfo.setReformdeptname(problemPerson.getPersonDept());
                mPeccancyInfo.setReformdeptcode(problemPerson.getPersonDeptCode());
                mBinding.sgReformPeople.setRightText(problemPerson.getPersonName());
                mBinding.sgReformStation.setRightText(problemPerson.getPersonDept());

            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_REQUIRE.ordinal()) {//整改要求
                String content = data.getStringExtra("content");
                mPeccancyInfo.setReformrequire(content);//整改措施
                mBinding.cvReformRequire.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_MESSAGE.ordinal()) {//整改情况描述
                String content = data.getStringExtra("content");
                mPeccancyInfo.setReformmeasure(content);//整改情况描述
                mBinding.cvReformMessage.setContent(content);
            } else if (mTmpModel != null && requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_PERSON.ordinal()) {//验收人人员
                ProblemPerson problemPerson = (ProblemPerson) mTmpModel;
                mPeccancyInfo.setAcceptpeople(problemPerson.getPersonName());
                mPeccancyInfo.setAcceptpeopleid(problemPerson.getPersonId());
                mPeccancyInfo.setAcceptdeptname(problemPerson.getPersonDept());
                mPeccancyInfo.setAcceptdeptcode(problemPerson.getPersonDeptCode());
                mBinding.sgAcceptPeople.setRightText(problemPerson.getPersonName());
                mBinding.sgAcceptStation.setRightText(problemPerson.getPersonDept());
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal()) {//验收意见
                String content = data.getStringExtra("content");
                mPeccancyInfo.setAcceptmind(content);
                mBinding.cvAcceptMessage.setContent(content);
            } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ADD_RELEVATE.ordinal()) {//考核的返回
                // A position inside the list replaces that row with the returned entry. A position
                // of -1, or any other out-of-range position, appends the entry marked editable.
                // Editing row 2 of a 3-row list sends back 2 and replaces it; adding sends back -1
                // and the list grows to 4.
                RelevatePersonAppraise rpa = (RelevatePersonAppraise) data.getSerializableExtra("key_result_data");
                int position = data.getIntExtra("key_result_position", -1);
                if (position >= 0 && position < mAppraiseList.size()) {
                    mAppraiseList.set(position, rpa);
                } else {
                    rpa.setCanEdit(true);
                    mAppraiseList.add(rpa);
                }
                mAppraiseListAdapter.notifyDataSetChanged();
                // If the appraisal section is collapsed, a click on its header expands it so the
                // change is visible.
                if (mBinding.llAppraiseInfo.getVisibility() == View.GONE) {
                    mBinding.layoutAppraiseTitle.getRoot().performClick();
                }
            }
        }
    }

    @Override
    public boolean useEventBus() {
        // Tells the base class that this screen uses the event bus.
        return true;
    }

    @Override
    public void addSuccess() {
        // Broadcasts success on two tags before closing: "event_add_peccancy_success" with an
        // empty payload, and "pull_form_star" with "peccancy". Subscribers match on these tag
        // strings.
        EventBus.getDefault().post("", "event_add_peccancy_success");
        EventBus.getDefault().post("peccancy", "pull_form_star");
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops the references to the three photo fragments after the base teardown.
        super.onDestroy();
        mBaseChooseViewFragment = null;
        mReformChooseViewFragment = null;
        mAcceptChooseViewFragment = null;
    }

    /**
     * TimeDialog控件回调接口
     */
    @Override
    public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
        // Routes the picked date to the field recorded in selectDateCode.
        onDateChange(year, monthOfYear, dayOfMonth, selectDateCode);
    }

    public void onDateChange(int year, int monthOfYear, int dayOfMonth, int requestCode) {
        // Starts from now and overwrites the year, month and day, then sets hour, minute and
        // millisecond to 0 before formatting with getYearMonthDayDate. A monthOfYear of 0 is the
        // first month, because Calendar months count from 0.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String date = TimeUtil.getYearMonthDayDate(calendar.getTime());
        // Each known code writes the formatted string into its record field and its row. A code
        // that matches no branch changes nothing.
        if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal()) {//违章时间
            mPeccancyInfo.setLllegaltime(date);
            mBinding.sgPeccancyTime.setRightText(date);
        } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal()) {
            mPeccancyInfo.setApprovedate(date);
            mBinding.sgPeccancyCheckTime.setRightText(date);
        } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal()) {//整改截止
            mPeccancyInfo.setReformdeadline(date);
            mBinding.sgReformEndTime.setRightText(date);
        } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal()) {//整改完成
            mPeccancyInfo.setReformfinishdate(date);
            mBinding.sgReformDoneTime.setRightText(date);
        } else if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal()) {//验收时间
            mPeccancyInfo.setAccepttime(date);
            mBinding.sgAcceptTime.setRightText(date);
        }
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each switch stores "1" when checked and "0" when unchecked in its record field. Other
        // compound buttons are ignored.
        if (buttonView.getId() == R.id.sb_peccancy_isexposure) {//是否曝光
            if (isChecked) {
                mPeccancyInfo.setIsexposure("1");
            } else {
                mPeccancyInfo.setIsexposure("0");
            }
        } else if (buttonView.getId() == R.id.sb_peccancy_isupsafety) {//是否推送安全处
            if (isChecked) {
                mPeccancyInfo.setIsupsafety("1");
            } else {
                mPeccancyInfo.setIsupsafety("0");
            }
        } else if (buttonView.getId() == R.id.sb_check_result) {//核实结果
            if (isChecked) {
                mPeccancyInfo.setApproveresult("1");
            } else {
                mPeccancyInfo.setApproveresult("0");
            }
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
     * 选择器：工程选择
     */
    private void showProjectChoosePopWindow() {
        // Reuses ChooseImgPopupWindow's album and camera callbacks as two choices. The album slot
        // opens manual text input with max_word 50, and the camera slot opens the project
        // selection list. Cancel does nothing.
        ChooseImgPopupWindow window = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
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
        window.setOutsideTouchable(true);
        // The button titles are relabelled to describe the two choices instead of album and
        // camera.
        window.setAlbumTitle("手动输入");
        window.setCameraTitle("选择工程");
        window.setCancelTitle("取消");
        window.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * 选择器：违章人员
     */
    private void showPersonChoosePopWindow() {
        // Same two-choice popup for the violator. Manual input returns under
        // SELECT_PECCANCY_PERSON_INPUT, and list selection returns under SELECT_PECCANCY_PERSON.
        ChooseImgPopupWindow window = new ChooseImgPopupWindow(this, new ChooseImgPopupWindow.OnClickListener() {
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
        window.setOutsideTouchable(true);
        window.setAlbumTitle("手动输入");
        window.setCameraTitle("选择人员");
        window.setCancelTitle("取消");
        window.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void OnViewClick(View view, int Position) {
        // Positions outside the current list are ignored.
        if (Position < 0 || Position >= mAppraiseList.size()) {
            return;
        }
        int viewId = view.getId();
        // Tapping the row body opens that appraisal for editing at its position. The delete button
        // asks for confirmation first, and only for entries marked editable.
        if (viewId == R.id.ll_view) {
            gotoApraise(Position, mAppraiseList.get(Position));

        } else if (viewId == R.id.btnDelete) {

            RelevatePersonAppraise rpa = mAppraiseList.get(Position);
            if (rpa == null || !rpa.isCanEdit()) {
                showMessage("当前数据不可删除!");
                return;
            }
            showDeleteDialog(Position);
        }
    }

    /**
     * 删除
     */
    private void showDeleteDialog(final int position) {
        // As in the back prompt, the negative button carries the OK text and performs the delete,
        // while the positive button cancels.
        new AlertDialog.Builder(this)
                .setMessage("是否删除当前数据?")
                .setNegativeButton(getString(R.string.common_ok_text), (dialogInterface, i) -> deleteCheckItem(position))
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }

    private void deleteCheckItem(int position) {
        // The range is checked again when the delete runs, because the position was captured when
        // the dialog opened.
        if (position < 0 || position >= mAppraiseList.size()) {
            return;
        }
        mAppraiseList.remove(position);
        mAppraiseListAdapter.notifyDataSetChanged();
    }

    @Override
    public void dataEmpty() {
        // Hides the whole form and shows the no-data image instead.
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }
}

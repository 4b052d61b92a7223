/*
 * Shows one violation record read-only by reusing the add-form layout. initData locks the form's
 * inputs, wires the section headers, history buttons and appraise list, then asks the presenter to
 * load the record whose id arrives in the launching intent. The presenter answers through
 * fillContent or dataEmpty. fillContent copies the loaded PeccancyInfo into the views, refills the
 * shared appraise list, replaces three picture fragments, and then sets section visibility from
 * the record's flow state, or hides the stage sections when the screen was opened from the
 * personal centre. Clicks reload the record or open a per-stage history list with the same id.
 */
package com.peldevio.module.peccancy.activity.peccancydetailshow;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.utils.RelayoutUtil;
import com.peldevio.bossienlib.utils.Tools;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.common.util.Utils;
import com.peldevio.module.peccancy.R;
import com.peldevio.module.peccancy.activity.hislistaccept.HisListAcceptActivity;
import com.peldevio.module.peccancy.activity.hislistacceptconfirm.HisListAcceptConfirmActivity;
import com.peldevio.module.peccancy.activity.hislistapprove.HisListApproveActivity;
import com.peldevio.module.peccancy.activity.hislistreform.HisListReformActivity;
import com.peldevio.module.peccancy.activity.peccancyAdd.AppraiseListAdapter;
import com.peldevio.module.peccancy.databinding.PeccancyActivityAddBinding;
import com.peldevio.module.peccancy.entity.PeccancyInfo;
import com.peldevio.module.peccancy.entity.RelevatePersonAppraise;
import com.peldevio.module.peccancy.utils.DataTransUtils;
import com.peldevio.module.peccancy.utils.JumperUtils;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.support.main.animate.RecyclerItemAnimator;
import com.peldevio.module.support.main.weight.LinearSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 违章登记详情页面
 */
@Route(path = "/peccancy/detailshow")
public class PeccancyDetailShowActivity extends CommonActivity<PeccancyDetailShowPresenter, PeccancyActivityAddBinding> implements PeccancyDetailShowActivityContract.View {
    /**
     * 从个人中心进入
     */
    private static final String KEY_FROM_PERSONAL = "from_personal";
    /**
     * Read in initData from the "from_personal" extra, defaulting to false. fillContent checks it
     * to choose between hidenAllControl and changeViewShow, so it must be set before the first
     * load result arrives.
     */
    private boolean isFromPersonal = false;
    /**
     * Taken from the "intent_key_peccancy_id" extra and never changed afterwards. It is used for
     * the first load, for the retry on the empty-state image, and as the extra for every history
     * screen. If the extra is absent it stays null and is still passed to the presenter.
     */
    private String mPeccancyId;
    @Inject
    PeccancyInfo mPeccancyInfo;
    @Inject
    AppraiseListAdapter mAppraiseListAdapter;
    @Inject
    List<RelevatePersonAppraise> mAppraiseList;
    /**
     * Each of the three fragment fields is reassigned with a fresh ChooseViewFragment on every
     * fillContent call and cleared in onDestroy.
     */
    private ChooseViewFragment mBaseChooseViewFragment;
    private ChooseViewFragment mReformChooseViewFragment;
    private ChooseViewFragment mAcceptChooseViewFragment;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPeccancyDetailShowComponent.builder()
                .appComponent(appComponent)
                .peccancyDetailShowModule(new PeccancyDetailShowModule(
                        this))
                .build().inject(this);
    }

    /**
     * Returns the add-form layout. This screen becomes a detail view only because enableView
     * disables the inputs and hides the submit block.
     */
    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.peccancy_activity_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_detail_titile));
        mBinding.ivNoData.setOnClickListener(this);
        // The same key is written by onClick when starting each history screen, so the id travels
        // unchanged between these screens.
        mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");
        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12.0f);
        // The lambda reads mPeccancyInfo at click time, not at registration time, so it picks up
        // the record stored later by fillContent.
        getCommonTitleTool().setRightClickListener(() -> {
            JumperUtils.showFlowData(mPeccancyInfo);
        });
        isFromPersonal = getIntent().getBooleanExtra(KEY_FROM_PERSONAL, false);
        // Six sections are wired the same way: header root, body container and arrow icon are
        // passed together to Utils.showOrHideChildContainer.
        Utils.showOrHideChildContainer(mBinding.layoutInfoTitle.getRoot(),mBinding.llBaseInfo, mBinding.layoutInfoTitle.ivBaseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAppraiseTitle.getRoot(), mBinding.llAppraiseInfo, mBinding.layoutAppraiseTitle.ivAppraiseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutCheckTitle.getRoot(),mBinding.llCheckInfo, mBinding.layoutCheckTitle.ivCheckInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutReformTitle.getRoot(),mBinding.llRefromInfo, mBinding.layoutReformTitle.ivReformInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAcceptTitle.getRoot(),mBinding.llAcceptInfo, mBinding.layoutAcceptTitle.ivAcceptInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAcceptConfirmTitle.getRoot(),mBinding.llAcceptConfirmInfo, mBinding.layoutAcceptConfirmTitle.ivAcceptConfirmInfoArrow);
        // Divider for the appraise list. Its second argument is 1f scaled by
        // RelayoutUtil.getScaleX and converted to an int by Tools.f2i.
        LinearSpacingItemDecoration linearSpacingItemDecoration = new LinearSpacingItemDecoration(
                0, Tools.f2i(RelayoutUtil.getScaleX(1f)), true);
        linearSpacingItemDecoration.setColor(ContextCompat.getColor(this,
                R.color.common_divider));
        mBinding.lvAppraiseRelevate.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size is off because each load can change the item count. Nested scrolling is off
        // so the list does not scroll on its own inside scrollView.
        mBinding.lvAppraiseRelevate.setHasFixedSize(false);
        mBinding.lvAppraiseRelevate.setNestedScrollingEnabled(false);
        mBinding.lvAppraiseRelevate.addItemDecoration(linearSpacingItemDecoration);
        mBinding.lvAppraiseRelevate.setItemAnimator(new RecyclerItemAnimator());
        mBinding.lvAppraiseRelevate.setAdapter(mAppraiseListAdapter);
        // The four history buttons and the empty-state image all route to onClick on this
        // activity.
        mBinding.layoutCheckTitle.btnHisCheck.setOnClickListener(this);
        mBinding.layoutReformTitle.btnHisReform.setOnClickListener(this);
        mBinding.layoutAcceptTitle.btnHisAccept.setOnClickListener(this);
        mBinding.layoutAcceptConfirmTitle.btnHisAcceptConfirm.setOnClickListener(this);
        // This row is hidden here, and nothing later in this class makes it visible again.
        mBinding.llPeccancyIsupsafety.setVisibility(View.GONE);
        // Locks the form before the request is sent, so fields are already read-only when
        // fillContent writes into them.
        enableView();
        // Result comes back through fillContent on success or dataEmpty when there is nothing to
        // show.
        mPresenter.getPeccancyDetail(mPeccancyId);
    }

    /**
     * Custom rows are locked with editable(false) and switches with setEnabled(false). The appoint
     * row and the submit include are hidden. No method in this class re-enables any of these
     * views, so the whole screen stays read-only.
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
        mBinding.llPeccancyRefromIsappoint.setVisibility(View.GONE);
        mBinding.sbPeccancyRefromIsappoint.setEnabled(false);
        mBinding.sgReformChargeDept.editable(false);
        mBinding.sgReformChargePerson.editable(false);
        mBinding.sgReformPeople.editable(false);
        mBinding.sgReformStation.editable(false);
        mBinding.sgReformEndTime.editable(false);
        mBinding.sgReformDoneTime.editable(false);
        mBinding.cvReformRequire.editable(false);
        mBinding.cvReformMessage.editable(false);
        mBinding.sbReformStatus.setEnabled(false);
        mBinding.sbPeccancyIsback.setEnabled(false);
        mBinding.sbAcceptIsprovince.setEnabled(false);
        mBinding.sgAcceptConfirmPeopleAdd.editable(false);
        mBinding.sgAcceptPeople.editable(false);
        mBinding.sgAcceptStation.editable(false);
        mBinding.sgAcceptTime.editable(false);
        mBinding.cvAcceptMessage.editable(false);
        mBinding.sbAcceptStatus.setEnabled(false);
        mBinding.sgAcceptConfirmPeople.editable(false);
        mBinding.sgAcceptConfirmTime.editable(false);
        mBinding.sbAcceptConfirmStatus.setEnabled(false);
        mBinding.cvAcceptConfirmMessage.editable(false);
        mBinding.icSubmit.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id. Ids not listed here fall through with no action.
        int i = view.getId();
        // The empty-state image acts as a retry button: it repeats the load for the same id, and a
        // success path back through fillContent hides the image again.
        if (i == R.id.iv_no_data) {
            mPresenter.getPeccancyDetail(mPeccancyId);
        } else if (i == R.id.btn_his_check) {
            // Every history branch builds the same kind of Intent and differs only in the target
            // activity class.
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
        }
    }

    @Override
    public void fillContent(@NonNull PeccancyInfo peccancyInfo) {
        // Stored so the title bar's "查看流程" action later shows the flow data of the loaded record
        // rather than the injected placeholder.
        this.mPeccancyInfo = peccancyInfo;
        // 基本信息
        mBinding.sgPeccancyNo.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegalnumber()));
        mBinding.sgPeccancyBelongUnit.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getBelongDeptName()));
        mBinding.sgPeccancyPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegalperson()));
        mBinding.sgPeccancyStation.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegalteam()));
        mBinding.sgPeccancyProject.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegalproject()));
        mBinding.sgPeccancyDutyStation.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegaldepart()));
        mBinding.sgRecordPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getCreateusername()));
        mBinding.sgRecordDept.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getCreatedeptname()));
        mBinding.sgRecordTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getCreatedate()));
        mBinding.sgPeccancyType.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegaltypename()));
        mBinding.sgPeccancyMajor.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getMajorclassifyname()));
        mBinding.sgPeccancyLevel.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegallevelname()));
        mBinding.sgPeccancyTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getLllegaltime()));
        mBinding.cvPeccancyPosition.setContent(DataTransUtils.getFormatString(peccancyInfo.getLllegaladdress()));
        mBinding.cvPeccancyDescribe.setContent(DataTransUtils.getFormatString(peccancyInfo.getLllegaldescribe()));
        // Replaces the base picture fragment with one built from this record's violation pictures.
        initBasePicFragment(peccancyInfo);
        // 核准信息
        mBinding.sgCheckPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getApproveperson()));
        mBinding.sgPeccancyCheckTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getApprovedate()));
        //核准结果 1：通过
        mBinding.sbCheckResult.setChecked("1".equals(peccancyInfo.getApproveresult()));
        // 核准结果提示信息
        changeCheckMessageByResult();
        // The title set just above by changeCheckMessageByResult reads the switch state, so
        // setChecked has to run before it. Otherwise the title would follow the previous record's
        // result.
        mBinding.cvCheckMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getApprovereason()));
        // 评估列表
        if (peccancyInfo.getRelevateAppraiseList() == null) {
            // A null list is replaced on the record itself, so addAll below never receives null
            // and later readers of the record see an empty list.
            peccancyInfo.setRelevateAppraiseList(new ArrayList<RelevatePersonAppraise>());
        }
        // Clearing before addAll makes repeated loads, such as a retry, replace entries instead of
        // appending duplicates. The same list object is kept.
        mAppraiseList.clear();
        mAppraiseList.addAll(peccancyInfo.getRelevateAppraiseList());
        mAppraiseListAdapter.notifyDataSetChanged();
        // True when a reform person is named or the record is marked as appointed. For example, an
        // empty reform person with isAppoint false gives false, which shows the charge dept and
        // person rows and hides the people and station rows.
        boolean show = !StringUtils.isEmpty(peccancyInfo.getReformpeople()) || peccancyInfo.isAppoint();
        // 整改信息
        mBinding.sgReformChargeDept.setVisibility(show ? View.GONE : View.VISIBLE);
        mBinding.sgReformChargePerson.setVisibility(show ? View.GONE : View.VISIBLE);
        mBinding.sgReformPeople.setVisibility(show ? View.VISIBLE : View.GONE);
        mBinding.sgReformStation.setVisibility(show ? View.VISIBLE : View.GONE);
        mBinding.sgReformChargeDept.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformchargedeptname()));
        mBinding.sgReformChargePerson.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformchargepersonname()));
        mBinding.sgReformPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformpeople()));
        mBinding.sgReformStation.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformdeptname()));
        mBinding.sgReformEndTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformdeadline()));
        mBinding.sgReformDoneTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformfinishdate()));
        // Only the exact string "1" checks the switch. Null or any other value leaves it
        // unchecked.
        mBinding.sbReformStatus.setChecked("1".equals(peccancyInfo.getReformstatus()));
        mBinding.cvReformRequire.setContent(DataTransUtils.getFormatString(peccancyInfo.getReformrequire()));
        mBinding.cvReformMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getReformmeasure()));
        // The switch is checked only when isBack equals "是". Null or any other text leaves it
        // unchecked.
        mBinding.sbPeccancyIsback.setChecked("是".equals(peccancyInfo.getIsBack()));
        // The back-reason view is only made visible when a reason exists, and its edit icon is
        // hidden to keep the screen read-only. With an empty reason it keeps whatever visibility
        // the layout gives it.
        if (!TextUtils.isEmpty(peccancyInfo.getBackReason())) {
            mBinding.cvReformBackReason.setEditImgVisible(false);
            mBinding.cvReformBackReason.setVisibility(View.VISIBLE);
            mBinding.cvReformBackReason.setContent(peccancyInfo.getBackReason());
        }
        initReformPicFragment(peccancyInfo);
        // 验收信息
        mBinding.sbAcceptIsprovince.setChecked(peccancyInfo.isAcceptIsProvince());
        // The confirm person is passed here through setRightText as-is. The same value is
        // formatted with StringUtils.getFormatString for the confirm row below.
        mBinding.sgAcceptConfirmPeopleAdd.setRightText(peccancyInfo.getConfirmpeople());
        mBinding.sgAcceptPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAcceptpeople()));
        mBinding.sgAcceptStation.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAcceptdeptname()));
        mBinding.sgAcceptTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAccepttime()));
        mBinding.sbAcceptStatus.setChecked("1".equals(peccancyInfo.getAcceptresult()));
        // Same ordering rule as for the check section: the switch is set first, and then the
        // message title follows it.
        changeAcceptMessageByResult();
        mBinding.cvAcceptMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getAcceptmind()));
        initAcceptPicFragment(peccancyInfo);
        // 验收确认信息
        mBinding.sgAcceptConfirmPeople.setRightTextClearHint(StringUtils.getFormatString(peccancyInfo.getConfirmpeople()));
        // The confirm section formats its values with StringUtils.getFormatString, while the
        // earlier sections use DataTransUtils.getFormatString.
        mBinding.sgAcceptConfirmTime.setRightTextClearHint(StringUtils.getFormatString(peccancyInfo.getConfirmtime()));
        mBinding.sbAcceptConfirmStatus.setChecked("1".equals(peccancyInfo.getConfirmresult()));
        changeAcceptConfirmMessageByResult();
        mBinding.cvAcceptConfirmMessage.setContent(StringUtils.getFormatString(peccancyInfo.getConfirmmind()));
        // 根据流程状态显隐控件
        if (isFromPersonal) {
            // From the personal centre the flow state is ignored, and the check, reform, accept
            // and confirm blocks are hidden along with the province rows.
            hidenAllControl();
        } else {
            // Otherwise visibility follows the flow-state string and the province flags of this
            // record.
            changeViewShow(peccancyInfo.getFlowstate(), peccancyInfo);
        }
        // Content is revealed only after every field is filled. After an earlier dataEmpty, this
        // switches the screen from the empty-state image back to the content.
        mBinding.scrollView.setVisibility(View.VISIBLE);
        mBinding.ivNoData.setVisibility(View.GONE);
        // 隐藏加载框.
        hideLoading();
    }

    /**
     * 根据结果改核准提示信息
     */
    private void changeCheckMessageByResult() {
        // Called from fillContent after the result switch is set, so the title matches the loaded
        // result: one title when checked, the "不通过原因" title otherwise.
        if (mBinding.sbCheckResult.isChecked()) {
            mBinding.cvCheckMessage.setTitle("核准意见");
        } else {
            mBinding.cvCheckMessage.setTitle("不通过原因");
        }
    }

    /**
     * 根据结果改验收提示信息
     */
    private void changeAcceptMessageByResult() {
        // Same rule for acceptance: sbAcceptStatus must already hold the loaded result when this
        // runs.
        if (mBinding.sbAcceptStatus.isChecked()) {
            mBinding.cvAcceptMessage.setTitle("验收意见");
        } else {
            mBinding.cvAcceptMessage.setTitle("不通过原因");
        }
    }

    /**
     * 根据结果改验收确认提示信息
     */
    private void changeAcceptConfirmMessageByResult() {
        // Same rule for acceptance confirmation, reading sbAcceptConfirmStatus.
        if (mBinding.sbAcceptConfirmStatus.isChecked()) {
            mBinding.cvAcceptConfirmMessage.setTitle("确认意见");
        } else {
            mBinding.cvAcceptConfirmMessage.setTitle("不通过原因");
        }
    }

    /**
     * Unlike changeViewShow, this also hides the data blocks, meaning the appraise header, the
     * reform data and the accept data, and not only the controls. The province rows are hidden
     * too.
     */
    private void hidenAllControl() {
        showCheckPersonControl(false);
        showCheckPersonData(false);
        showReformControl(false);
        showReformData(false);
        showAcceptControl(false);
        showAcceptData(false);
        showAcceptConfirmControl(false);
        mBinding.llAcceptIsprovince.setVisibility(View.GONE);
        mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.GONE);
    }

    /**
     * 根据流程状态改变初始控件显隐
     */
    private void changeViewShow(String flowState, PeccancyInfo peccancyInfo) {
        // Each state string selects which sections show. For example, "违章验收" shows the reform
        // controls but hides the accept controls, while "验收确认" and "流程结束" show both. Any other
        // value, including null, falls to the last branch and hides both, since equals is called
        // on the literal. showCheckPersonControl receives false in every branch.
        if ("违章登记".equals(flowState)) {
            showCheckPersonControl(false);
            showReformControl(false);
            showAcceptControl(false);
        } else if ("违章完善".equals(flowState)) {
            showCheckPersonControl(false);
            showReformControl(false);
            showAcceptControl(false);
        } else if ("违章核准".equals(flowState)) {
            showCheckPersonControl(false);
            showReformControl(false);
            showAcceptControl(false);
        } else if ("制定整改计划".equals(flowState)) {
            showCheckPersonControl(false);
            showReformControl(false);
            showAcceptControl(false);
        } else if ("违章整改".equals(flowState)) {
            showCheckPersonControl(false);
            showReformControl(false);
            showAcceptControl(false);
        } else if ("违章验收".equals(flowState)) {
            showCheckPersonControl(false);
            showReformControl(true);
            showAcceptControl(false);
        } else if ("验收确认".equals(flowState)) {
            showCheckPersonControl(false);
            showReformControl(true);
            showAcceptControl(true);
        } else if ("流程结束".equals(flowState)) {
            showCheckPersonControl(false);
            showReformControl(true);
            showAcceptControl(true);
        } else {
            showCheckPersonControl(false);
            showReformControl(false);
            showAcceptControl(false);
        }
        // Shown only when the record is province-added and has a confirm time. For example,
        // isProvinceAdd true with an empty confirm time gives false, so the confirm section is
        // hidden.
        showAcceptConfirmControl(peccancyInfo.isProvinceAdd() && !StringUtils.isEmpty(peccancyInfo.getConfirmtime()));
        // For province-added records, the add-confirm-person row appears only when
        // isAcceptIsProvince is false, and the exposure row is made visible. The else branch
        // leaves the exposure row as it is.
        if (peccancyInfo.isProvinceAdd()) {
            mBinding.llAcceptIsprovince.setVisibility(View.VISIBLE);
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(peccancyInfo.isAcceptIsProvince() ? View.GONE : View.VISIBLE);
            mBinding.llPeccancyIsexposure.setVisibility(View.VISIBLE);
        } else {
            mBinding.llAcceptIsprovince.setVisibility(View.GONE);
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.GONE);
        }
    }

    /**
     * 是否显示核准人员所有信息
     */
    private void showCheckPersonControl(boolean show) {
        // Header, people, time, result row and message of the check section are toggled together,
        // so they are never partly visible.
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
     * 是否显示评价信息
     */
    private void showCheckPersonData(boolean show) {
        // Only the appraise header is toggled here. The list body llAppraiseInfo is not touched.
        if (show) {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * 显示整改控件
     */
    private void showReformControl(boolean show) {
        // Covers the fields filled after rectification: back switch, done time, status, measure
        // and pictures. Header, people, station, requirement and deadline belong to
        // showReformData.
        if (show) {
            mBinding.llPeccancyIsback.setVisibility(View.VISIBLE);
            mBinding.sgReformDoneTime.setVisibility(View.VISIBLE);
            mBinding.llReformStatus.setVisibility(View.VISIBLE);
            mBinding.cvReformMessage.setVisibility(View.VISIBLE);
            mBinding.fmPeccancyPictureChooseReform.setVisibility(View.VISIBLE);
        } else {
            mBinding.llPeccancyIsback.setVisibility(View.GONE);
            mBinding.sgReformDoneTime.setVisibility(View.GONE);
            mBinding.llReformStatus.setVisibility(View.GONE);
            mBinding.cvReformMessage.setVisibility(View.GONE);
            mBinding.fmPeccancyPictureChooseReform.setVisibility(View.GONE);
        }
    }

    /**
     * 显示整改数据
     */
    private void showReformData(boolean show) {
        // Toggles the reform header and the planning rows together. Of the callers in this class,
        // only hidenAllControl uses it.
        if (show) {
            mBinding.layoutReformTitle.getRoot().setVisibility(View.VISIBLE);
            mBinding.sgReformPeople.setVisibility(View.VISIBLE);
            mBinding.sgReformStation.setVisibility(View.VISIBLE);
            mBinding.cvReformRequire.setVisibility(View.VISIBLE);
            mBinding.sgReformEndTime.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutReformTitle.getRoot().setVisibility(View.GONE);
            mBinding.sgReformPeople.setVisibility(View.GONE);
            mBinding.sgReformStation.setVisibility(View.GONE);
            mBinding.cvReformRequire.setVisibility(View.GONE);
            mBinding.sgReformEndTime.setVisibility(View.GONE);
        }
    }

    /**
     * 显示验收确认
     */
    private void showAcceptConfirmControl(boolean show) {
        // Header and body of the confirm section are toggled as one unit.
        if (show) {
            mBinding.layoutAcceptConfirmTitle.getRoot().setVisibility(View.VISIBLE);
            mBinding.llAcceptConfirmInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAcceptConfirmTitle.getRoot().setVisibility(View.GONE);
            mBinding.llAcceptConfirmInfo.setVisibility(View.GONE);
        }
    }

    /**
     * 显示验收控件
     */
    private void showAcceptControl(boolean show) {
        // Toggles the result row, message and picture container of acceptance. Header, people,
        // station and time are handled by showAcceptData.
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
     * 显示验收数据
     */
    private void showAcceptData(boolean show) {
        // Of the callers in this class, only hidenAllControl uses it, always with false.
        if (show) {
            mBinding.layoutAcceptTitle.getRoot().setVisibility(View.VISIBLE);
            mBinding.sgAcceptPeople.setVisibility(View.VISIBLE);
            mBinding.sgAcceptStation.setVisibility(View.VISIBLE);
            mBinding.sgAcceptTime.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAcceptTitle.getRoot().setVisibility(View.GONE);
            mBinding.sgAcceptPeople.setVisibility(View.GONE);
            mBinding.sgAcceptStation.setVisibility(View.GONE);
            mBinding.sgAcceptTime.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化照片布局
     */
    private void initBasePicFragment(PeccancyInfo peccancyInfo) {
        // Builds a new display-only fragment on each call, and replace swaps out whatever the
        // container held, so reloads do not stack fragments. The arguments are the display flag,
        // the label, a size value and the photo list. An empty list is substituted when the
        // pictures are null or empty, so the fragment always receives a list.
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT",
                "违章照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getLllegalpic() != null && peccancyInfo.getLllegalpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getLllegalpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mBaseChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fm_peccancy_picture_choose, mBaseChooseViewFragment);
        transaction.commit();
    }

    /**
     * 初始化整改照片布局
     */
    private void initReformPicFragment(PeccancyInfo peccancyInfo) {
        // Same construction as initBasePicFragment, but for the reform picture container and the
        // record's reform pictures.
        mReformChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT",
                "整改照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getReformpic() != null && peccancyInfo.getReformpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getReformpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mReformChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fm_peccancy_picture_choose_reform, mReformChooseViewFragment);
        transaction.commit();
    }

    /**
     * 初始化验收照片布局
     */
    private void initAcceptPicFragment(PeccancyInfo peccancyInfo) {
        // Same construction again, for the accept picture container and the record's accept
        // pictures.
        mAcceptChooseViewFragment = new ChooseViewFragment();
        FragmentManager fm = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT",
                "验收照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getAcceptpic() != null && peccancyInfo.getAcceptpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getAcceptpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mAcceptChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fm_peccancy_picture_choose_accept, mAcceptChooseViewFragment);
        transaction.commit();
    }

    /**
     * Hides the content and shows the image whose click, handled in onClick, repeats the load.
     */
    @Override
    public void dataEmpty() {
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Only the references held here are dropped. The fragments themselves remain owned by the
        // fragment manager.
        super.onDestroy();
        mBaseChooseViewFragment = null;
        mReformChooseViewFragment = null;
        mAcceptChooseViewFragment = null;
    }
}

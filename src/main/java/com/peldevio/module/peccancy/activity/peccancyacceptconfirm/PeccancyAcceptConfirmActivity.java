/*
 * Shows one violation record, loaded by the id passed in the intent, as read-only sections and
 * lets the current user record an acceptance confirmation: a pass or fail switch plus a remark,
 * then submit. initData locks every field except the confirmation inputs and asks the presenter
 * for the record. The record comes back through fillContent, which binds all sections, rebuilds
 * three view-only picture fragments and pre-fills the confirmation fields on mPeccancyInfo with
 * the signed-in user and today's date. The switch listener and the text-input result then edit
 * that same object. Submit hands it to the presenter, and addSuccess broadcasts an event and
 * closes the screen. mPeccancyInfo is the shared state: every handler reads or writes it, and
 * fillContent swaps in the loaded instance.
 */
package com.peldevio.module.peccancy.activity.peccancyacceptconfirm;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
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
import com.peldevio.module.peccancy.activity.commonselectcontrol.CommonSelectRequestCode;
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
 * Acts as the MVP view for the acceptance-confirmation step. It also serves as the click,
 * switch-change and date-set listener, so each handler below dispatches on view id or on a stored
 * request code.
 */
public class PeccancyAcceptConfirmActivity extends CommonActivity<PeccancyAcceptConfirmPresenter, PeccancyActivityAddBinding>
        implements PeccancyAcceptConfirmActivityContract.View, CompoundButton.OnCheckedChangeListener, DatePickerDialog.OnDateSetListener {

    /**
     * Starts as the injected instance and is replaced by the loaded record in fillContent. From
     * then on the switch handler, the remark result and submit all change this one object.
     */
    @Inject
    PeccancyInfo mPeccancyInfo;

    /**
     * Cleared and refilled in place by fillContent rather than reassigned, followed by
     * notifyDataSetChanged on mAppraiseListAdapter.
     */
    @Inject
    List<RelevatePersonAppraise> mAppraiseList;

    @Inject
    AppraiseListAdapter mAppraiseListAdapter;

    /**
     * Read from the "intent_key_peccancy_id" extra. It is used to reload the detail and is passed
     * to each history screen under the same key.
     */
    private String mPeccancyId;

    /**
     * Recreated on every fillContent call and set to null in onDestroy.
     */
    private ChooseViewFragment mBaseChooseViewFragment;
    private ChooseViewFragment mReformChooseViewFragment;
    private ChooseViewFragment mAcceptChooseViewFragment;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module holding this view, then
        // injects the three @Inject fields. These must be filled before initData uses the adapter
        // or mPeccancyInfo.
        DaggerPeccancyAcceptConfirmComponent.builder()
                .appComponent(appComponent)
                .peccancyAcceptConfirmModule(new PeccancyAcceptConfirmModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState, @Nullable ViewGroup container) {
        // Returns the shared peccancy_activity_add layout, so rows that do not apply to this step
        // are hidden or locked in code below.
        return R.layout.peccancy_activity_add;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_accept_confirm));
        mBinding.ivNoData.setOnClickListener(this);

        mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");
        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12);
        // The lambda reads mPeccancyInfo when the button is tapped, not when it is set, so after
        // fillContent the flow view shows the loaded record.
        getCommonTitleTool().setRightClickListener(() -> JumperUtils.showFlowData(mPeccancyInfo));

        // Pairs each section header root with its content container and arrow view, for all six
        // sections: base, appraisal, check, reform, accept and accept-confirm.
        Utils.showOrHideChildContainer(mBinding.layoutInfoTitle.getRoot(), mBinding.llBaseInfo, mBinding.layoutInfoTitle.ivBaseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAppraiseTitle.getRoot(), mBinding.llAppraiseInfo, mBinding.layoutAppraiseTitle.ivAppraiseInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutCheckTitle.getRoot(), mBinding.llCheckInfo, mBinding.layoutCheckTitle.ivCheckInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutReformTitle.getRoot(), mBinding.llRefromInfo, mBinding.layoutReformTitle.ivReformInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAcceptTitle.getRoot(), mBinding.llAcceptInfo, mBinding.layoutAcceptTitle.ivAcceptInfoArrow);
        Utils.showOrHideChildContainer(mBinding.layoutAcceptConfirmTitle.getRoot(), mBinding.llAcceptConfirmInfo, mBinding.layoutAcceptConfirmTitle.ivAcceptConfirmInfoArrow);

        // Divider thickness is one unit scaled by RelayoutUtil.getScaleX and rounded to an int by
        // Tools.f2i, drawn in the common divider colour.
        LinearSpacingItemDecoration itemDecoration = new LinearSpacingItemDecoration(0, Tools.f2i(RelayoutUtil.getScaleX(1f)), true);
        itemDecoration.setColor(ContextCompat.getColor(this, R.color.common_divider));
        mBinding.lvAppraiseRelevate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.lvAppraiseRelevate.setHasFixedSize(false);
        // Nested scrolling is off so the appraisal list moves with the surrounding scrollView
        // instead of scrolling on its own.
        mBinding.lvAppraiseRelevate.setNestedScrollingEnabled(false);
        mBinding.lvAppraiseRelevate.addItemDecoration(itemDecoration);
        mBinding.lvAppraiseRelevate.setItemAnimator(new RecyclerItemAnimator());
        mBinding.lvAppraiseRelevate.setAdapter(mAppraiseListAdapter);

        // The four history buttons route to onClick, which opens the matching history list for
        // mPeccancyId.
        mBinding.layoutCheckTitle.btnHisCheck.setOnClickListener(this);
        mBinding.layoutReformTitle.btnHisReform.setOnClickListener(this);
        mBinding.layoutAcceptTitle.btnHisAccept.setOnClickListener(this);
        mBinding.layoutAcceptConfirmTitle.btnHisAcceptConfirm.setOnClickListener(this);
        mBinding.llPeccancyIsback.setVisibility(View.GONE);
        mBinding.llPeccancyIsupsafety.setVisibility(View.GONE);
        // Fields are locked before the request goes out, so nothing is editable while the record
        // loads.
        enableView();
        mPresenter.getPeccancyDetail(mPeccancyId);
    }

    /**
     * Turns off editing on every row of the earlier stages and on the confirmation person and time
     * rows. It attaches listeners only to the confirmation switch, the confirmation remark and the
     * submit button, which are the only inputs the user can change here.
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

        // The appoint row is hidden; the reform section instead chooses between charge rows and
        // people rows in fillContent.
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

        mBinding.sbAcceptIsprovince.setEnabled(false);
        mBinding.sgAcceptConfirmPeopleAdd.editable(false);
        mBinding.sgAcceptPeople.editable(false);
        mBinding.sgAcceptStation.editable(false);
        mBinding.sgAcceptTime.editable(false);
        mBinding.cvAcceptMessage.editable(false);
        mBinding.sbAcceptStatus.setEnabled(false);

        mBinding.sgAcceptConfirmPeople.editable(false);
        mBinding.sgAcceptConfirmTime.editable(false);

        // This is the only switch given this listener, so in practice onCheckedChanged is reached
        // through the confirmation switch.
        mBinding.sbAcceptConfirmStatus.setOnCheckedChangeListener(this);
        mBinding.cvAcceptConfirmMessage.setOnClickListener(this);
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
    }

    /**
     * The remark is flagged red whenever confirmresult is anything other than "1", null included.
     * For example, "0" shows the flag and "1" hides it.
     */
    private void showRedFlag() {
        boolean isRed = !"1".equals(mPeccancyInfo.getConfirmresult());
        mBinding.cvAcceptConfirmMessage.showRedFlag(isRed);
    }

    @Override
    public void fillContent(@NonNull PeccancyInfo peccancyInfo) {
        // A null record shows the no-data image and returns before any field or fragment is
        // touched.
        if (peccancyInfo == null) {
            dataEmpty();
            return;
        }
        // From here on mPeccancyInfo and peccancyInfo are the same object, so writes through
        // either name land in one record.
        mPeccancyInfo = peccancyInfo;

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

        // Builds a fresh read-only fragment for the violation photos; the reform and accept photo
        // fragments follow in the same way further down.
        initBasePicFragment(peccancyInfo);

        mBinding.sgCheckPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getApproveperson()));
        mBinding.sgPeccancyCheckTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getApprovedate()));
        // Only the exact string "1" turns the switch on; null or any other value leaves it off.
        mBinding.sbCheckResult.setChecked("1".equals(peccancyInfo.getApproveresult()));
        // Must run after setChecked, because the title is chosen from the switch's current state,
        // not from the record.
        changeCheckMessageByResult();
        mBinding.cvCheckMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getApprovereason()));

        // addAll throws on a null collection, so a missing appraisal list is replaced with an
        // empty one before the copy.
        if (peccancyInfo.getRelevateAppraiseList() == null) {
            peccancyInfo.setRelevateAppraiseList(new ArrayList<RelevatePersonAppraise>());
        }
        mAppraiseList.clear();
        mAppraiseList.addAll(peccancyInfo.getRelevateAppraiseList());
        mAppraiseListAdapter.notifyDataSetChanged();

        // An appointed reform shows the reform person/station instead of the charge dept/person
        boolean isReformAppoint = !StringUtils.isEmpty(peccancyInfo.getReformpeople()) || peccancyInfo.isAppoint();
        // For example, a non-empty reform person shows the people and station rows and hides the
        // charge dept and person rows. With no reform person and isAppoint false, the charge rows
        // show instead.
        mBinding.sgReformChargeDept.setVisibility(isReformAppoint ? View.GONE : View.VISIBLE);
        mBinding.sgReformChargePerson.setVisibility(isReformAppoint ? View.GONE : View.VISIBLE);
        mBinding.sgReformPeople.setVisibility(isReformAppoint ? View.VISIBLE : View.GONE);
        mBinding.sgReformStation.setVisibility(isReformAppoint ? View.VISIBLE : View.GONE);

        mBinding.sgReformChargeDept.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformchargedeptname()));
        mBinding.sgReformChargePerson.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformchargepersonname()));
        mBinding.sgReformPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformpeople()));
        mBinding.sgReformStation.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformdeptname()));
        mBinding.sgReformEndTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformdeadline()));
        mBinding.sgReformDoneTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getReformfinishdate()));
        mBinding.sbReformStatus.setChecked("1".equals(peccancyInfo.getReformstatus()));
        mBinding.cvReformRequire.setContent(DataTransUtils.getFormatString(peccancyInfo.getReformrequire()));
        mBinding.cvReformMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getReformmeasure()));

        initReformPicFragment(peccancyInfo);


        mBinding.sbAcceptIsprovince.setChecked(peccancyInfo.isAcceptIsProvince());
        mBinding.sgAcceptConfirmPeopleAdd.setRightTextClearHint(peccancyInfo.getConfirmpeople());
        mBinding.sgAcceptPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAcceptpeople()));
        mBinding.sgAcceptStation.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAcceptdeptname()));
        mBinding.sgAcceptTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAccepttime()));
        mBinding.sbAcceptStatus.setChecked("1".equals(peccancyInfo.getAcceptresult()));
        // Same ordering rule as the check section: the accept switch is set first so the message
        // title matches it.
        changeAcceptMessageByResult();
        mBinding.cvAcceptMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getAcceptmind()));

        initAcceptPicFragment(peccancyInfo);

        // Pre-fill the confirmation with the current user and today's date
        mPeccancyInfo.setConfirmresult("1");
        // Confirmation defaults to "1" (pass), so the switch starts on and the remark starts
        // without the red flag.
        peccancyInfo.setConfirmresult("1");
        // The confirming person and department come from the signed-in user in BaseInfo, whatever
        // the record held before.
        mPeccancyInfo.setConfirmpeopleid(BaseInfo.getUserInfo().getUserId());
        mPeccancyInfo.setConfirmpeople(BaseInfo.getUserInfo().getUserName());
        mPeccancyInfo.setConfirmdeptcode(BaseInfo.getUserInfo().getDeptCode());
        mPeccancyInfo.setConfirmdeptname(BaseInfo.getUserInfo().getDeptName());
        Calendar calendar = Calendar.getInstance();
        // Today's year, month and day with hour, minute and second set to zero, formatted by
        // TimeUtil.getYearMonthDayDate, so any time of day gives the same stored value.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 00, 00, 00);
        mPeccancyInfo.setConfirmtime(TimeUtil.getYearMonthDayDate(calendar.getTime()));

        // Shows the values just written, so the confirmer row displays the current user's name and
        // the time row today's date.
        mBinding.sgAcceptConfirmPeople.setRightText(StringUtils.getFormatString(peccancyInfo.getConfirmpeople()));
        mBinding.sgAcceptConfirmTime.setRightText(StringUtils.getFormatString(peccancyInfo.getConfirmtime()));
        mBinding.sbAcceptConfirmStatus.setChecked("1".equals(mPeccancyInfo.getConfirmresult()));
        mBinding.cvAcceptConfirmMessage.setContent(StringUtils.getFormatString(peccancyInfo.getConfirmmind()));
        // Runs after the switch is set from confirmresult, so the remark title matches the
        // pre-filled pass state.
        changeAcceptConfirmMessageByResult();

        changeViewShow(peccancyInfo.getFlowstate(), peccancyInfo);

        showRedFlag();

        // Reveals the content and hides the no-data image, which dataEmpty shows instead.
        mBinding.scrollView.setVisibility(View.VISIBLE);
        mBinding.ivNoData.setVisibility(View.GONE);
        hideLoading();
    }

    /**
     * Hides the check section, shows the reform, accept and confirm controls, then sets the
     * province rows. For example, isProvinceAdd true with isAcceptIsProvince false shows both the
     * province row and the added confirmer row. With isProvinceAdd false both are hidden.
     */
    private void changeViewShow(String flowState, PeccancyInfo info) {
        showCheckPersonControl(false);
        showReformControl(true);
        showAcceptControl(true);
        showAcceptConfirmControl(true);
        if (info.isProvinceAdd()) {
            mBinding.llAcceptIsprovince.setVisibility(View.VISIBLE);
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(info.isAcceptIsProvince() ? View.GONE : View.VISIBLE);

            // The exposure row is made visible only in this branch; the else branch leaves it as
            // it was.
            mBinding.llPeccancyIsexposure.setVisibility(View.VISIBLE);
        } else {
            mBinding.llAcceptIsprovince.setVisibility(View.GONE);
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.GONE);
        }
    }

    /**
     * The fragment is view-only, titled with the violation-photo label, allows at most 5 pictures,
     * and gets an empty list when the record has no photos. replace swaps out any fragment already
     * in the container, so reloading the record does not stack copies.
     */
    private void initBasePicFragment(PeccancyInfo peccancyInfo) {
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", "违章照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getLllegalpic() != null && peccancyInfo.getLllegalpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getLllegalpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mBaseChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fm_peccancy_picture_choose, mBaseChooseViewFragment);
        transaction.commit();
    }

    /**
     * Same setup as the violation-photo fragment, using the reform photos and the reform picture
     * container.
     */
    private void initReformPicFragment(PeccancyInfo peccancyInfo) {
        mReformChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", "整改照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getReformpic() != null && peccancyInfo.getReformpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getReformpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mReformChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fm_peccancy_picture_choose_reform, mReformChooseViewFragment);
        transaction.commit();
    }

    /**
     * Same setup again, using the acceptance photos and the acceptance picture container.
     */
    private void initAcceptPicFragment(PeccancyInfo peccancyInfo) {
        mAcceptChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("PICTURE_ONLY_SHOW", true);
        bundle.putString("PICTURE_LEFT_TEXT", "验收照片");
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getAcceptpic() != null && peccancyInfo.getAcceptpic().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getAcceptpic());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mAcceptChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fm_peccancy_picture_choose_accept, mAcceptChooseViewFragment);
        transaction.commit();
    }

    /**
     * Dispatches on the clicked view's id. The no-data image reloads the detail, submit sends the
     * current mPeccancyInfo, and each history button opens its list for mPeccancyId.
     */
    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_no_data) {
            mPresenter.getPeccancyDetail(mPeccancyId);
        } else if (i == R.id.btn_submit) {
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
        } else if (i == R.id.sg_accept_time) {
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal());
        } else if (i == R.id.cv_accept_message) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.cvAcceptMessage.getTitle());
            intent.putExtra("content", mPeccancyInfo.getAcceptmind());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal());
        } else if (i == R.id.cv_accept_confirm_message) {
            // Opens the shared text-input screen with the remark's current title and text. Its
            // result comes back to onActivityResult under the confirm-remark request code, which
            // is the enum ordinal.
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.cvAcceptConfirmMessage.getTitle());
            intent.putExtra("content", mPeccancyInfo.getConfirmmind());
            startActivityForResult(intent, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_REMARK.ordinal());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled input or a missing result Intent leaves the record and the view unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Only the confirmation remark result is applied; other request codes pass through with no
        // effect.
        if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_CONFIRM_REMARK.ordinal()) {
            String content = data.getStringExtra("content");
            // The model is updated first, so submit sends the new remark even if the view is not
            // redrawn.
            mPeccancyInfo.setConfirmmind(content);
            mBinding.cvAcceptConfirmMessage.setContent(content);
        }
    }

    /**
     * Remembers which field the open date picker is editing, set by showDateDialog and read back
     * in onDateSet.
     */
    private int selectDateCode;

    /**
     * Maps each switch to "1" when on and "0" when off in the matching record field. For example,
     * turning the confirmation switch off sets confirmresult to "0", gives the remark its
     * fail-reason title and shows the red flag.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (compoundButton.getId() == R.id.sb_peccancy_isexposure) {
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
        } else if (compoundButton.getId() == R.id.sb_check_result) {
            if (b) {
                mPeccancyInfo.setApproveresult("1");
            } else {
                mPeccancyInfo.setApproveresult("0");
            }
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
            changeAcceptMessageByResult();
        } else if (compoundButton.getId() == R.id.sb_accept_confirm_status) {
            if (b) {
                mPeccancyInfo.setConfirmresult("1");
            } else {
                mPeccancyInfo.setConfirmresult("0");
            }
            changeAcceptConfirmMessageByResult();
            showRedFlag();
        }
    }

    /**
     * Picks the check remark title from the switch state: the approval wording when on and the
     * fail-reason wording when off.
     */
    private void changeCheckMessageByResult() {
        if (mBinding.sbCheckResult.isChecked()) {
            mBinding.cvCheckMessage.setTitle("核准意见");
        } else {
            mBinding.cvCheckMessage.setTitle("不通过原因");
        }
    }

    /**
     * Same rule for the acceptance remark, called from fillContent and from the accept switch
     * branch.
     */
    private void changeAcceptMessageByResult() {
        if (mBinding.sbAcceptStatus.isChecked()) {
            mBinding.cvAcceptMessage.setTitle("验收意见");
        } else {
            mBinding.cvAcceptMessage.setTitle("不通过原因");
        }
    }

    /**
     * Same rule for the confirmation remark, called from fillContent and whenever the confirmation
     * switch changes.
     */
    private void changeAcceptConfirmMessageByResult() {
        if (mBinding.sbAcceptConfirmStatus.isChecked()) {
            mBinding.cvAcceptConfirmMessage.setTitle("确认意见");
        } else {
            mBinding.cvAcceptConfirmMessage.setTitle("不通过原因");
        }
    }

    /**
     * Opens the picker on today's date and stores the code first, so onDateSet knows which field
     * to write. Any exception while showing it is logged and the picker simply does not appear.
     */
    private void showDateDialog(int selectDateCode) {
        try {
            this.selectDateCode = selectDateCode;
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            // The tag includes the request code, so pickers opened for different fields carry
            // different tags.
            datePickerDialog.show(getFragmentManager(), "showDateDialog" + selectDateCode);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // The picker does not return the code, so the value stored by showDateDialog is passed
        // along.
        onDateChange(year, monthOfYear, dayOfMonth, selectDateCode);
    }

    /**
     * The month from the picker goes straight into Calendar.MONTH, which counts January as 0. The
     * date is then formatted with TimeUtil.getYearMonthDayDate and written to both the record and
     * the matching row.
     */
    public void onDateChange(int year, int month, int dayOfMonth, int selectCode) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, dayOfMonth);
        calendar.set(Calendar.HOUR, 00);
        calendar.set(Calendar.MINUTE, 00);
        calendar.set(Calendar.MILLISECOND, 00);
        String strTime = TimeUtil.getYearMonthDayDate(calendar.getTime());
        // Each known code writes one record field and its row; a code matching none of these
        // branches changes nothing.
        if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal()) {
            mPeccancyInfo.setLllegaltime(strTime);
            mBinding.sgPeccancyTime.setRightText(strTime);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal()) {
            mPeccancyInfo.setApprovedate(strTime);
            mBinding.sgPeccancyCheckTime.setRightText(strTime);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal()) {
            mPeccancyInfo.setReformdeadline(strTime);
            mBinding.sgReformEndTime.setRightText(strTime);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal()) {
            mPeccancyInfo.setReformfinishdate(strTime);
            mBinding.sgReformDoneTime.setRightText(strTime);
        } else if (selectCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal()) {
            mPeccancyInfo.setAccepttime(strTime);
            mBinding.sgAcceptTime.setRightText(strTime);
        }
    }

    @Override
    public void addSuccess() {
        // Posts an empty payload under the "event_add_peccancy_success" tag on the default
        // EventBus so subscribers can react, then closes this screen.
        EventBus.getDefault().post("", "event_add_peccancy_success");
        finish();
    }

    @Override
    public void dataEmpty() {
        // Hides the content and shows the no-data image, whose click listener set in initData
        // reloads the detail.
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    /**
     * Shows or hides the check section's header and all four of its rows together; changeViewShow
     * always passes false here.
     */
    private void showCheckPersonControl(boolean isVisible) {
        if (isVisible) {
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

    private void showCheckPersonData(boolean isVisible) {
        if (isVisible) {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the confirmation header and its container together.
     */
    private void showAcceptConfirmControl(boolean isVisible) {
        if (isVisible) {
            mBinding.layoutAcceptConfirmTitle.getRoot().setVisibility(View.VISIBLE);
            mBinding.llAcceptConfirmInfo.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAcceptConfirmTitle.getRoot().setVisibility(View.GONE);
            mBinding.llAcceptConfirmInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles the acceptance status row, remark and photo container, but not the acceptance
     * person, station and time rows.
     */
    private void showAcceptControl(boolean isVisible) {
        if (isVisible) {
            mBinding.llAcceptStatus.setVisibility(View.VISIBLE);
            mBinding.cvAcceptMessage.setVisibility(View.VISIBLE);
            mBinding.fmPeccancyPictureChooseAccept.setVisibility(View.VISIBLE);
        } else {
            mBinding.llAcceptStatus.setVisibility(View.GONE);
            mBinding.cvAcceptMessage.setVisibility(View.GONE);
            mBinding.fmPeccancyPictureChooseAccept.setVisibility(View.GONE);
        }
    }

    private void showAcceptData(boolean isVisible) {
        if (isVisible) {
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
     * Toggles the reform finish time, status, remark and photo container, but not the reform
     * people, station, requirement and deadline rows.
     */
    private void showReformControl(boolean isVisible) {
        if (isVisible) {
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

    private void showReformData(boolean isVisible) {
        if (isVisible) {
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
    public boolean useEventBus() {
        // Returns true to CommonActivity's event-bus hook for this screen.
        return true;
    }

    @Override
    protected void onDestroy() {
        // The fragment references are dropped after the base teardown so the finished activity
        // does not keep them.
        super.onDestroy();
        mBaseChooseViewFragment = null;
        mReformChooseViewFragment = null;
        mAcceptChooseViewFragment = null;
    }

    @Override
    public void onBackPressed() {
        // Back does not finish directly; it first asks through showOnBackTips.
        showOnBackTips();
    }

    public void showOnBackTips() {
        // The finishing action sits on the negative button with the confirm label. The positive
        // button with the cancel label has no listener, so it only dismisses the dialog and the
        // user stays on the screen.
        new AlertDialog.Builder(this)
                .setMessage(getResources().getString(R.string.peccancy_tips_no))
                .setNegativeButton(getResources().getString(R.string.common_confirm_text), (dialog, which) -> finish())
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }
}

/*
 * Shows an existing violation record read-only and lets the current user fill in and submit its
 * acceptance section: a date, an opinion, a pass/fail switch and photos. initData wires the views,
 * locks every section except acceptance, and asks the presenter for the record whose id came in
 * the intent. The presenter answers through fillContent, or through dataEmpty when there is
 * nothing to show. fillContent copies the record into the views, stamps the current user as
 * accepter and defaults the result to pass. The date dialog, the text-input screen and the switch
 * handler all write into the one shared mPeccancyInfo. Submit hands that object and the acceptance
 * photo paths back to the presenter, and addSuccess announces the result and closes the screen.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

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
 * Acts as the presenter's view and also as the listener for the acceptance switch and the date
 * picker, so all user edits come back into this class.
 */
public class PeccancyDetailAcceptActivity extends CommonActivity<PeccancyDetailAcceptPresenter, PeccancyActivityAddBinding> implements PeccancyDetailAcceptActivityContract.View, CompoundButton.OnCheckedChangeListener, DatePickerDialog.OnDateSetListener {
    /**
     * Record id read from the intent; it is reused for every detail reload and passed under the
     * same key to each history screen.
     */
    private String mPeccancyId;
    /**
     * The three picture fragments are recreated on every fillContent and dropped in onDestroy;
     * only the acceptance one is later read for submit.
     */
    private ChooseViewFragment mBaseChooseViewFragment;
    private ChooseViewFragment mReformChooseViewFragment;
    private ChooseViewFragment mAcceptChooseViewFragment;

    public PeccancyDetailAcceptActivity() {
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // inject assigns the three @Inject fields at the bottom of the class; initData attaches
        // mAppraiseListAdapter to the list, so injection has to be done by then.
        DaggerPeccancyDetailAcceptComponent
                .builder()
                .appComponent(appComponent)
                .peccancyDetailAcceptModule(new PeccancyDetailAcceptModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup group) {
        // The layout is shared with the add screen, which is why enableView has to lock most of
        // its inputs here.
        return R.layout.peccancy_activity_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle(getResources().getString(R.string.peccancy_accept));
        mBinding.ivNoData.setOnClickListener(this);
        // The same extra key is written back when opening the history screens, so callers and
        // those screens must agree on it.
        mPeccancyId = getIntent().getStringExtra("intent_key_peccancy_id");
        getCommonTitleTool().setRightText("查看流程");
        getCommonTitleTool().setRightTextSize(12);
        // The lambda reads mPeccancyInfo at click time, so it shows the flow of whatever record
        // fillContent stored last, or the still-empty injected instance before data arrives.
        getCommonTitleTool().setRightClickListener(() -> {
            /*
                查看流程
             */
            JumperUtils.showFlowData(mPeccancyInfo);
        });
        //基本信息
        Utils.showOrHideChildContainer(mBinding.layoutInfoTitle.getRoot(), mBinding.llBaseInfo, mBinding.layoutInfoTitle.ivBaseInfoArrow);
        //考核信息
        Utils.showOrHideChildContainer(mBinding.layoutAppraiseTitle.getRoot(), mBinding.llAppraiseInfo, mBinding.layoutAppraiseTitle.ivAppraiseInfoArrow);
        //批复信息
        Utils.showOrHideChildContainer(mBinding.layoutCheckTitle.getRoot(), mBinding.llCheckInfo, mBinding.layoutCheckTitle.ivCheckInfoArrow);
        //整改信息
        Utils.showOrHideChildContainer(mBinding.layoutReformTitle.getRoot(), mBinding.llRefromInfo, mBinding.layoutReformTitle.ivReformInfoArrow);
        //验收信息
        Utils.showOrHideChildContainer(mBinding.layoutAcceptTitle.getRoot(), mBinding.llAcceptInfo, mBinding.layoutAcceptTitle.ivAcceptInfoArrow);


        // The divider thickness is derived from a scale value of 1 through RelayoutUtil, so it
        // follows the app's relayout scaling rather than a raw pixel count.
        int space = Tools.f2i(RelayoutUtil.getScaleX(1));
        LinearSpacingItemDecoration dividerItemDecoration = new LinearSpacingItemDecoration(0, space, true);
        dividerItemDecoration.setColor(ContextCompat.getColor(PeccancyDetailAcceptActivity.this, R.color.common_divider));
        mBinding.lvAppraiseRelevate.setLayoutManager(new LinearLayoutManager(this));
        // setHasFixedSize(false) lets the list resize as appraise rows are added, and nested
        // scrolling is switched off so the RecyclerView does not take part in nested scrolling.
        mBinding.lvAppraiseRelevate.setHasFixedSize(false);
        mBinding.lvAppraiseRelevate.setNestedScrollingEnabled(false);
        mBinding.lvAppraiseRelevate.addItemDecoration(dividerItemDecoration);
        mBinding.lvAppraiseRelevate.setItemAnimator(new RecyclerItemAnimator());
        // fillContent only refills the injected mAppraiseList and then notifies this adapter, so
        // the adapter and that list must hold the same data for rows to appear.
        mBinding.lvAppraiseRelevate.setAdapter(mAppraiseListAdapter);

        /*历史查看*/
        mBinding.layoutCheckTitle.btnHisCheck.setOnClickListener(this);
        // Each history button opens its own history list for mPeccancyId; see onClick.
        mBinding.layoutReformTitle.btnHisReform.setOnClickListener(this);
        mBinding.layoutAcceptTitle.btnHisAccept.setOnClickListener(this);

        //默认隐藏
        mBinding.llPeccancyIsback.setVisibility(View.GONE);
        // Nothing later in this class makes these two rows visible again.
        mBinding.llPeccancyIsupsafety.setVisibility(View.GONE);
        // The inputs are locked before the request goes out, so nothing is editable while data is
        // loading.
        enableView();
        // The result comes back through fillContent on success or dataEmpty when there is no
        // record.
        mPresenter.getPeccancyDetail(mPeccancyId);
    }

    /**
     * Despite its name, this mostly disables inputs: every basic, approval and reform field is
     * made read-only, and only the acceptance time, message and result switch stay editable and
     * get listeners.
     */
    private void enableView() {
        /*基本信息*/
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
        /*核准信息*/
        mBinding.sgCheckPeople.editable(false);
        mBinding.sgPeccancyCheckTime.editable(false);
        mBinding.cvCheckMessage.editable(false);
        mBinding.sbCheckResult.setEnabled(false);
        /*整改信息*/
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
        /*验收信息*/
        mBinding.sbAcceptIsprovince.setEnabled(false);
        mBinding.sgAcceptConfirmPeopleAdd.editable(false);
        mBinding.sgAcceptPeople.editable(false);
        mBinding.sgAcceptStation.editable(false);
        // These three acceptance inputs are the only editable ones on the screen; their click and
        // check handlers write into mPeccancyInfo.
        mBinding.sgAcceptTime.editable(true);
        mBinding.cvAcceptMessage.editable(true);
        mBinding.sbAcceptStatus.setEnabled(true);

        mBinding.sgAcceptTime.setOnClickListener(this);
        mBinding.cvAcceptMessage.setOnClickListener(this);
        // Only this switch is given the check listener in this class, so onCheckedChanged fires
        // for it and not for the disabled switches above.
        mBinding.sbAcceptStatus.setOnCheckedChangeListener(this);

        // Submit is wired here, before any data has loaded, so it reads the acceptance fragment
        // that fillContent creates.
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
    }

    /**
     * The acceptance time is always flagged as required, while the message is flagged only when
     * the result is not "1": a result of "0" or null shows the flag and "1" hides it. It reads
     * mPeccancyInfo, so it must run after the result has been set.
     */
    private void showRedFlag() {
        mBinding.sgAcceptTime.showRedFlag(true);
        boolean showRedFlag = !"1".equals(mPeccancyInfo.getAcceptresult());
        mBinding.cvAcceptMessage.showRedFlag(showRedFlag);
    }

    @Override
    public void fillContent(@NonNull PeccancyInfo peccancyInfo) {
        // Replaces the injected placeholder with the loaded record; from here on peccancyInfo and
        // mPeccancyInfo are the same object, so writes through either one are seen by both.
        mPeccancyInfo = peccancyInfo;
        /*基本信息*/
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
        initBasePicFragment(peccancyInfo);

        /*批复信息*/
        mBinding.sgCheckPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getApproveperson()));
        mBinding.sgPeccancyCheckTime.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getApprovedate()));
        // Only the exact string "1" checks the switch; "0", any other value or null leaves it off.
        // No check listener is attached to this switch, so the data is not written back.
        mBinding.sbCheckResult.setChecked("1".equals(peccancyInfo.getApproveresult()));
        // Must follow setChecked because the title is chosen from the switch's current state.
        changeCheckMessageByResult();
        mBinding.cvCheckMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getApprovereason()));
        /*考核信息*/
        if (peccancyInfo.getRelevateAppraiseList() == null) {
            peccancyInfo.setRelevateAppraiseList(new ArrayList<>());
        }
        // Clearing first keeps a reload from duplicating rows that are already in the shared list.
        mAppraiseList.clear();
        mAppraiseList.addAll(peccancyInfo.getRelevateAppraiseList());
        mAppraiseListAdapter.notifyDataSetChanged();

        /*整改信息*/
        boolean reformPersonIsEmpty = StringUtils.isEmpty(peccancyInfo.getReformpeople()) && !peccancyInfo.isAppoint();
        mBinding.sgReformChargeDept.setVisibility(reformPersonIsEmpty ? View.VISIBLE : View.GONE);
        mBinding.sgReformChargePerson.setVisibility(reformPersonIsEmpty ? View.VISIBLE : View.GONE);
        mBinding.sgReformPeople.setVisibility(reformPersonIsEmpty ? View.GONE : View.VISIBLE);
        mBinding.sgReformStation.setVisibility(reformPersonIsEmpty ? View.GONE : View.VISIBLE);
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

        /*验收信息*/
        mBinding.sbAcceptIsprovince.setChecked(peccancyInfo.isAcceptIsProvince());
        // Unlike the other rows, the confirm person is set through setRightText without the format
        // helper.
        mBinding.sgAcceptConfirmPeopleAdd.setRightText(peccancyInfo.getConfirmpeople());
        // Overwrites whatever accepter the server sent with the logged-in user, so the next lines
        // display and submit the current user's name.
        mPeccancyInfo.setAcceptpeopleid(BaseInfo.getUserInfo().getUserId());
        mPeccancyInfo.setAcceptpeople(BaseInfo.getUserInfo().getUserName());
        mBinding.sgAcceptPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAcceptpeople()));
        mBinding.sgAcceptPeople.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAcceptpeople()));
        mBinding.sgAcceptStation.setRightTextClearHint(DataTransUtils.getFormatString(peccancyInfo.getAcceptdeptname()));
        mBinding.sgAcceptTime.setRightText(DataTransUtils.getFormatString(peccancyInfo.getAccepttime()));
        // The result always starts as pass, whatever the server sent; the second setter writes the
        // same object again.
        mPeccancyInfo.setAcceptresult("1");
        peccancyInfo.setAcceptresult("1");
        // Because the listener from enableView is attached, this fires onCheckedChanged only when
        // the switch was off, and that path sets "1" again and refreshes the title and flag.
        mBinding.sbAcceptStatus.setChecked(true);
        // Called explicitly so the title is also right when the switch was already on and no
        // change event fired.
        changeAcceptMessageByResult();
        mBinding.cvAcceptMessage.setContent(DataTransUtils.getFormatString(peccancyInfo.getAcceptmind()));

        // The acceptance picture fragment is the only editable one and starts without any stored
        // photos.
        initAcceptPicFragment(peccancyInfo);

        changeViewShow(peccancyInfo.getFlowstate(),peccancyInfo);
        // Runs after the result default of "1", so the message starts without the required flag.
        showRedFlag();
        mBinding.scrollView.setVisibility(View.VISIBLE);
        mBinding.ivNoData.setVisibility(View.GONE);
        // The form is revealed and the no-data image hidden only once every section is filled.
        hideLoading();
    }

    /**
     * @param flow 流程状态
     */
    private void changeViewShow(String flow,PeccancyInfo info) {
        // Always hides the approval section and shows the reform and acceptance controls. For a
        // province-added record it shows the province switch, the exposure row, and the
        // confirm-person row only when acceptance is not province-level: isProvinceAdd true with
        // isAcceptIsProvince false shows confirm person.
        showCheckPersonControl(false);
        showReformControl(true);
        showAcceptControl(true);
        if (info.isProvinceAdd()){
            mBinding.llAcceptIsprovince.setVisibility(View.VISIBLE);
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(info.isAcceptIsProvince() ? View.GONE : View.VISIBLE);
            mBinding.llPeccancyIsexposure.setVisibility(View.VISIBLE);
        }else {
            // In this branch the exposure row is not touched, so it keeps whatever visibility it
            // had before.
            mBinding.llAcceptIsprovince.setVisibility(View.GONE);
            mBinding.sgAcceptConfirmPeopleAdd.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a display-only picture fragment with at most 5 photos. A null or empty photo list
     * becomes an empty ArrayList so the fragment always receives a list, and replace() swaps out
     * any earlier fragment so reloads do not stack them.
     */
    private void initBasePicFragment(PeccancyInfo peccancyInfo) {
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle b = new Bundle();
        b.putBoolean("PICTURE_ONLY_SHOW", true);
        b.putString("PICTURE_LEFT_TEXT", "违章照片");
        b.putInt("PICTURE_MAX_SIZE", 5);

        if (peccancyInfo.getLllegalpic() != null && peccancyInfo.getLllegalpic().size() > 0) {
            b.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getLllegalpic());
        } else {
            b.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<String>());
        }

        mBaseChooseViewFragment.setArguments(b);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fm_peccancy_picture_choose, mBaseChooseViewFragment);
        // commit() schedules the transaction rather than running it at once, so the fragment is
        // attached after fillContent returns.
        transaction.commit();
    }

    /**
     * Same pattern as the basic photos, but for the reform photos and their own container.
     */
    private void initReformPicFragment(PeccancyInfo peccancyInfo) {
        mReformChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle b = new Bundle();
        b.putBoolean("PICTURE_ONLY_SHOW", true);
        b.putString("PICTURE_LEFT_TEXT", "整改照片");
        b.putInt("PICTURE_MAX_SIZE", 5);
        if (peccancyInfo.getReformpic() != null && peccancyInfo.getReformpic().size() > 0) {
            b.putSerializable("PICTURE_PHOTO_LIST", peccancyInfo.getReformpic());
        } else {
            b.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<String>());
        }
        mReformChooseViewFragment.setArguments(b);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fm_peccancy_picture_choose_reform, mReformChooseViewFragment);
        transaction.commit();
    }

    /**
     * PICTURE_ONLY_SHOW is false so the user can add acceptance photos, up to 5. No photo list is
     * put in its arguments, and onClick later reads the chosen paths from this fragment for
     * submit.
     */
    private void initAcceptPicFragment(PeccancyInfo peccancyInfo) {
        mAcceptChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragmentManager = getFragmentManager();
        Bundle b = new Bundle();
        b.putBoolean("PICTURE_ONLY_SHOW", false);
        b.putString("PICTURE_LEFT_TEXT", "验收照片");
        b.putInt("PICTURE_MAX_SIZE", 5);
        mAcceptChooseViewFragment.setArguments(b);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fm_peccancy_picture_choose_accept, mAcceptChooseViewFragment);
        transaction.commit();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id, because this activity is the single click listener for every
        // wired view.
        int id = v.getId();
        if (id == R.id.iv_no_data) {
            // The no-data image works as a retry button and repeats the initial request.
            mPresenter.getPeccancyDetail(mPeccancyId);
        } else if (id == R.id.btn_submit) {
            // Sends the record as currently edited together with the paths chosen in the
            // acceptance picture fragment; that fragment exists only after fillContent has run.
            mPresenter.addData(mPeccancyInfo, mAcceptChooseViewFragment.getImagePathList());
        } else if (id == R.id.btn_his_check) {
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
        } else if (id == R.id.sg_accept_time) {
            // The enum ordinal is used as the code the date callback uses to choose which field to
            // fill.
            showDateDialog(CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal());
        } else if (id == R.id.cv_accept_message) {
            // Opens the shared text editor prefilled with the current title and opinion; the
            // edited text comes back in onActivityResult under the same ordinal.
            Intent intent6 = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent6.putExtra("title", mBinding.cvAcceptMessage.getTitle());
            intent6.putExtra("content", mPeccancyInfo.getAcceptmind());
            startActivityForResult(intent6, CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or one without data leaves the opinion unchanged.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_MESSAGE.ordinal()) {
                // The "content" extra is stored and shown as returned, including null.
                String updateItem = data.getStringExtra("content");
                mPeccancyInfo.setAcceptmind(updateItem);
                mBinding.cvAcceptMessage.setContent(updateItem);
            }
        }
    }

    /**
     * Turns each switch state into the string flags the record uses: checked gives "1", unchecked
     * gives "0".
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
            // Runs after the result is stored, because showRedFlag reads acceptresult from the
            // record.
            changeAcceptMessageByResult();
            showRedFlag();
        }
    }

    /**
     * The approval message title depends on the switch: checked shows the approval-opinion title,
     * unchecked shows the reason-for-failure title.
     */
    private void changeCheckMessageByResult(){
        if (mBinding.sbCheckResult.isChecked()){
            mBinding.cvCheckMessage.setTitle("核准意见");
        }else {
            mBinding.cvCheckMessage.setTitle("不通过原因");
        }
    }

    /**
     * Same rule for acceptance: pass shows the acceptance-opinion title, fail shows the
     * reason-for-failure title.
     */
    private void changeAcceptMessageByResult(){
        if (mBinding.sbAcceptStatus.isChecked()){
            mBinding.cvAcceptMessage.setTitle("验收意见");
        }else {
            mBinding.cvAcceptMessage.setTitle("不通过原因");
        }
    }
    /**
     * Remembers which field the open date dialog is for, because onDateSet does not carry that
     * code.
     */
    private int selectDateCode;

    private void showDateDialog(int selectDateCode) {
        // Any exception while building or showing the dialog is logged through Timber, and no
        // dialog appears.
        try {
            this.selectDateCode = selectDateCode;
            Calendar now = Calendar.getInstance();
            // The picker opens on today's date.
            DatePickerDialog dpd = DatePickerDialog.newInstance(
                    this,
                    now.get(Calendar.YEAR), // Initial year selection
                    now.get(Calendar.MONTH), // Initial month selection
                    now.get(Calendar.DAY_OF_MONTH) // Inital day selection
            );
            // The tag includes the code, so each kind of date dialog gets a distinct fragment tag.
            dpd.show(getFragmentManager(), "showDateDialog" + selectDateCode);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Forwards the picked date together with the code saved when the dialog was opened.
        onDateChange(year, monthOfYear, dayOfMonth, selectDateCode);
    }

    /**
     * Builds a Calendar from the picked date, with monthOfYear zero-based just like
     * Calendar.MONTH, formats it with TimeUtil and routes it by code to both the record and the
     * matching row. This class opens the dialog only with the acceptance-date code, so its own
     * dialog reaches only the last branch and sets accepttime.
     */
    public void onDateChange(int year, int monthOfYear, int dayOfMonth, int selectDateCode) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String time = TimeUtil.getYearMonthDayDate(calendar.getTime());
        if (selectDateCode == CommonSelectRequestCode.SELECT_PECCANCY_DATE.ordinal()) {
            mPeccancyInfo.setLllegaltime(time);
            mBinding.sgPeccancyTime.setRightText(time);
        } else if (selectDateCode == CommonSelectRequestCode.SELECT_PECCANCY_CHECK_DATE.ordinal()) {
            mPeccancyInfo.setApprovedate(time);
            mBinding.sgPeccancyCheckTime.setRightText(time);
        } else if (selectDateCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_DEALLINE.ordinal()) {
            mPeccancyInfo.setReformdeadline(time);
            mBinding.sgReformEndTime.setRightText(time);
        } else if (selectDateCode == CommonSelectRequestCode.SELECT_PECCANCY_REFORM_FINISH_DATE.ordinal()) {
            mPeccancyInfo.setReformfinishdate(time);
            mBinding.sgReformDoneTime.setRightText(time);
        } else if (selectDateCode == CommonSelectRequestCode.SELECT_PECCANCY_ACCEPT_DATE.ordinal()) {
            mPeccancyInfo.setAccepttime(time);
            mBinding.sgAcceptTime.setRightText(time);
        }
    }

    @Override
    public void addSuccess() {
        // Posts an empty string under the tag "event_add_peccancy_success" so subscribers to that
        // tag can react, then closes the screen.
        EventBus.getDefault().post("", "event_add_peccancy_success");
        finish();
    }

    @Override
    public void dataEmpty() {
        // Hides the form and shows the no-data image, whose click retries the load.
        mBinding.scrollView.setVisibility(View.GONE);
        mBinding.ivNoData.setVisibility(View.VISIBLE);
    }

    /**
     * Shows or hides the whole approval block, including its title bar; changeViewShow always
     * passes false.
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

    private void showCheckPersonData(boolean show) {
        if (show) {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutAppraiseTitle.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides the editable acceptance parts: the result row, the opinion and the picture
     * container.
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
     * Shows or hides the reform completion parts: done time, status row, measure text and picture
     * container.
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

    private void showReformData(boolean show) {
        if (show) {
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

    /**
     * Injected placeholder that fillContent replaces with the loaded record; every handler reads
     * and writes whichever instance is current.
     */
    @Inject
    PeccancyInfo mPeccancyInfo;

    @Inject
    AppraiseListAdapter mAppraiseListAdapter;
    /**
     * Backing list for the appraise rows, refilled in place by fillContent.
     */
    @Inject
    List<RelevatePersonAppraise> mAppraiseList;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment references once the activity is destroyed.
        mBaseChooseViewFragment = null;
        mReformChooseViewFragment = null;
        mAcceptChooseViewFragment = null;
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; it always asks for confirmation first.
        showOnBackTips();
    }

    public void showOnBackTips() {
        // The confirm label sits on the negative button and finishes the screen, discarding
        // unsaved input, while the cancel label sits on the positive button and only dismisses the
        // dialog.
        new AlertDialog.Builder(this)
                .setMessage( getResources().getString(R.string.peccancy_tips_no))
                .setNegativeButton(getResources().getString(R.string.common_confirm_text), (dialog, which) -> {
                    finish();
                })
                .setPositiveButton(getResources().getString(R.string.common_cancel_text), null)
                .show();
    }
}

/*
 * Screen that shows, adds or edits one maintenance test record for a piece of equipment; an intent
 * extra picks read-only (0), add (1) or edit (2) mode. setupActivityComponent injects the
 * presenter and a blank EquipTestItem, and initData then checks the intent, sets editability and
 * either asks the presenter for the record by id or shows the injected item. Text fields are
 * edited in CommonInputTextActivity and come back through onActivityResult, matched by request
 * code. The result is picked in a bottom dialog, and photos live in a ChooseViewFragment. Submit
 * hands mTestInfo to the presenter, and addSuccess broadcasts a list-refresh event before closing.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equiptestdetail;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.picturepick.fragment.chooseView.ChooseViewFragment;
import com.peldevio.module.picturepick.interfaces.ChoosePhotoInter;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipTestDetailBinding;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipTestItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class EquipTestDetailActivity extends CommonActivity<EquipTestDetailPresenter,
        SkFcActivityEquipTestDetailBinding> implements EquipTestDetailActivityContract.View {
    /**
     * Distinct request codes tie each text editor launched in onClick back to the field it edits
     * in onActivityResult.
     */
    private static final int REQ_PROJECT = 0x3001;
    private static final int REQ_CONTENT = 0x3002;
    private static final int REQ_DESC = 0x3003;
    private static final int REQ_REMARK = 0x3004;
    /**
     * Injected, then overwritten in initData by the EquipDetail passed in the intent.
     */
    @Inject
    EquipDetail mBaseInfo;
    /**
     * Starts as the injected instance and is replaced by whatever object fillTestInfo receives;
     * onClick, showResultSelect and onActivityResult all edit this current object.
     */
    @Inject
    EquipTestItem mTestInfo;
    private ChooseViewFragment mBaseChooseViewFragment;
    private int showType = 0;//0-不可编辑，1添加记录，2-修改记录
    private String mId;
    /**
     * Prompt texts, set only in add or edit mode; in read-only mode both stay empty.
     */
    private String inputTemp = "", chooseTemp = "";
    private Calendar mCalendar;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEquipTestDetailComponent.builder()
                .appComponent(appComponent)
                .equipTestDetailModule(new EquipTestDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup parent) {
        return R.layout.sk_fc_activity_equip_test_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mCalendar = Calendar.getInstance();
        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DATE), mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), 0);
        // Missing extras fall back to showType 0 (read-only) and a null id.
        showType = getIntent().getIntExtra(GlobalCons.KEY_SHOWTYPE, 0);
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        mBaseInfo = (EquipDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        // Add mode needs only the equipment; the other modes also need a record id. For example,
        // showType 2 with an empty id shows the message and closes.
        if (mBaseInfo == null || (showType != 1 && StringUtils.isEmpty(mId))) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        if (showType == 1) {
            getCommonTitleTool().setTitle("登记维保记录");
        } else {
            getCommonTitleTool().setTitle("维保记录详情");
        }
        // Passed as the second argument to StringUtils.getFormatString in fillTestInfo, so
        // placeholder prompts apply only while editing.
        inputTemp = showType == 1 || showType == 2 ? getString(R.string.scaf_please_input) : "";
        chooseTemp = showType == 1 || showType == 2 ? getString(R.string.scaf_please_choose) : "";
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.cvProject.setOnClickListener(this);
        mBinding.cvContent.setOnClickListener(this);
        mBinding.cvDesc.setOnClickListener(this);
        mBinding.sliResult.setOnClickListener(this);
        mBinding.cvRemark.setOnClickListener(this);
        // Both calls must run before the record is filled: the first sets editability, and the
        // second pre-fills the add-mode item that fillTestInfo displays when there is no id.
        showViewByShowType();
        initContentByShowType();
        fillBaseInfo(mBaseInfo);
        // With an id, the record is fetched through the presenter. Without one, which happens only
        // in add mode, the injected item prepared by initContentByShowType is shown directly.
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        } else {
            fillTestInfo(mTestInfo);
        }
    }

    private void showViewByShowType() {
        // Add and edit modes make the fields editable and show the submit bar; read-only mode
        // hides the bar.
        boolean showEdit = false;
        if (showType == 1 || showType == 2) {
            showEdit = true;
            mBinding.icSubmit.getRoot().setVisibility(View.VISIBLE);
        } else {
            mBinding.icSubmit.getRoot().setVisibility(View.GONE);
        }

        mBinding.cvProject.editable(showEdit);
        mBinding.cvContent.editable(showEdit);
        mBinding.cvDesc.editable(showEdit);
        mBinding.sliResult.editable(showEdit);
        mBinding.cvRemark.editable(showEdit);

        // Remark is the only editable field that does not get the red flag.
        mBinding.cvProject.showRedFlag(showEdit);
        mBinding.cvContent.showRedFlag(showEdit);
        mBinding.cvDesc.showRedFlag(showEdit);
        mBinding.sliResult.showRedFlag(showEdit);
    }

    /**
     * Relies on mTestInfo having been injected before initData runs; only add mode changes it.
     */
    private void initContentByShowType() {
        if (showType == 1) {
            // A new record is linked to the equipment from the intent and stamped with the current
            // user (when one is logged in) and today's date.
            mTestInfo.setEquipmentId(mBaseInfo.getId());
            if (BaseInfo.getUserInfo() != null) {
                mTestInfo.setDetectionPersonid(BaseInfo.getUserInfo().getUserId());
                mTestInfo.setDetectionPerson(BaseInfo.getUserInfo().getUserName());
                mBinding.sliPerson.setRightTextClearHint(mTestInfo.getDetectionPerson());
            }
            Calendar calendar = Calendar.getInstance();
            calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
            // Stores the date as produced by DateTimeTools.getYearMonthDayDate and shows the same
            // value in the date row.
            mTestInfo.setDetectionDate(DateTimeTools.getYearMonthDayDate(calendar.getTime()));
            mBinding.sliDate.setRightTextClearHint(mTestInfo.getDetectionDate());
        }
    }

    @Override
    public void fillBaseInfo(EquipDetail baseInfo) {
    }

    @Override
    public void showViewVisable(boolean dataExit) {
        // The two views are mutually exclusive: the record scroll view when data exists, otherwise
        // the no-data image.
        mBinding.scrollView.setVisibility(dataExit ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(dataExit ? View.GONE : View.VISIBLE);
    }

    @Override
    public void fillTestInfo(EquipTestItem testInfo) {
        mTestInfo = testInfo;
        // The stored conclusion code is turned into its display text by
        // ModuleConstants.getOkOrErrorStr before formatting.
        mBinding.sliResult.setRightTextClearHint(StringUtils.getFormatString(ModuleConstants.getOkOrErrorStr(mTestInfo.getConclusion()), chooseTemp));
        mBinding.cvProject.setContent(StringUtils.getFormatString(mTestInfo.getProject(), inputTemp));
        mBinding.cvContent.setContent(StringUtils.getFormatString(mTestInfo.getContent(), inputTemp));
        mBinding.cvDesc.setContent(StringUtils.getFormatString(mTestInfo.getDescribe(), inputTemp));
        mBinding.cvRemark.setContent(StringUtils.getFormatString(mTestInfo.getRemark(), inputTemp));
        mBinding.sliPerson.setRightTextClearHint(StringUtils.getFormatString(mTestInfo.getDetectionPerson()));
        mBinding.sliDate.setRightTextClearHint(StringUtils.formatGTMDate(mTestInfo.getDetectionDate()));
        // Rebuilds the photo fragment on every fill so it shows this record's files.
        initBasePicFragment(mTestInfo);
    }

    /**
     * Each call creates a new fragment and replaces the one in the container, so
     * mBaseChooseViewFragment always refers to the fragment currently shown.
     */
    private void initBasePicFragment(EquipTestItem detailInfo) {
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager fragMgr = getFragmentManager();
        Bundle bundle = new Bundle();
        // Read-only mode turns on the fragment's only-show flag and turns off its red-flag flag,
        // and both edit modes do the reverse.
        boolean onlyShow = !(showType == 1 || showType == 2);
        bundle.putBoolean("PICTURE_ONLY_SHOW", onlyShow);
        bundle.putBoolean("PICTURE_READFLAG_SHOW", !onlyShow);
        bundle.putString("PICTURE_LEFT_TEXT", "附件");
        // At most 5 pictures can be attached.
        bundle.putInt("PICTURE_MAX_SIZE", 5);
        // Null or empty file lists are both sent as an empty ArrayList, so the fragment always
        // gets a list.
        if (detailInfo.getFiles() != null && detailInfo.getFiles().size() > 0) {
            bundle.putSerializable("PICTURE_PHOTO_LIST", detailInfo.getFiles());
        } else {
            bundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<>());
        }
        mBaseChooseViewFragment.setArguments(bundle);
        FragmentTransaction transaction = fragMgr.beginTransaction();
        transaction.replace(R.id.fm_picture_choose, mBaseChooseViewFragment);
        transaction.commit();
    }

    @Override
    public ArrayList<ChoosePhotoInter> getPhotoList() {
        // Valid only after fillTestInfo has built the fragment; before that the field is null.
        return mBaseChooseViewFragment.getImagePathList();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_submit) {
            // Sends the current mTestInfo, including any edits made through the dialogs, to the
            // presenter.
            mPresenter.saveTestRecord(mTestInfo);
        } else if (id == R.id.sli_result) {
            showResultSelect();
        } else if (id == R.id.cv_project) {
            // Each text field opens the shared input screen with a title, a word limit and the
            // current value. Project, content and description allow 800 words, while remark allows
            // 50.
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "项目");
            intent.putExtra("max_word", 800);
            intent.putExtra("content", mTestInfo.getProject());
            startActivityForResult(intent, REQ_PROJECT);
        } else if (id == R.id.cv_content) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "内容");
            intent.putExtra("max_word", 800);
            intent.putExtra("content", mTestInfo.getContent());
            startActivityForResult(intent, REQ_CONTENT);
        } else if (id == R.id.cv_desc) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "情况描述");
            intent.putExtra("max_word", 800);
            intent.putExtra("content", mTestInfo.getDescribe());
            startActivityForResult(intent, REQ_DESC);
        } else if (id == R.id.cv_remark) {
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "备注");
            intent.putExtra("max_word", 50);
            intent.putExtra("content", mTestInfo.getRemark());
            startActivityForResult(intent, REQ_REMARK);
        }
    }

    /**
     * 选择检测结果
     */
    private void showResultSelect() {
        // The options come from ModuleConstants.getOkOrErrorList(false). The chosen option's id is
        // stored as a string in the record's conclusion, and its display text replaces the label.
        List<SelectData> dataList = ModuleConstants.getOkOrErrorList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(dataList);
        builder.setTitle("选择结果");
        builder.setAutoDismiss(true);
        builder.setSelectListener((position, selectData) -> {
            mTestInfo.setConclusion(selectData.getId() + "");
            mBinding.sliResult.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(mTestInfo.getConclusion()));
        });
        builder.build().show(getSupportFragmentManager(), "v");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //回调
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Only results with RESULT_OK and non-null data are applied. The returned "content"
            // string is written both to the record field and to the view, so the two stay in step.
            if (requestCode == REQ_PROJECT) {
                String content = data.getStringExtra("content");
                mTestInfo.setProject(content);
                mBinding.cvProject.setContent(content);
            } else if (requestCode == REQ_CONTENT) {
                String content = data.getStringExtra("content");
                mTestInfo.setContent(content);
                mBinding.cvContent.setContent(content);
            } else if (requestCode == REQ_DESC) {
                String content = data.getStringExtra("content");
                mTestInfo.setDescribe(content);
                mBinding.cvDesc.setContent(content);
            } else if (requestCode == REQ_REMARK) {
                String content = data.getStringExtra("content");
                mTestInfo.setRemark(content);
                mBinding.cvRemark.setContent(content);
            }
        }
    }

    @Override
    public void addSuccess() {
        // Posts an empty payload under the fire-control refresh tag so that list screens
        // subscribed to it reload, then closes this screen.
        EventBus.getDefault().post("", "event_tag_refresh_list_fire_control");
        finish();
    }
}

/*
 * Shows and records one equipment filling or replacement entry. initData reads a show type, a
 * record id and the EquipDetail from the launching intent, and closes the screen when required
 * data is missing. It then renders the equipment header and either requests the stored record
 * through the presenter or renders the locally held EquipFillItem. Show types 1 and 2 make the
 * screen editable, and type 1 also prefills a new record with the current user and date. The
 * remark is edited in a separate text-input activity, submit hands mFillInfo to the presenter, and
 * addSuccess posts a refresh event and closes.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipfilldetail;

import android.app.Activity;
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
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipFillDetailBinding;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;
import com.peldevio.sk.module.firecontrol.entity.EquipFillItem;

import java.util.Calendar;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class EquipFillDetailActivity extends
        CommonActivity<EquipFillDetailPresenter, SkFcActivityEquipFillDetailBinding>
        implements EquipFillDetailActivityContract.View {

    /**
     * A value of 1 starts a new record and 2 is editable; any other value, including the default
     * 0, is read-only.
     */
    private int showType = 0;

    private String mId;
    /**
     * Injected by the component, but initData replaces it with the EquipDetail taken from the
     * intent.
     */
    @Inject
    EquipDetail mBaseInfo;  //设备信息
    /**
     * Supplied by the module; rendered as-is when there is no record id, and it is the object that
     * remark edits and submit act on.
     */
    @Inject
    EquipFillItem mFillInfo;

    private String inputTemp = "";

    private String chooseTemp = "";
    /**
     * Request code that onActivityResult matches to recognise the remark editor's result.
     */
    private static final int REQ_REMARK = 0x3004;
    private Calendar mCalendar;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEquipFillDetailComponent
                .builder()
                .appComponent(appComponent)
                .equipFillDetailModule(new EquipFillDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle bundle, ViewGroup viewGroup) {
        return R.layout.sk_fc_activity_equip_fill_detail;
    }

    @Override
    public void initData(Bundle bundle) {
        mCalendar = Calendar.getInstance();
        // Keeps the current date, hour and minute but sets the seconds to zero; the milliseconds
        // are left as they were.
        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH), mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), 0);

        showType = getIntent().getIntExtra(GlobalCons.KEY_SHOWTYPE, 0);
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        mBaseInfo = (EquipDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        // A new record (type 1) needs only the equipment; every other type also needs a record id.
        // For example, type 0 with an empty id shows the message and finishes without rendering
        // anything.
        if (mBaseInfo == null || (showType != 1 && StringUtils.isEmpty(mId))) {
            showMessage("不存在该条记录");
            finish();
        } else {
            if (showType == 1)
                getCommonTitleTool().setTitle("登记充装/更换记录");
            else
                getCommonTitleTool().setTitle("充装/更换记录详情");
            inputTemp = (showType == 1 || showType == 2) ? getString(R.string.scaf_please_input) : "";
            chooseTemp = (showType == 1 || showType == 2) ? getString(R.string.scaf_please_choose) : "";
            mBinding.icSubmit.btnSubmit.setOnClickListener(this);
            mBinding.cvRemark.setOnClickListener(this);
            // initContentByShowType fills mFillInfo before fillFillInfo reads it, so a new record
            // without an id shows the current user and date.
            showViewByShowType();
            initContentByShowType();
            fillBaseInfo(mBaseInfo);
            // With an id, the record is requested through the presenter; only without one is the
            // local mFillInfo rendered directly.
            if (!StringUtils.isEmpty(mId)) {
                mPresenter.getDetail(mId);
            } else {
                fillFillInfo(mFillInfo);
            }
        }
    }

    private void showViewByShowType() {
        // Edit mode shows the submit bar and lets the remark view be edited; otherwise the submit
        // bar is set to GONE and takes no space in the layout.
        boolean canEdit = showType == 1 || showType == 2;
        if (canEdit)
            mBinding.icSubmit.getRoot().setVisibility(View.VISIBLE);
        else
            mBinding.icSubmit.getRoot().setVisibility(View.GONE);
        mBinding.cvRemark.editable(canEdit);

    }

    private void initContentByShowType() {
        if (showType == 1) {
            mFillInfo.setEquipmentId(mBaseInfo.getId());
            // Without a logged-in user the person fields stay unset, while the equipment id and
            // date are still filled.
            if (BaseInfo.getUserInfo() != null) {
                mFillInfo.setFillPersonId(BaseInfo.getUserInfo().getUserId());
                mFillInfo.setFillPerson(BaseInfo.getUserInfo().getUserName());
                mBinding.sliPerson.setRightTextClearHint(mFillInfo.getFillPerson());
            }
            Calendar c = Calendar.getInstance();
            c.set(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
            mFillInfo.setFillDate(DateTimeTools.getYearMonthDayDate(c.getTime()));
            mBinding.sliDate.setRightTextClearHint(mFillInfo.getFillDate());
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void showViewVisable(boolean visable) {
        // Exactly one of the content scroll view and the no-data image is visible at a time.
        mBinding.scrollView.setVisibility(visable ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(visable ? View.GONE : View.VISIBLE);
    }

    @Override
    public void fillBaseInfo(EquipDetail mBaseInfo) {
        // Replaces the held equipment before reading it. Text fields go through
        // StringUtils.getFormatString, and the two next-due dates go through
        // StringUtils.formatGTMDate.
        this.mBaseInfo = mBaseInfo;
        mBinding.sliName.setRightTextClearHint(StringUtils.getFormatString(this.mBaseInfo.getEquipmentName()));
        mBinding.sliNo.setRightTextClearHint(StringUtils.getFormatString(this.mBaseInfo.getEquipmentCode()));
        mBinding.sliType.setRightTextClearHint(StringUtils.getFormatString(this.mBaseInfo.getExtinguisherType()));
        mBinding.sliSpecification.setRightTextClearHint(StringUtils.getFormatString(this.mBaseInfo.getSpecifications()));
        mBinding.sliDutyDept.setRightTextClearHint(StringUtils.getFormatString(this.mBaseInfo.getDutyDept()));
        mBinding.sliDutyPerson.setRightTextClearHint(StringUtils.getFormatString(this.mBaseInfo.getDutyUser()));
        mBinding.sliCheckDept.setRightTextClearHint(StringUtils.getFormatString(this.mBaseInfo.getExamineDept()));
        mBinding.sliCheckPerson.setRightTextClearHint(StringUtils.getFormatString(this.mBaseInfo.getExamineUser()));

        mBinding.sliNextCheckDate.setRightTextClearHint(StringUtils.formatGTMDate(this.mBaseInfo.getNextExamineDate()));
        mBinding.sliNextFillDate.setRightTextClearHint(StringUtils.formatGTMDate(this.mBaseInfo.getNextFillDate()));
    }

    @Override
    public void fillFillInfo(EquipFillItem mFillInfo) {
        this.mFillInfo = mFillInfo;
        // inputTemp is passed along with the remark, so it is the prompt string in editable modes
        // and an empty string in read-only mode.
        mBinding.cvRemark.setContent(StringUtils.getFormatString(this.mFillInfo.getRemark(), inputTemp));

        mBinding.sliPerson.setRightTextClearHint(StringUtils.getFormatString(this.mFillInfo.getFillPerson()));
        mBinding.sliDate.setRightTextClearHint(StringUtils.formatGTMDate(this.mFillInfo.getFillDate()));
    }

    @Override
    public void onClick(View view) {
        // Both listeners are set in initData whatever the show type, but submit can only be
        // clicked while its bar is visible.
        int id = view.getId();
        if (id == R.id.btn_submit) {
            mPresenter.saveFillRecord(mFillInfo);
        } else if (id == R.id.cv_remark) {
            // Opens the shared text editor with a title, a max_word value of 800 and the current
            // remark; the result comes back under REQ_REMARK.
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", "备注");
            intent.putExtra("max_word", 800);
            intent.putExtra("content", mFillInfo.getRemark());
            startActivityForResult(intent, REQ_REMARK);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results, missing data and other request codes are ignored. If the editor
        // returns no content extra, the remark is set to null.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQ_REMARK) {
                String content = data.getStringExtra("content");
                mFillInfo.setRemark(content);
                mBinding.cvRemark.setContent(content);
            }
        }
    }

    @Override
    public void addSuccess() {
        // An empty payload is posted under the refresh tag so that subscribers to that tag can
        // reload their lists before this screen closes.
        EventBus.getDefault().post("", "event_tag_refresh_list_fire_control");
        finish();
    }
}

/*
 * Shows one inspection record for a piece of fire equipment and, in the editable modes, lets the
 * user fill it in and save it. initData reads a show type, a record id and the equipment detail
 * from the launching intent. It hands the equipment to the presenter, sets row visibility and
 * editability, and fills the equipment rows. It then either asks the presenter to load the record
 * by id or shows the record held locally. Row taps edit the shared mCheckInfo through a bottom
 * OK/error picker or a text-input screen that answers in onActivityResult. Submit passes
 * mCheckInfo to the presenter, and addSuccess broadcasts a list refresh and closes.
 */
package com.peldevio.sk.module.firecontrol.view.activity.equip.equipcheckdetail;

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
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.peldevio.sk.module.firecontrol.ModuleConstants;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityEquipCheckDetailBinding;
import com.peldevio.sk.module.firecontrol.entity.EquipCheckItem;
import com.peldevio.sk.module.firecontrol.entity.EquipDetail;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * Three modes come from showType: 1 starts a new record with person and date prefilled, 2 shows an
 * existing record editable, and any other value is read-only.
 */
public class EquipCheckDetailActivity extends CommonActivity<EquipCheckDetailPresenter, SkFcActivityEquipCheckDetailBinding>
        implements EquipCheckDetailActivityContract.View {

    @Inject
    EquipDetail mBaseInfo;//设备信息
    /**
     * The injected instance is the record shown when no id is given. fillCheckInfo replaces it
     * with a loaded record, and every picker and input result writes into whichever instance is
     * current at that moment.
     */
    @Inject
    EquipCheckItem mCheckInfo;//检查条目信息
    /**
     * Required unless showType is 1; when non-empty the record is fetched through the presenter
     * instead of using the injected one.
     */
    private String mId;//条目ID

    private static final int REQ_ONE = 0x3001;
    private static final int REQ_TWO = 0x3002;
    private static final int REQ_THREE = 0x3003;
    private static final int REQ_FOUR = 0x3004;
    private static final int REQ_FIVE = 0x3005;
    private static final int REQ_DESC = 0x3006;
    private static final int REQ_RERMARK = 0x3007;
    private static final int REQ_RESULT = 0x3008;
    private static final int REQ_WEIGHT = 0x3009;
    /**
     * Read from the intent with a default of 0, so a missing extra means read-only.
     */
    private int showType = 0;
    /**
     * Placeholder passed when formatting the weight, description and remark rows: the "please
     * input" string in modes 1 and 2, empty otherwise so read-only screens show no prompt.
     */
    private String inputTemp = "";
    private String chooseTemp = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects the @Inject
        // fields of this class.
        DaggerEquipCheckDetailComponent
                .builder()
                .appComponent(appComponent)
                .equipCheckDetailModule(new EquipCheckDetailModule(this))
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup contentView) {
        return R.layout.sk_fc_activity_equip_check_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        showType = getIntent().getIntExtra(GlobalCons.KEY_SHOWTYPE, 0);
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        mBaseInfo = (EquipDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        // Example: showType 2 with no id shows the missing-record message and closes, while
        // showType 1 with no id continues because a new record has no id yet. The equipment is
        // needed in every mode, since the later steps read its type and fields.
        if (mBaseInfo == null || (showType != 1 && StringUtils.isEmpty(mId))) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        mPresenter.initDataByAuthority(mBaseInfo);

        if (showType == 1)
            getCommonTitleTool().setTitle("登记检查记录");
        else
            getCommonTitleTool().setTitle("检查记录详情");

        // These placeholders must be set before fillCheckInfo runs below, because it reads
        // inputTemp.
        inputTemp = showType == 1 || showType == 2 ? getString(R.string.scaf_please_input) : "";
        chooseTemp = showType == 1 || showType == 2 ? getString(R.string.scaf_please_choose) : "";

        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.sliOne.setOnClickListener(this);
        mBinding.sliWeight.setOnClickListener(this);
        mBinding.sliTwo.setOnClickListener(this);
        mBinding.sliThree.setOnClickListener(this);
        mBinding.sliFour.setOnClickListener(this);
        mBinding.sliFive.setOnClickListener(this);
        mBinding.cvDesc.setOnClickListener(this);
        mBinding.sliResult.setOnClickListener(this);
        mBinding.cvRemark.setOnClickListener(this);

        // Visibility depends on the equipment type, so it is set right after the null check.
        // initContentByShowType must run before fillCheckInfo so the prefilled person and date are
        // already in mCheckInfo when the rows are drawn.
        showViewByShowType();
        initContentByShowType();

        fillBaseInfo(mBaseInfo);
        // With an id, fetching is left to the presenter; without one, the injected record, which
        // initContentByShowType prefilled in mode 1, is drawn directly.
        if (!StringUtils.isEmpty(mId))
            mPresenter.getDetail(mId);
        else
            fillCheckInfo(mCheckInfo);
    }

    private void showViewByShowType() {
        // Both editable modes show the submit bar and make rows tappable. Every row except remark
        // gets the red flag.
        boolean showMenu = showType == 1 ||
                showType == 2;
        if (showMenu) {
            mBinding.icSubmit.getRoot().setVisibility(View.VISIBLE);
        } else {
            mBinding.icSubmit.getRoot().setVisibility(View.GONE);
        }

        mBinding.sliOne.editable(showMenu);
        mBinding.sliWeight.editable(showMenu);
        mBinding.sliTwo.editable(showMenu);
        mBinding.sliThree.editable(showMenu);
        mBinding.sliFour.editable(showMenu);
        mBinding.sliFive.editable(showMenu);
        mBinding.cvDesc.editable(showMenu);
        mBinding.sliResult.editable(showMenu);
        mBinding.cvRemark.editable(showMenu);

        mBinding.sliOne.showRedFlag(showMenu);
        mBinding.sliWeight.showRedFlag(showMenu);
        mBinding.sliTwo.showRedFlag(showMenu);
        mBinding.sliThree.showRedFlag(showMenu);
        mBinding.sliFour.showRedFlag(showMenu);
        mBinding.sliFive.showRedFlag(showMenu);
        mBinding.cvDesc.showRedFlag(showMenu);
        mBinding.sliResult.showRedFlag(showMenu);


        // Type, specification and the two date rows appear only when isMHQ is true; water belt and
        // spear head appear only when isXHS is true.
        mBinding.sliType.setVisibility(mBaseInfo.isMHQ() ? View.VISIBLE : View.GONE);
        mBinding.sliSpecification.setVisibility(mBaseInfo.isMHQ() ? View.VISIBLE : View.GONE);
        mBinding.sliOutfacDate.setVisibility(mBaseInfo.isMHQ() ? View.VISIBLE : View.GONE);
        mBinding.sliNextFillDate.setVisibility(mBaseInfo.isMHQ() ? View.VISIBLE : View.GONE);

        mBinding.sliWater.setVisibility(mBaseInfo.isXHS() ? View.VISIBLE : View.GONE);
        mBinding.sliSpearHead.setVisibility(mBaseInfo.isXHS() ? View.VISIBLE : View.GONE);


        // Each branch hides the rows that don't apply to one equipment subtype. The hydrant branch
        // relabels rows one to four, so the same fields and picker cases serve both kinds. Any
        // other equipment hides rows one to five and weight, leaving only description, result and
        // remark.
        if (mBaseInfo.isMHQCO2()) {//MHQ, 二氧化碳灭火器
            mBinding.sliTwo.setVisibility(View.GONE);
            mBinding.cvDesc.setVisibility(View.GONE);
            mBinding.sliResult.setVisibility(View.GONE);
        } else if (mBaseInfo.isMHQOther()) {//MHQ, 除二氧化碳灭火器之外的其他类型
            mBinding.sliWeight.setVisibility(View.GONE);
            mBinding.cvDesc.setVisibility(View.GONE);
            mBinding.sliResult.setVisibility(View.GONE);
        } else if (mBaseInfo.isSNXHS()) {//消火栓
            mBinding.sliWeight.setVisibility(View.GONE);
            mBinding.cvDesc.setVisibility(View.GONE);
            mBinding.sliResult.setVisibility(View.GONE);
            mBinding.sliOne.setLeftText("箱体");
            mBinding.sliTwo.setLeftText("阀门");
            mBinding.sliThree.setLeftText("水带");
            mBinding.sliFour.setLeftText("枪头");
        } else {
            mBinding.sliOne.setVisibility(View.GONE);
            mBinding.sliWeight.setVisibility(View.GONE);
            mBinding.sliTwo.setVisibility(View.GONE);
            mBinding.sliThree.setVisibility(View.GONE);
            mBinding.sliFour.setVisibility(View.GONE);
            mBinding.sliFive.setVisibility(View.GONE);
        }
    }

    private void initContentByShowType() {
        // Only a new record gets default values.
        if (showType != 1)
            return;

        mCheckInfo.setEquipmentId(mBaseInfo.getId());
        // Without a logged-in user the person fields stay unset.
        if (BaseInfo.getUserInfo() != null) {
            mCheckInfo.setExaminepersonid(BaseInfo.getUserInfo().getUserId());
            mCheckInfo.setExamineperson(BaseInfo.getUserInfo().getUserName());
            mBinding.sliCheckPerson.setRightTextClearHint(mCheckInfo.getExamineperson());
        }
        // The check date defaults to the current date, formatted by getYearMonthDayDate.
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        mCheckInfo.setExaminedate(DateTimeTools.getYearMonthDayDate(calendar.getTime()));
        mBinding.sliCheckDate.setRightTextClearHint(mCheckInfo.getExaminedate());
    }

    @Override
    public void showViewVisable(boolean show) {
        // Either the scroll content or the no-data image is visible, never both.
        mBinding.scrollView.setVisibility(show ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(!show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void fillCheckInfo(EquipCheckItem item) {
        // Replaces the record, so later edits and the submit act on this instance. Each code is
        // concatenated with "" before lookup; for example, a code of 1 is looked up as "1".
        mCheckInfo = item;
        mBinding.sliCheckPerson.setRightTextClearHint(StringUtils.getFormatString(mCheckInfo.getExamineperson()));
        mBinding.sliCheckDate.setRightTextClearHint(StringUtils.formatGTMDate(mCheckInfo.getExaminedate()));
        mBinding.sliOne.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(mCheckInfo.getBarrelorbox() + ""));
        // Weight, description and remark are formatted with inputTemp as the second argument,
        // while the other rows use the one-argument form.
        mBinding.sliWeight.setRightTextClearHint(StringUtils.getFormatString(mCheckInfo.getWeight(), inputTemp));
        mBinding.sliTwo.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(mCheckInfo.getStressorvalve() + ""));
        mBinding.sliThree.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(mCheckInfo.getEffuserorspearhead() + ""));
        mBinding.sliFour.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(mCheckInfo.getSealorwater() + ""));
        mBinding.sliFive.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(mCheckInfo.getSanitation() + ""));
        mBinding.sliResult.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(mCheckInfo.getVerdict() + ""));
        mBinding.cvDesc.setContent(StringUtils.getFormatString(mCheckInfo.getDescribe(), inputTemp));
        mBinding.cvRemark.setContent(StringUtils.getFormatString(mCheckInfo.getRemark(), inputTemp));
    }

    @Override
    public void fillBaseInfo(EquipDetail item) {
        // Stores the equipment and writes every read-only row, including rows that
        // showViewByShowType hid, which stay invisible.
        mBaseInfo = item;
        mBinding.sliDutyDept.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getDutyDept()));
        mBinding.sliDutyPerson.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getDutyUser()));
        mBinding.sliCheckDept.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getExamineDept()));
        mBinding.sliCheckPerson1.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getExamineUser()));
        mBinding.sliNo.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getEquipmentCode()));
        mBinding.sliPlace.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getLocation()));
        mBinding.sliType.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getExtinguisherType()));
        mBinding.sliSpecification.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getSpecifications()));
        mBinding.sliOutfacDate.setRightTextClearHint(StringUtils.formatGTMDate(mBaseInfo.getLeaveDate()));
        mBinding.sliNextFillDate.setRightTextClearHint(StringUtils.formatGTMDate(mBaseInfo.getNextFillDate()));
        mBinding.sliWater.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getWaterBelt()));
        mBinding.sliSpearHead.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getSpearhead()));
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_submit) {
            // No required-row check happens here; the whole record as currently edited goes to the
            // presenter.
            mPresenter.saveCheckRecord(mCheckInfo);
        } else if (id == R.id.sli_weight) {//重量
            // Weight uses the shared text-input screen with a 10-character limit and show_float
            // set, and its answer returns under REQ_WEIGHT.
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.sliWeight.getLeftText());
            intent.putExtra("max_word", 10);
            intent.putExtra("show_float", true);
            intent.putExtra("content", mCheckInfo.getWeight());
            startActivityForResult(intent, REQ_WEIGHT);
        } else if (id == R.id.cv_desc) {//存在问题描述
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.cvDesc.getTitle());
            intent.putExtra("max_word", 800);
            intent.putExtra("content", mCheckInfo.getDescribe());
            startActivityForResult(intent, REQ_DESC);
        } else if (id == R.id.cv_remark) {//备注
            Intent intent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            intent.putExtra("title", mBinding.cvRemark.getTitle());
            intent.putExtra("max_word", 800);
            intent.putExtra("content", mCheckInfo.getRemark());
            startActivityForResult(intent, REQ_RERMARK);
        } else if (id == R.id.sli_one) {//箱桶
            // The number tells showResultSelect which field to set: 1 to 5 are rows one to five,
            // and 6 is the result row.
            showResultSelect(1, mBinding.sliOne.getLeftText());
        } else if (id == R.id.sli_two) {//压力/阀门
            showResultSelect(2, mBinding.sliTwo.getLeftText());
        } else if (id == R.id.sli_three) {//喷筒/水带
            showResultSelect(3, mBinding.sliThree.getLeftText());
        } else if (id == R.id.sli_four) {//封签/枪头
            showResultSelect(4, mBinding.sliFour.getLeftText());
        } else if (id == R.id.sli_five) {//卫生
            showResultSelect(5, mBinding.sliFive.getLeftText());
        } else if (id == R.id.sli_result) {//判定结果
            showResultSelect(6, mBinding.sliResult.getLeftText());
        }
    }

    private void showResultSelect(final int type, String title) {
        // A fresh OK/error list is built for each dialog. The chosen option's id is both stored
        // and displayed through getOkOrErrorStr, so storage and display use the same code.
        final List<SelectData> okOrErrorList = ModuleConstants.getOkOrErrorList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(okOrErrorList);
        builder.setTitle("选择" + title);
        builder.setAutoDismiss(true);
        builder.setSelectListener((pos, data) -> {
            // Example: picking an option whose id is 0 from row three calls
            // setEffuserorspearhead(0), and sliThree shows getOkOrErrorStr("0").
            switch (type) {
                case 1:
                    mCheckInfo.setBarrelorbox(data.getId());
                    mBinding.sliOne.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(data.getId() + ""));
                    break;
                case 2:
                    mCheckInfo.setStressorvalve(data.getId());
                    mBinding.sliTwo.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(data.getId() + ""));
                    break;
                case 3:
                    mCheckInfo.setEffuserorspearhead(data.getId());
                    mBinding.sliThree.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(data.getId() + ""));
                    break;
                case 4:
                    mCheckInfo.setSealorwater(data.getId());
                    mBinding.sliFour.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(data.getId() + ""));
                    break;
                case 5:
                    mCheckInfo.setSanitation(data.getId());
                    mBinding.sliFive.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(data.getId() + ""));
                    break;
                case 6:
                    mCheckInfo.setVerdict(data.getId());
                    mBinding.sliResult.setRightTextClearHint(ModuleConstants.getOkOrErrorStr(data.getId() + ""));
                    break;
                default:
                    break;
            }
        });
        // Auto-dismiss closes the dialog after a pick; it is shown through the support fragment
        // manager under tag "v".
        builder.build().show(getSupportFragmentManager(), "v");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled screen or a missing data intent leaves the record unchanged. Description and
        // remark display the returned text as is, while weight is formatted with inputTemp like in
        // fillCheckInfo.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQ_DESC) {
                String content = data.getStringExtra("content");
                mCheckInfo.setDescribe(content);
                mBinding.cvDesc.setContent(content);
            } else if (requestCode == REQ_RERMARK) {
                String content = data.getStringExtra("content");
                mCheckInfo.setRemark(content);
                mBinding.cvRemark.setContent(content);
            } else if (requestCode == REQ_WEIGHT) {
                String content = data.getStringExtra("content");
                mCheckInfo.setWeight(content);
                mBinding.sliWeight.setRightTextClearHint(StringUtils.getFormatString(content, inputTemp));
            }
        }
    }

    @Override
    public void addSuccess() {
        // Posts an empty string under the fire-control list refresh tag so subscribers on that tag
        // can reload, then closes this screen.
        EventBus.getDefault().post("", "event_tag_refresh_list_fire_control");
        finish();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}

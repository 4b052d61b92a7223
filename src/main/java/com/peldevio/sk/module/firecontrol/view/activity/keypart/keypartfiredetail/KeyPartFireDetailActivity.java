/*
 * Shows one hot-work record for a key part and lets the user register a new one or record its
 * actual end time. initData reads the mode, record id and part detail from the intent, then sets
 * which fields can be edited and fills in defaults for the mode. It either asks the presenter to
 * load the record, which calls back fillFireInfo, or renders the injected item directly. Tapped
 * fields open input or selection screens, whose results onActivityResult writes into mFireInfo.
 * Date fields run a date picker and then a time picker through the shared mCalendar and
 * selectDateCode. Submit passes mFireInfo to the presenter, and addSuccess posts a list-refresh
 * event and closes the screen.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.module.common.activity.CommonInputTextActivity;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.common.util.StringUtils;
import com.peldevio.module.scaffold.entity.Person;
import com.peldevio.module.scaffold.entity.ProblemDept;
import com.peldevio.module.scaffold.inter.SelectModelInter;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectControlActivity;
import com.peldevio.module.scaffold.view.activity.commonselectcontrol.CommonSelectRequestCode;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.peldevio.module.support.main.view.activity.multiselect.MultiSelect;
import com.peldevio.sk.module.firecontrol.R;
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityKeyPartFireDetailBinding;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartFireItem;
import com.peldevio.sk.module.firecontrol.utils.TimeUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * 【要害部位】动火记录详情
 *
 * @usage 展示要害部位动火记录详情 动火记录新增
 */
public class KeyPartFireDetailActivity extends CommonActivity<KeyPartFireDetailPresenter, SkFcActivityKeyPartFireDetailBinding> implements KeyPartFireDetailActivityContract.View, DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {
    /**
     * REQ_WORK_NO is the request code for the ticket-number input; the three date codes only tag
     * which field the date and time pickers are filling.
     */
    private final static int REQ_WORK_NO = 0x3001;
    private final static int REQ_WORK_UNIT = 0x3002;
    private final static int REQ_START_DATE = 0x3003;
    private final static int REQ_END_DATE = 0x3004;
    private final static int REQ_DUTY_PERSON = 0x3005;
    private final static int REQ_EXE_PERSONS = 0x3006;
    private final static int REQ_ACT_END_DATE=0x3007;

    /**
     * The record being shown or edited; fillFireInfo replaces this object with whatever it is
     * given, so later edits go to that instance.
     */
    @Inject
    KeyPartFireItem mFireInfo;
    /**
     * Injected, but initData overwrites it with the part detail passed in the intent.
     */
    @Inject
    KeyPartDetail mBaseInfo;

    /**
     * Mode 2 is also treated as editable by the view setup and submit logic; any other value gives
     * a read-only detail screen.
     */
    private int showType = 0; // 1: 登记 4: 填写作业结束时间
    private String mId;
    /**
     * Shared by both pickers: onDateSet writes the date part and onTimeSet the time part, so a
     * value is committed only after both dialogs complete.
     */
    private Calendar        mCalendar;
    /**
     * Remembers which field opened the picker, because the dialog callbacks do not carry it.
     */
    private int selectDateCode;
    /**
     * Prompt texts shown next to empty fields; they stay empty strings in read-only modes so no
     * input prompt appears there.
     */
    private String inputTemp = "", chooseTemp = "";


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view, which fills the @Inject
        // fields before initData runs.
        DaggerKeyPartFireDetailComponent.builder()
                .appComponent(appComponent)
                .keyPartFireDetailModule(new KeyPartFireDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup container) {
        return R.layout.sk_fc_activity_key_part_fire_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mCalendar = Calendar.getInstance();
        // Re-setting the fields drops seconds to zero, so the picker starts from the current
        // minute.
        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH), mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), 0);
        showType = getIntent().getIntExtra(GlobalCons.KEY_SHOWTYPE, 0);
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        mBaseInfo = (KeyPartDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);
        // The part detail is always required, and a record id is required unless registering, so a
        // missing id in modes 2, 4 or detail mode closes the screen.
        if (null == mBaseInfo || (showType != 1 && StringUtils.isEmpty(mId))) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        if (showType == 1) {
            getCommonTitleTool().setTitle("登记动火记录");
        } else if (showType==4){
            getCommonTitleTool().setTitle("结束动火记录");
        } else{
            getCommonTitleTool().setTitle("动火记录详情");
        }
        // Modes 1 and 2 get input and choose prompts, and every other mode gets empty text.
        inputTemp = showType == 1 || showType == 2 ? getString(R.string.scaf_please_input) : "";
        chooseTemp = showType == 1 || showType == 2 ? getString(R.string.scaf_please_choose) : "";

        mBinding.icSubmit.btnSubmit.setOnClickListener(this);

        mBinding.sliNo.setOnClickListener(this);
        mBinding.sliDept.setOnClickListener(this);
        mBinding.sliStartDate.setOnClickListener(this);
        mBinding.sliEndDate.setOnClickListener(this);
        mBinding.sliDutyPerson.setOnClickListener(this);
        mBinding.cvExePersons.setOnClickListener(this);
        mBinding.sliActEndDate.setOnClickListener(this);

        // Editability is set before defaults are written, and both happen before rendering, so a
        // new record is first drawn with its defaults already in mFireInfo.
        showViewByShowType();
        initContentByShowType();

        fillBaseInfo(mBaseInfo);
        // An id means an existing record is loaded from the presenter, which renders it later
        // through fillFireInfo; without one the injected item is rendered now.
        if (!StringUtils.isEmpty(mId)) {
            mPresenter.getDetail(mId);
        } else {
            fillFireInfo(mFireInfo);
        }
    }

    private void showViewByShowType() {
        // fillEdit controls the six registration fields and showFillEdit the actual end date:
        // modes 1 and 2 edit registration fields and hide the end section, mode 4 edits only the
        // end date, and other modes edit nothing and hide submit.
        boolean fillEdit = false;
        boolean showFillEdit = true;
        if (showType != 1 && showType != 2) {
            if (showType == 4) {
                mBinding.icSubmit.getRoot().setVisibility(View.VISIBLE);
                showFillEdit = true;
            } else {
                mBinding.icSubmit.getRoot().setVisibility(View.GONE);
                showFillEdit = false;
            }

        } else {
            mBinding.llEndDataTitle.setVisibility(View.GONE);
            mBinding.llEndDataInfo.setVisibility(View.GONE);
            mBinding.icSubmit.getRoot().setVisibility(View.VISIBLE);
            showFillEdit = false;
            fillEdit = true;
        }

        mBinding.sliNo.editable(fillEdit);
        mBinding.sliDept.editable(fillEdit);
        mBinding.sliStartDate.editable(fillEdit);
        mBinding.sliEndDate.editable(fillEdit);
        mBinding.sliDutyPerson.editable(fillEdit);
        mBinding.cvExePersons.editable(fillEdit);
        mBinding.sliActEndDate.editable(showFillEdit);

        mBinding.sliNo.showRedFlag(fillEdit);
        mBinding.sliDept.showRedFlag(fillEdit);
        mBinding.sliStartDate.showRedFlag(fillEdit);
        mBinding.sliEndDate.showRedFlag(fillEdit);
        mBinding.sliDutyPerson.showRedFlag(fillEdit);
        mBinding.cvExePersons.showRedFlag(fillEdit);
        mBinding.sliActEndDate.showRedFlag(showFillEdit);
    }
    /**
     * True only when a record exists, a user is logged in and that user is the one who registered
     * the record; it is static, so it needs no instance of this screen.
     */
    public static boolean canEndRecord(KeyPartFireItem fireInfo) {
        return fireInfo != null && BaseInfo.getUserInfo() != null && StringUtils.isOnePeople
                (BaseInfo.getUserInfo().getUserId(), fireInfo.getRegisterUserId());
    }

    private void initContentByShowType() {
        if (showType == 1) {
            // A new record is linked to the part by its id and takes the part name as its work
            // site.
            mFireInfo.setMainId(mBaseInfo.getId());
            mFireInfo.setWorkSite(mBaseInfo.getPartName());
            if (BaseInfo.getUserInfo() != null) {
                mFireInfo.setRegisterUserId(BaseInfo.getUserInfo().getUserId());
                mFireInfo.setRegisterUser(BaseInfo.getUserInfo().getUserName());
                mBinding.sliCreateUser.setRightTextClearHint(mFireInfo.getRegisterUser());
            }
            // Re-setting the fields to their current values leaves the current time unchanged; the
            // formatter decides what precision is stored.
            Calendar calendar = Calendar.getInstance();
            calendar.set(calendar.get(Calendar.YEAR), calendar.get
                    (Calendar.MONTH), calendar.get(Calendar
                    .DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get
                    (Calendar.MINUTE));
            mFireInfo.setRegisterDate(DateTimeTools.getYearMonthHourMin(calendar.getTime()));
            mBinding.sliCreateDate.setRightTextClearHint(mFireInfo.getRegisterDate());
        }else if(showType==4){
            //未填写结束登记人时默认当前用户
            if (StringUtils.isEmpty(mFireInfo.getWorkRegisterUser()) && BaseInfo.getUserInfo() != null) {

                mFireInfo.setWorkRegisterUserId(BaseInfo.getUserInfo().getUserId());
                mFireInfo.setWorkRegisterUser(BaseInfo.getUserInfo().getUserName());
                mBinding.sliEndUser.setRightTextClearHint(mFireInfo.getWorkRegisterUser());
            }
            //设置默认结束时间
            if (StringUtils.isEmpty(mFireInfo.getWorkEndDate())) {
                Calendar calendar =Calendar.getInstance();
                calendar.set(calendar.get(Calendar.YEAR), calendar.get
                        (Calendar.MONTH), calendar.get(Calendar
                        .DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get
                        (Calendar.MINUTE));
                mFireInfo.setWorkEndDate(DateTimeTools.getYearMonthHourMin(calendar.getTime()));
                mBinding.sliActEndDate.setRightTextClearHint(mFireInfo.getWorkEndDate());
            }
        }
    }

    @Override
    public void showViewVisable(boolean visiable) {
        // Shows the form or the no-data image, never both.
        mBinding.scrollView.setVisibility(visiable ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(visiable ? View.GONE : View.VISIBLE);
    }

    @Override
    public void fillBaseInfo(KeyPartDetail data) {

    }

    @Override
    public void fillFireInfo(KeyPartFireItem data) {
        // From here on mFireInfo is this object, so the defaults set earlier on the injected item
        // do not carry over to a loaded record, and mode 4 applies them again below.
        mFireInfo = data;

        // Each value is passed together with the mode-dependent prompt chosen in initData.
        mBinding.sliNo.setRightTextClearHint(StringUtils.getFormatString(mFireInfo.getWorkTicket(), inputTemp));
        mBinding.sliDept.setRightTextClearHint(StringUtils.getFormatString(mFireInfo.getWorkUnit(), chooseTemp));

        // Stored dates are formatted without seconds before display, whether they came from the
        // server or from onDateChange.
        mBinding.sliStartDate.setRightTextClearHint(StringUtils.getFormatString(StringUtils.formatGTMToSpaceDateWithOutSec(mFireInfo.getExecuteStartDate()), chooseTemp));
        mBinding.sliEndDate.setRightTextClearHint(StringUtils.getFormatString(StringUtils.formatGTMToSpaceDateWithOutSec(mFireInfo.getExecuteEndDate()), chooseTemp));

        mBinding.sliDutyPerson.setRightTextClearHint(StringUtils.getFormatString(mFireInfo.getDutyUser(), chooseTemp));
        mBinding.cvExePersons.setContent(StringUtils.getFormatString(mFireInfo.getExecuteUser(), chooseTemp));

        mBinding.sliCreateUser.setRightTextClearHint(StringUtils.getFormatString(mFireInfo.getRegisterUser()));
        mBinding.sliCreateDate.setRightTextClearHint(StringUtils.formatGTMToSpaceDateWithOutSec(mFireInfo.getRegisterDate()));

        // Unlike initContentByShowType, this sets the end-registering user to the current user
        // even when one is already stored, while the end time is defaulted only when empty.
        if (showType==4) {
            if (BaseInfo.getUserInfo() != null) {
                mFireInfo.setWorkRegisterUserId(BaseInfo.getUserInfo().getUserId());
                mFireInfo.setWorkRegisterUser(BaseInfo.getUserInfo().getUserName());
            }
            //设置默认结束时间
            if (StringUtils.isEmpty(mFireInfo.getWorkEndDate())) {
                Calendar calendar =Calendar.getInstance();
                calendar.set(calendar.get(Calendar.YEAR), calendar.get
                        (Calendar.MONTH), calendar.get(Calendar
                        .DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get
                        (Calendar.MINUTE));
                mFireInfo.setWorkEndDate(DateTimeTools.getYearMonthHourMin(calendar.getTime()));
            }
        }
        mBinding.sliEndUser.setRightTextClearHint(StringUtils.getFormatString(mFireInfo.getWorkRegisterUser()));
        mBinding.sliActEndDate.setRightTextClearHint(StringUtils.formatGTMToSpaceDateWithOutSec(mFireInfo.getWorkEndDate()));

        mBinding.sliAddress.setRightTextClearHint(StringUtils.getFormatString(mFireInfo.getWorkSite()));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_submit) {
            // Register and edit modes save with true; mode 4 and the remaining modes save with
            // false.
            if (showType == 1 || showType == 2) {
                mPresenter.saveFireRecord(mFireInfo, true);
            } else {
                mPresenter.saveFireRecord(mFireInfo, false);
            }
        } else if (id == R.id.sli_start_date) {
            showDateDialog(REQ_START_DATE);
        } else if (id == R.id.sli_end_date) {
            showDateDialog(REQ_END_DATE);
        } else if (id == R.id.sli_act_end_date) {
            showDateDialog(REQ_ACT_END_DATE);
        } else if (id == R.id.sli_no) {
            // Opens the text input with the current ticket preloaded and a 50-character limit; the
            // edited text comes back as "content".
            Intent noIntent = new Intent(getApplicationContext(), CommonInputTextActivity.class);
            noIntent.putExtra("title", "工作票号");
            noIntent.putExtra("max_word", 50);
            noIntent.putExtra("content", mFireInfo.getWorkTicket());
            startActivityForResult(noIntent, REQ_WORK_NO);
        } else if (id == R.id.sli_dept) {
            Intent deptIntent = new Intent(this, CommonSelectControlActivity.class);
            // The request code equals the ordinal of the selection type, which is how
            // onActivityResult tells the unit and duty-person results apart.
            deptIntent.putExtra("select_type", CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
            deptIntent.putExtra("with_all", false);
            startActivityForResult(deptIntent, CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal());
        } else if (id == R.id.sli_duty_person) {
            Intent personIntent = new Intent(getApplicationContext(), CommonSelectControlActivity.class);
            personIntent.putExtra("select_type", CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal());
            personIntent.putExtra("with_all", false);
            startActivityForResult(personIntent, CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal());
        } else if (id == R.id.cv_exe_persons) {
            // The executor picker is reached by route with multi-select on, and its list returns
            // as "result_array" under the SELECT_BUILD_WORK_PERSONS ordinal.
            ARouter.getInstance()
                    .build("/disclosure/selectdeptforperson")
                    .withBoolean("all_select", true)
                    .navigation(this, CommonSelectRequestCode.SELECT_BUILD_WORK_PERSONS.ordinal());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or empty results are ignored, so the field keeps its previous value.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Read before branching because two branches need it; it is null for the text input and
        // multi-select results, and those branches do not use it.
        SelectModelInter sm = (SelectModelInter) data.getSerializableExtra("return_entity");
        if (requestCode == REQ_WORK_NO) {
            String selectedStr = data.getStringExtra("content");
            mFireInfo.setWorkTicket(selectedStr);
            mBinding.sliNo.setRightTextClearHint(selectedStr);
        } else if (sm != null && requestCode == CommonSelectRequestCode.SELECT_ALL_UNIT.ordinal()) {
            // The cast relies on the unit selection type returning a ProblemDept; a different type
            // would throw ClassCastException.
            ProblemDept seldept = (ProblemDept) sm;
            mFireInfo.setWorkUnit(seldept.get_label());
            mFireInfo.setWorkUnitCode(seldept.getDeptCode());
            mBinding.sliDept.setRightTextClearHint(seldept.get_label());
        } else if (sm != null && requestCode == CommonSelectRequestCode.SELECT_CHAI_DUTY_PERSON.ordinal()) {
            Person seldept = (Person) sm;
            mFireInfo.setDutyUser(seldept.get_label());
            mFireInfo.setDutyUserId(seldept.get_id());
            mBinding.sliDutyPerson.setRightTextClearHint(seldept.get_label());
        } else if (requestCode == CommonSelectRequestCode.SELECT_BUILD_WORK_PERSONS.ordinal()) {
            ArrayList<MultiSelect> list = (ArrayList<MultiSelect>) data.getSerializableExtra("result_array");
            // Builds parallel comma-separated id and name lists, so picks (a, "A") and (b, "B")
            // give "a,b" and "A,B". A null entry adds nothing but still gets its comma, so [x,
            // null, y] gives "x,,y" and positions stay aligned.
            StringBuffer ids = new StringBuffer("");
            StringBuffer names = new StringBuffer("");
            for (int i = 0; list != null && i < list.size(); i++) {
                MultiSelect select = list.get(i);
                if (select != null) {
                    ids.append(select.getId());
                    names.append(select.getTitle());
                }
                if (i < list.size() - 1) {
                    ids.append(",");
                    names.append(",");
                }
            }

            // A null or empty list produces empty strings, which clears the executors.
            mFireInfo.setExecuteUserId(ids.toString());
            mFireInfo.setExecuteUser(names.toString());
            mBinding.cvExePersons.setContent(mFireInfo.getExecuteUser());
        }

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void addSuccess() {
        // The payload is empty; subscribers react to the tag and refresh the list before this
        // screen closes.
        EventBus.getDefault().post("", "event_tag_refresh_list_fire_control");
        finish();
    }

    /**
     * The picker always opens on today's date, not on the field's current value.
     */
    private void showDateDialog(int selectCode) {
        try {
            this.selectDateCode = selectCode;
            DatePickerDialog dpd = DatePickerDialog.newInstance(this, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
            dpd.show(getFragmentManager(), "showDateDialog" + selectCode);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    public void showTimeDialog(int selectCode, Calendar calendar) {
        // Opens the time picker in 24-hour mode, starting from the hour and minute in the given
        // calendar.
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        timePickerDialog.showWithTime(getFragmentManager(), "TimePickerDialog" + selectCode, calendar);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, monthOfYear);
        mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        showTimeDialog(selectDateCode, mCalendar);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        mCalendar.set(Calendar.MINUTE, minute);
        mCalendar.set(Calendar.SECOND, 0);
        mCalendar.set(Calendar.MILLISECOND, 0);
        // Seconds and milliseconds are zeroed so the stored minute-precision string matches the
        // calendar exactly.
        onDateChange(mCalendar, selectDateCode);
    }

    public void onDateChange(Calendar calendar, int selectDateCode) {
        // Each pick is checked against the other bound only when that bound is set; for example,
        // on the same day a start of 10:00 against a saved end of 09:30 shows a message and leaves
        // the start unchanged.
        String selectDate = DateTimeTools.getYearMonthHourMin(calendar.getTime());
        if (selectDateCode == REQ_START_DATE) {
            if (!StringUtils.isEmpty(mFireInfo.getExecuteEndDate()) && TimeUtil.after(selectDate, mFireInfo.getExecuteEndDate(), "yyyy-MM-dd HH:mm")) {
                showMessage("开始时间不得晚于结束时间");
                return;
            }
            mFireInfo.setExecuteStartDate(selectDate);
            mBinding.sliStartDate.setRightTextClearHint(selectDate);
        } else if (selectDateCode == REQ_END_DATE) {
            if (!StringUtils.isEmpty(mFireInfo.getExecuteStartDate()) && TimeUtil.before(selectDate, mFireInfo.getExecuteStartDate(), "yyyy-MM-dd HH:mm")) {
                showMessage("结束时间不得早于开始时间");
                return;
            }
            mFireInfo.setExecuteEndDate(selectDate);
            mBinding.sliEndDate.setRightTextClearHint(selectDate);
        } else if(selectDateCode==REQ_ACT_END_DATE){
            mFireInfo.setWorkEndDate(selectDate);
            mBinding.sliActEndDate.setRightTextClearHint(selectDate);
        }
    }
}

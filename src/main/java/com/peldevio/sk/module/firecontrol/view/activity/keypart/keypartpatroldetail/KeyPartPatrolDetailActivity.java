/*
 * Shows one key-part patrol record. The intent's show type decides the mode: view only (0),
 * register a new record (1) or edit (2). initData checks the intent, sets the title and prompt
 * texts, toggles editing, pre-fills a new record and draws the key-part info. It then either asks
 * the presenter for the record by id or draws the injected empty item. The date picker, the state
 * bottom sheet and the text-input screens all write into mPatrolInfo and its row. Submit hands
 * that object to the presenter, and addSuccess posts a refresh event and closes the screen.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartpatroldetail;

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
import com.peldevio.sk.module.firecontrol.databinding.SkFcActivityKeyPartPatrolDetailBinding;
import com.peldevio.sk.module.firecontrol.entity.KeyPartDetail;
import com.peldevio.sk.module.firecontrol.entity.KeyPartPatrolItem;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

public class KeyPartPatrolDetailActivity
        extends CommonActivity<KeyPartPatrolDetailPresenter, SkFcActivityKeyPartPatrolDetailBinding>
        implements KeyPartPatrolDetailActivityContract.View, DatePickerDialog.OnDateSetListener,
        TimePickerDialog.OnTimeSetListener {


    /**
     * Filled by injection, but initData then replaces it with the intent extra, and fillBaseInfo
     * stores it again.
     */
    @Inject
    KeyPartDetail mBaseInfo;
    /**
     * The injected empty item. initContentByShowType fills it for a new record, and fillPatrolInfo
     * swaps it for a loaded one.
     */
    @Inject
    KeyPartPatrolItem mPatrolInfo;

    private int showType = 0;
    /**
     * Record id from the intent. It may only be empty when registering a new record (showType 1).
     */
    private String mId;

    /**
     * Shared by the date and time callbacks, so one picked part keeps the other part picked
     * earlier.
     */
    private Calendar mCalendar;
    //View 切换 应该分为查看和新增
    //当showType ==0 是查看 不能编辑情况等内容  编辑类型字段可以点进去查看
    //当showType ==1 是巡查登记  可以编辑 新增巡查记录
    //当showType ==2 是编辑  可以编辑

    //巡查记录提交时候可以 选择一些字段信息和填写一些字段信息

    private static final int REQ_NEXT_DATE = 0X3001;
    private static final int REQ_STATE = 0X3002;
    /**
     * REQ_DESC and REQ_MEASURE come back through onActivityResult. REQ_NEXT_DATE is used only as
     * selectDateCode to route picker results.
     */
    private static final int REQ_DESC = 0X3003;
    private static final int REQ_MEASURE = 0X3004;


    /**
     * Recreated in each fillPatrolInfo call. getPhotoList reads it, so it relies on fillPatrolInfo
     * having run first.
     */
    private ChooseViewFragment mBaseChooseViewFragment;

    /**
     * 默认的 情况下展示   、  填写  、选择提示内容
     */
    private String inputTemp = "", chooseTemp = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as the contract View. initData relies on mPresenter and
        // mPatrolInfo having been set by this injection.
        DaggerKeyPartPatrolDetailComponent
                .builder()
                .appComponent(appComponent)
                .keyPartPatrolDetailModule(new KeyPartPatrolDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup viewGroup) {
        return R.layout.sk_fc_activity_key_part_patrol_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Truncated to the current minute with seconds zeroed, so a picked date keeps the current
        // hour and minute.
        mCalendar = Calendar.getInstance();
        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH),
                mCalendar.get(Calendar.DATE), mCalendar.get(Calendar.HOUR_OF_DAY),
                mCalendar.get(Calendar.MINUTE), 0);

        // A missing extra defaults to 0, the view-only mode.
        showType = getIntent().getIntExtra(GlobalCons.KEY_SHOWTYPE, 0);
        mId = getIntent().getStringExtra(GlobalCons.KEY_ID);
        mBaseInfo = (KeyPartDetail) getIntent().getSerializableExtra(GlobalCons.KEY_DATA);

        // Example: showType 0 with no id shows the message and closes, while showType 1 with no id
        // continues because a new record has no id yet. The return stops any further use of the
        // data.
        if (mBaseInfo == null || (showType != 1 && StringUtils.isEmpty(mId))) {
            showMessage("不存在该条记录");
            finish();
            return;
        }
        if (showType == 1) {
            getCommonTitleTool().setTitle("登记巡查记录");
        } else {
            getCommonTitleTool().setTitle("巡查记录详情");
        }
        // Editable modes (1 and 2) use the prompt strings as fallbacks in getFormatString; view
        // mode passes empty strings.
        inputTemp = showType == 1 || showType == 2 ? getString(R.string.scaf_please_input) : "";
        chooseTemp = showType == 1 || showType == 2 ? getString(R.string.scaf_please_choose) : "";
        // The activity is the listener for these five views only, and onClick dispatches on the
        // view id.
        mBinding.icSubmit.btnSubmit.setOnClickListener(this);
        mBinding.sliNextDate.setOnClickListener(this);
        mBinding.sliState.setOnClickListener(this);
        mBinding.cvDesc.setOnClickListener(this);
        mBinding.cvMeasure.setOnClickListener(this);
        //根据查看类型 隐藏或者显示一些内容
        showViewByShowType();
        //根据查看内容进行默认数据填充
        initContentByShowType();
        //填充基本信息
        fillBaseInfo(mBaseInfo);
        //巡查信息填充
        if (!StringUtils.isEmpty(mId)) {
            // The loaded record arrives later through the presenter calling fillPatrolInfo.
            // Without an id, the injected item, pre-filled for mode 1, is drawn right away.
            mPresenter.getDetail(mId);
        } else {
            fillPatrolInfo(mPatrolInfo);
        }
    }

    /**
     * 根据show type 展示不同的 内容
     */
    private void showViewByShowType() {
        //是否可以编辑
        boolean editable = false;
        //当showType ==1 或 ==2 时可以编辑
        if (showType == 1 || showType == 2) {
            // Only modes 1 and 2 show the submit bar, and the same flag drives every row's
            // editability below.
            editable = true;
            mBinding.icSubmit.getRoot().setVisibility(View.VISIBLE);
        } else {
            //查看时隐藏提交按钮
            mBinding.icSubmit.getRoot().setVisibility(View.GONE);
        }
        mBinding.sliNextDate.editable(editable);
        mBinding.sliState.editable(editable);

        // Required-field red marks appear only when editing.
        mBinding.sliNextDate.showRedFlag(editable);
        mBinding.sliState.showRedFlag(editable);

        mBinding.cvDesc.editable(editable);
        mBinding.cvMeasure.editable(editable);
    }

    /**
     * 根据查看类型填充内容
     */
    private void initContentByShowType() {
        //如果是登记记录,巡查时间默认为当前时间，默认按周期算出来下次巡查时间
        if (showType == 1) {
            // A new record is linked to its key part and copies its patrol period.
            mPatrolInfo.setMainId(mBaseInfo.getId());
            mPatrolInfo.setPatrolPeriod(mBaseInfo.getPatrolPeriod());
            // With no logged-in user the patrol person stays unset and its row is left as it was.
            if (BaseInfo.getUserInfo() != null) {
                mPatrolInfo.setPatrolPersonId(BaseInfo.getUserInfo().getUserId());
                mPatrolInfo.setPatrolPerson(BaseInfo.getUserInfo().getUserName());
                mBinding.sliPatrolPerson.setRightTextClearHint(mPatrolInfo.getPatrolPerson());
            }
            Calendar rightNow = Calendar.getInstance();
            rightNow.set(rightNow.get(Calendar.YEAR), rightNow.get(Calendar.MONTH),
                    rightNow.get(Calendar.DATE), rightNow.get(Calendar.HOUR_OF_DAY),
                    rightNow.get(Calendar.MINUTE));
            // The patrol date of a new record is the current time, formatted through
            // getYearMonthHourMin.
            mPatrolInfo.setPatrolDate(DateTimeTools.getYearMonthHourMin(rightNow.getTime()));
            mBinding.sliPatrolDate.setRightTextClearHint(mPatrolInfo.getPatrolDate());
            //按巡查周期（天）计算下次巡查日期
            if (!StringUtils.isEmpty(mBaseInfo.getPatrolPeriod())) {
                // Example: a period of "7" gives today plus seven days at day precision. "abc"
                // fails to parse and leaves 0, and "0" or a negative value sets no next date.
                int patrolPeriod = 0;
                try {
                    patrolPeriod = Integer.parseInt(mBaseInfo.getPatrolPeriod());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (patrolPeriod > 0) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DATE), calendar.get(Calendar.HOUR_OF_DAY),
                            calendar.get(Calendar.MINUTE));
                    // add rolls over months and years, so the 15th of a 31-day month plus 30 lands
                    // on the 14th of the next month.
                    calendar.add(Calendar.DATE, patrolPeriod);
                    mPatrolInfo.setNextPatrolDate(DateTimeTools.getYearMonthDayDate(calendar.getTime()));
                    mBinding.sliNextDate.setRightTextClearHint(mPatrolInfo.getNextPatrolDate());
                }
            }
        }
    }


    @Override
    public void showViewVisable(boolean isShow) {
        // Either the content scroll view or the no-data image is visible, never both.
        mBinding.scrollView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        mBinding.ivNoData.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    @Override
    public void fillPatrolInfo(KeyPartPatrolItem data) {
        // Replaces the injected item, so later edits and submit act on the loaded record.
        mPatrolInfo = data;
        // The next date goes through formatGTMDate, while the patrol date below uses the variant
        // without seconds.
        mBinding.sliNextDate.setRightTextClearHint(
                StringUtils.getFormatString(
                        StringUtils.formatGTMDate(mPatrolInfo.getNextPatrolDate())
                        , chooseTemp));
        mBinding.sliState.setRightTextClearHint(StringUtils.getFormatString(ModuleConstants.getKeyPartStateStr(mPatrolInfo.getState()), chooseTemp));
        mBinding.sliPatrolPerson.setRightTextClearHint(StringUtils.getFormatString(mPatrolInfo.getPatrolPerson()));
        mBinding.cvDesc.setContent(StringUtils.getFormatString(mPatrolInfo.getDescribe(), inputTemp));
        mBinding.cvMeasure.setContent(StringUtils.getFormatString(mPatrolInfo.getMeasure(), inputTemp));
        mBinding.sliPatrolDate.setRightTextClearHint(StringUtils.formatGTMToSpaceDateWithOutSec(mPatrolInfo.getPatrolDate()));
        // Rebuilds the picture fragment from this record's files.
        initBasePicFragment(mPatrolInfo);
    }


    /**
     * 显示图片选择控件
     */
    private void initBasePicFragment(KeyPartPatrolItem data) {
        mBaseChooseViewFragment = new ChooseViewFragment();
        FragmentManager mFragmentManager = getFragmentManager();
        Bundle mBundle = new Bundle();
        // Pictures are read-only unless in mode 1 or 2, with at most five.
        mBundle.putBoolean("PICTURE_ONLY_SHOW", !(showType == 1 || showType == 2));
        mBundle.putString("PICTURE_LEFT_TEXT", "现场图片");
        mBundle.putInt("PICTURE_MAX_SIZE", 5);
        // A null or empty file list becomes an empty list, so the fragment always receives a list.
        if(data.getFiles()!=null&&data.getFiles().size()>0){
            mBundle.putSerializable("PICTURE_PHOTO_LIST", data.getFiles());
        }else{
            mBundle.putSerializable("PICTURE_PHOTO_LIST", new ArrayList<ChoosePhotoInter>());
        }
        mBaseChooseViewFragment.setArguments(mBundle);
        FragmentTransaction mTransaction = mFragmentManager.beginTransaction();
        // replace swaps out any fragment left in the container by an earlier call.
        mTransaction.replace(R.id.fm_picture_choose, mBaseChooseViewFragment);
        mTransaction.commit();
    }


    @Override
    public void fillBaseInfo(KeyPartDetail data){
        mBaseInfo  = data;
        mBinding.sliName.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getPartName()));
        mBinding.sliAddress.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getDistrict()));
        mBinding.sliDutyDept.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getDutyDept()));
        mBinding.sliDutyPerson.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getDutyUser()));
        mBinding.sliPeriod.setRightTextClearHint(StringUtils.getFormatString(mBaseInfo.getPatrolPeriod()));
    }
    @Override
    public ArrayList<ChoosePhotoInter> getPhotoList() {
        // Returns the pictures currently held by the fragment.
        return mBaseChooseViewFragment.getImagePathList();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The presenter receives the item as edited on this screen.
        if (id == R.id.btn_submit) {
            //提交巡查记录
            mPresenter.savePatrolRecord(mPatrolInfo);

        } else if (id == R.id.sli_next_date) {
            //下次巡查日期
            showDateDialog(REQ_NEXT_DATE);

        } else if (id == R.id.sli_state) {
            //选择是否正常
            showStateSelect();
        } else if (id == R.id.cv_desc) {
            // Opens the shared text editor with the current text and a 500-character limit. The
            // edited text comes back under REQ_DESC.
            Intent intent = new Intent(getApplicationContext(),
                    CommonInputTextActivity.class);
            intent.putExtra("title", "情况描述");
            intent.putExtra("max_word", 500);
            intent.putExtra("content", mPatrolInfo.getDescribe());
            startActivityForResult(intent, REQ_DESC);

        } else if (id == R.id.cv_measure) {
            Intent intent = new Intent(getApplicationContext(),
                    CommonInputTextActivity.class);
            intent.putExtra("title", "处理措施");
            intent.putExtra("max_word", 500);
            intent.putExtra("content", mPatrolInfo.getMeasure());
            startActivityForResult(intent, REQ_MEASURE);
        }
    }

    /**
     * 弹出状态选择弹出框
     */
    private void showStateSelect() {
        // The state choices come from ModuleConstants, called with false.
        List<SelectData> mRisks = ModuleConstants.getKeyPartStateList(false);
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        builder.setDataList(mRisks);
        builder.setTitle("选择是否正常");
        builder.setAutoDismiss(true);
        builder.setSelectListener((position, selectData) -> {
            // The chosen id is stored as a string, and the row shows the label mapped back from
            // that id.
            mPatrolInfo.setState(selectData.getId() + "");
            mBinding.sliState.setRightTextClearHint(ModuleConstants.getKeyPartStateStr(mPatrolInfo.getState()));
        });
        // The sheet uses the support fragment manager, while the date and time pickers use the
        // platform one.
        builder.build().show(getSupportFragmentManager(), "v");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or data-less results are ignored and the current text stays.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQ_DESC) {
                String des = data.getStringExtra("content");
                mPatrolInfo.setDescribe(des);
                mBinding.cvDesc.setContent(des);
            } else if (requestCode == REQ_MEASURE) {
                String des = data.getStringExtra("content");
                mPatrolInfo.setMeasure(des);
                mBinding.cvMeasure.setContent(des);
            }
        }
    }

    @Override
    public void addSuccess() {
        // Posts an empty payload under this tag so subscribers to it can refresh their lists, then
        // closes the screen.
        EventBus.getDefault().post("", "event_tag_refresh_list_fire_control");
        finish();
    }

    /**
     * 当前选择的是哪个动作需要选择时间
     */
    private int selectDateCode;


    /**
     * 显示日期
     */
    private void showDateDialog(int code) {
        // The picker starts at today. Any failure while showing it is only logged.
        try {
            selectDateCode = code;
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this,
                    Calendar.getInstance().get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show(getFragmentManager(), "showDateDialog" + code);
        } catch (Exception e) {
            Timber.e(e.getMessage());
        }
    }

    /**
     * 显示时间
     */
    public void showTimeDialog(int code, Calendar calendar) {
        // 24-hour picker preset to the calendar's hour and minute. Its result arrives in
        // onTimeSet.
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(this,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                true);
        timePickerDialog.showWithTime(getFragmentManager(), "TimePickerDialog" + code, calendar);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Only the date fields change; the hour and minute set in initData or by an earlier
        // onTimeSet are kept.
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, monthOfYear);
        mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        onDateChange(mCalendar, selectDateCode);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Seconds and milliseconds are zeroed so the stored time is whole minutes.
        mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        mCalendar.set(Calendar.MINUTE, minute);
        mCalendar.set(Calendar.SECOND, 0);
        mCalendar.set(Calendar.MILLISECOND, 0);
        onDateChange(mCalendar, selectDateCode);
    }

    public void onDateChange(Calendar calendar, int code) {
        // Formats the day only, so any time of day is dropped. Only REQ_NEXT_DATE is handled, and
        // other codes change nothing.
        String date = DateTimeTools.getYearMonthDayDate(calendar.getTime());
        if (code == REQ_NEXT_DATE) {
            mPatrolInfo.setNextPatrolDate(date);
            mBinding.sliNextDate.setRightTextClearHint(date);
        }
    }

    @Override
    public boolean useEventBus() {
        // Tells the base activity that this screen takes part in EventBus.
        return true;
    }
}

/*
 * Screen where the user picks a yes/no state and a date-time for a CountItem, then submits both
 * through the presenter. Dagger injects a shared calendar and a date picker. Tapping the time row
 * opens the date picker, and onDateSet forwards the choice to the presenter. The View callback
 * showStartTime stores a date string and opens a time picker, and onTimeSet joins the two into the
 * time sent on submit. For items already under way, onTimeSet rejects times before the recorded
 * start. The refreshSearch callback posts a list refresh and closes the screen.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.bossienlib.utils.ToastUtils;
import com.peldevio.module.common.base.CommonActivity;
import com.peldevio.module.scaffold.R;
import com.peldevio.module.scaffold.databinding.ScafTimeMessageBinding;
import com.peldevio.module.scaffold.entity.CountItem;
import com.peldevio.module.scaffold.utils.CommonUtils;
import com.peldevio.module.scaffold.utils.TimeUtil;
import com.peldevio.module.support.main.utils.DateTimeTools;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * 官框质安----时间等级选择界面
 */

public class TimeMessageActivity extends CommonActivity<TimeMessagePresenter,ScafTimeMessageBinding> implements TimeMessageActivityContract.View ,  DatePickerDialog.OnDateSetListener {


    @Inject
    @PoetryQualifier(value = "start")
    DatePickerDialog startDatePickerDialog;
    @Inject
    @PoetryQualifier(value = "start")
    Calendar startCalendar;
    /**
     * Built lazily on the first time selection and reused afterwards.
     */
    private TimePickerDialog mTimePickerDialog;
    /**
     * Date part set by showStartTime; onTimeSet puts it in front of the chosen hour and minute.
     */
    private String mStartDate;
    /**
     * Read from the "type" extra, and -1 when the extra is missing. Values 0 to 3 select the row
     * label, the validation branch and the code sent on submit.
     */
    private int type;
    private CountItem data;
    /**
     * "1" after the yes button and "0" after the no button; it starts as "1".
     */
    private String state;
    /**
     * Time sent on submit. It defaults to the moment initData runs and is replaced only when
     * onTimeSet accepts a choice.
     */
    private String time;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before mPresenter, startDatePickerDialog or startCalendar are used. The module
        // receives this activity as the View, and the date picker later uses it as its listener.
        DaggerTimeMessageComponent.builder().appComponent(appComponent)
                .timeMessageModule(new TimeMessageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState, ViewGroup mContainer) {
        return R.layout.scaf_time_message;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCommonTitleTool().setTitle("请选择");
        type = getIntent().getIntExtra("type",-1);
        data = (CountItem) getIntent().getSerializableExtra("data");
        state ="1";
        time = TimeUtil.getYearMonthHourMin(new Date());
        // Chooses the time row's label from the item's state text. Type 1 reads getUseName and the
        // other types read getUseState; an unmatched state or type keeps the layout's own label.
        switch (type){
            case 0:
                if (data.getUseState().equals("即将作业")){
                    mBinding.time.setLeftText("作业开始时间");
                }else if (data.getUseState().equals("作业中")){
                    mBinding.time.setLeftText("作业结束时间");

                }
                break;
            case 1:
                 if (data.getUseName().equals("即将搭设")){
                    mBinding.time.setLeftText("搭设开始时间");
                }else if (data.getUseName().equals("搭设中")){
                    mBinding.time.setLeftText("搭设完成时间");
                }else if (data.getUseName().equals("即将拆除")){
                    mBinding.time.setLeftText("拆除开始时间");

                } else if (data.getUseName().equals("拆除中")){
                    mBinding.time.setLeftText("拆除完成时间");
                }
                 break;
            case 2:
                if (data.getUseState().equals("即将变动")){
                    mBinding.time.setLeftText("变动开始时间");
                }
                break;
            case 3:
                if (data.getUseState().equals("即将作业")){
                    mBinding.time.setLeftText("作业开始时间");
                }else if (data.getUseState().equals("作业中")){
                    mBinding.time.setLeftText("作业结束时间");

                }
                break;
        }
        // The activity listens to all four views, and onClick tells them apart by id.
        mBinding.yes.setOnClickListener(this);
        mBinding.no.setOnClickListener(this);
        mBinding.submit.setOnClickListener(this);
        mBinding.time.setOnClickListener(this);
        // The row shows the current moment formatted by dateFormatOfHours, while the time field
        // holds the same moment in getYearMonthHourMin's format.
        mBinding.time.setRightText(CommonUtils.dateFormatOfHours(new Date()));
    }

    @Override
    public void onClick(View v) {
        // yes and no act as a toggle: each one swaps the primary and white colors of both buttons
        // and sets state.
        if (v.getId() == R.id.yes){
            mBinding.yes.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            mBinding.yes.setTextColor(getResources().getColor(android.R.color.white));
            mBinding.no.setBackgroundColor(getResources().getColor(android.R.color.white));
            mBinding.no.setTextColor(getResources().getColor(R.color.colorPrimary));
            state = "1";
        }else if(v.getId() == R.id.no){
            mBinding.yes.setBackgroundColor(getResources().getColor(android.R.color.white));
            mBinding.yes.setTextColor(getResources().getColor(R.color.colorPrimary));
            mBinding.no.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            mBinding.no.setTextColor(getResources().getColor(android.R.color.white));
            state = "0";
        }else if (v.getId() == R.id.submit){
              // Submit sends the type's code, which is type plus one (0 gives "1", 3 gives "4"),
              // together with state and time. Nothing is sent when there is no item or when type
              // is outside 0 to 3.
              if (data != null){
                  switch (type){
                      case 0:
                          mPresenter.changeState(data,"1",state,time);
                          break;
                      case 1:
                          mPresenter.changeState(data,"2",state,time);
                          break;
                      case 2:
                          mPresenter.changeState(data,"3",state,time);
                          break;
                      case 3:
                          mPresenter.changeState(data,"4",state,time);
                          break;
                  }
               }
        }else if (v.getId() == R.id.time) {
            // The same injected dialog is reused for every tap.
            startDatePickerDialog.show(getFragmentManager(), "Datepicker");//弹出日期选择框
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Passes the raw picker values to the presenter without checking them here.
        mPresenter.setDate(view,year,monthOfYear,dayOfMonth);
    }

    @Override
    public void showStartTime(String s) {
        // Stored for onTimeSet, which runs later from the time picker's callback.
        mStartDate = s;
        showTimeSelect();//弹出时间选择框
    }

    @Override
    public void refreshSearch() {
        // Posts 0 under the "listsucess" tag for subscribers of that tag, then closes this screen.
        EventBus.getDefault().post(0, "listsucess");//刷新列表
        finish();
    }

    private void showTimeSelect() {
        // The time picker opens at this calendar's hour and minute after clearCalendarDate. The
        // first call builds the dialog with a 24-hour clock, and later calls reopen the same
        // dialog through showWithTime.
        Calendar calendar = Calendar.getInstance();
        calendar = DateTimeTools.clearCalendarDate(calendar, true);
        if (mTimePickerDialog == null) {
            mTimePickerDialog = TimePickerDialog.newInstance(this::onTimeSet, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
            mTimePickerDialog.show(getFragmentManager(), "TimePickerDialog");
        } else {
            mTimePickerDialog.showWithTime(getFragmentManager(), "TimePickerDialog", calendar);
        }
    }

    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // The calendar's date is today, but only its time is formatted below; the date comes from
        // mStartDate.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
      // For end-time states, the combined date-time must be at or after the item's recorded start
      // time. Otherwise a toast is shown and both time and the row keep their old values. Type 2
      // and the start-time states accept any choice.
      switch (type){
          case 0:
              //判断结束时间不能小于开始时间
              if (data.getUseState().equals("作业中")){
                  if (!TimeUtil.afterEqual(mStartDate + " " + CommonUtils.dateformatHHmm(calendar.getTime()),data.getRealityworkstarttime())){
                      ToastUtils.showToast("结束时间不能小于开始时间");
                      return;
                  }
              }
              break;
          case 1:
              if (data.getUseName().equals("搭设中")){
                  if (!TimeUtil.afterEqual(mStartDate + " " + CommonUtils.dateformatHHmm(calendar.getTime()),data.getActsetupstartdate())){
                      ToastUtils.showToast("结束时间不能小于开始时间");
                      return;
                  }
              }else if(data.getUseName().equals("拆除中")){
                  if (!TimeUtil.afterEqual(mStartDate + " " + CommonUtils.dateformatHHmm(calendar.getTime()),data.getRealitydismentlestartdate())){
                      ToastUtils.showToast("结束时间不能小于开始时间");
                      return;
                  }
              }
              break;
          case 3:
              if (data.getUseState().equals("作业中")){
                  if (!TimeUtil.afterEqual(mStartDate + " " + CommonUtils.dateformatHHmm(calendar.getTime()),data.getRealityworkstarttime())){
                      ToastUtils.showToast("结束时间不能小于开始时间");
                      return;
                  }
              }
              break;
      }

        // The row and the submitted time get the same combined string.
        mBinding.time.setRightText(mStartDate + " " +CommonUtils.dateformatHHmm(calendar.getTime()));
        time = mStartDate + " " +CommonUtils.dateformatHHmm(calendar.getTime());

    }
}

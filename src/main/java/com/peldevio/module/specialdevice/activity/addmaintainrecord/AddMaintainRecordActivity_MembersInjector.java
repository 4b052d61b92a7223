/*
 * Fills the activity's injectable fields from their providers. The presenter is injected through
 * the base activity's injector, and the request object, date picker and calendar are injected
 * directly. The static create method builds an instance, and injectMembers performs the whole
 * injection in one call.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.specialdevice.entity.request.AddMaintainRecordRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Provider;

public final class AddMaintainRecordActivity_MembersInjector implements MembersInjector<AddMaintainRecordActivity> {
  /**
   * One provider per injected field; each injection takes its value through get().
   */
  private final Provider<AddMaintainRecordPresenter> mPresenterProvider;
  private final Provider<AddMaintainRecordRequest> mParamsProvider;
  private final Provider<DatePickerDialog> datePickerDialogProvider;
  private final Provider<Calendar> mCalendarProvider;

  public AddMaintainRecordActivity_MembersInjector(
      Provider<AddMaintainRecordPresenter> mPresenterProvider,
      Provider<AddMaintainRecordRequest> mParamsProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<Calendar> mCalendarProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mParamsProvider = mParamsProvider;
    this.datePickerDialogProvider = datePickerDialogProvider;
    this.mCalendarProvider = mCalendarProvider;
  }

  public static MembersInjector<AddMaintainRecordActivity> create(
      Provider<AddMaintainRecordPresenter> mPresenterProvider,
      Provider<AddMaintainRecordRequest> mParamsProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<Calendar> mCalendarProvider) {
      return new AddMaintainRecordActivity_MembersInjector(mPresenterProvider, mParamsProvider, datePickerDialogProvider, mCalendarProvider);
  }

  @Override
  public void injectMembers(AddMaintainRecordActivity instance) {
    // A null target is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter goes first, through the base activity's injector, and the three fields
    // declared on this activity follow.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mParams = mParamsProvider.get();
    instance.datePickerDialog = datePickerDialogProvider.get();
    instance.mCalendar = mCalendarProvider.get();
  }

  /**
   * Single-field helpers that assign one field from its provider without rejecting a null
   * instance.
   */
  public static void injectMParams(AddMaintainRecordActivity instance, Provider<AddMaintainRecordRequest> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }

  public static void injectDatePickerDialog(AddMaintainRecordActivity instance, Provider<DatePickerDialog> datePickerDialogProvider) {
    instance.datePickerDialog = datePickerDialogProvider.get();
  }

  public static void injectMCalendar(AddMaintainRecordActivity instance, Provider<Calendar> mCalendarProvider) {
    instance.mCalendar = mCalendarProvider.get();
  }
}

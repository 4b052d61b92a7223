/*
 * Fills the activity's injected fields from four providers: the presenter goes through the base
 * activity's injector, and the request, calendar and date picker dialog are assigned directly.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.everydaycheck.entity.AddEveryDayCheckRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Provider;

public final class AddEveryDayCheckActivity_MembersInjector implements MembersInjector<AddEveryDayCheckActivity> {
  private final Provider<AddEveryDayCheckPresenter> mPresenterProvider;

  private final Provider<AddEveryDayCheckRequest> mRequestProvider;

  private final Provider<Calendar> mCalendarProvider;

  private final Provider<DatePickerDialog> mtDatePickerDialogProvider;

  public AddEveryDayCheckActivity_MembersInjector(
      Provider<AddEveryDayCheckPresenter> mPresenterProvider,
      Provider<AddEveryDayCheckRequest> mRequestProvider,
      Provider<Calendar> mCalendarProvider,
      Provider<DatePickerDialog> mtDatePickerDialogProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mRequestProvider = mRequestProvider;
    this.mCalendarProvider = mCalendarProvider;
    this.mtDatePickerDialogProvider = mtDatePickerDialogProvider;
  }

  public static MembersInjector<AddEveryDayCheckActivity> create(
      Provider<AddEveryDayCheckPresenter> mPresenterProvider,
      Provider<AddEveryDayCheckRequest> mRequestProvider,
      Provider<Calendar> mCalendarProvider,
      Provider<DatePickerDialog> mtDatePickerDialogProvider) {
    return new AddEveryDayCheckActivity_MembersInjector(
        mPresenterProvider, mRequestProvider, mCalendarProvider, mtDatePickerDialogProvider);
  }

  @Override
  public void injectMembers(AddEveryDayCheckActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mRequest = mRequestProvider.get();
    instance.mCalendar = mCalendarProvider.get();
    instance.mtDatePickerDialog = mtDatePickerDialogProvider.get();
  }

  /**
   * Static helpers that set one field each from its provider, for use without a full injectMembers
   * call.
   */
  public static void injectMRequest(
      AddEveryDayCheckActivity instance, Provider<AddEveryDayCheckRequest> mRequestProvider) {
    instance.mRequest = mRequestProvider.get();
  }

  public static void injectMCalendar(
      AddEveryDayCheckActivity instance, Provider<Calendar> mCalendarProvider) {
    instance.mCalendar = mCalendarProvider.get();
  }

  public static void injectMtDatePickerDialog(
      AddEveryDayCheckActivity instance, Provider<DatePickerDialog> mtDatePickerDialogProvider) {
    instance.mtDatePickerDialog = mtDatePickerDialogProvider.get();
  }
}

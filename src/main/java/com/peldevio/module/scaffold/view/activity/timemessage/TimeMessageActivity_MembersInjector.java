/*
 * Fills the activity's injected fields. injectMembers sets the presenter through the base
 * activity's injector, then sets the date picker and the calendar from their providers. The static
 * helpers each set a single field from a provider.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Provider;

public final class TimeMessageActivity_MembersInjector
    implements MembersInjector<TimeMessageActivity> {
  private final Provider<TimeMessagePresenter> mPresenterProvider;

  private final Provider<DatePickerDialog> startDatePickerDialogProvider;

  private final Provider<Calendar> startCalendarProvider;

  public TimeMessageActivity_MembersInjector(
      Provider<TimeMessagePresenter> mPresenterProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<Calendar> startCalendarProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.startDatePickerDialogProvider = startDatePickerDialogProvider;
    this.startCalendarProvider = startCalendarProvider;
  }

  public static MembersInjector<TimeMessageActivity> create(
      Provider<TimeMessagePresenter> mPresenterProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<Calendar> startCalendarProvider) {
    return new TimeMessageActivity_MembersInjector(
        mPresenterProvider, startDatePickerDialogProvider, startCalendarProvider);
  }

  /**
   * Throws before any field is set, so a null activity never ends up half-injected.
   */
  @Override
  public void injectMembers(TimeMessageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // The component passes its cached providers here, so repeated injection hands back the same
    // dialog and calendar.
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
    instance.startCalendar = startCalendarProvider.get();
  }

  /**
   * Sets only the date picker and leaves the presenter and calendar as they are.
   */
  public static void injectStartDatePickerDialog(
      TimeMessageActivity instance, Provider<DatePickerDialog> startDatePickerDialogProvider) {
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
  }

  public static void injectStartCalendar(
      TimeMessageActivity instance, Provider<Calendar> startCalendarProvider) {
    instance.startCalendar = startCalendarProvider.get();
  }
}

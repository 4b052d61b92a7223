/*
 * Fills the injectable fields of an AddSuperviseActivity from seven providers that are stored at
 * construction. injectMembers does the full job in order: it rejects a null activity and passes
 * the presenter provider to the base-activity injector. It then assigns the two date picker
 * dialogs, the two calendars, the params, the work-type adapter and its list. Each static inject
 * method sets one field from a provider it is given. A provider is asked for a value only when one
 * of these methods runs, never at construction.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.highrisk.entity.request.AddSuperviseParams;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;
import com.peldevio.module.highrisk.widget.WorkTypeAdapter;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public final class AddSuperviseActivity_MembersInjector implements MembersInjector<AddSuperviseActivity> {
  private final Provider<AddSupervisePresenter> mPresenterProvider;

  private final Provider<DatePickerDialog> startDatePickerDialogProvider;

  private final Provider<DatePickerDialog> endDatePickerDialogProvider;

  /**
   * One provider serves both calendar fields. injectMembers calls get() on it once per field, so
   * whether the two fields share one Calendar depends on what this provider returns per call.
   */
  private final Provider<Calendar> endCalendarAndStartCalendarProvider;

  private final Provider<AddSuperviseParams> mParamsProvider;

  private final Provider<WorkTypeAdapter> mTypeAdapterProvider;

  private final Provider<List<WorkSpecsInfo>> mTypeListProvider;

  public AddSuperviseActivity_MembersInjector(
      Provider<AddSupervisePresenter> mPresenterProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<DatePickerDialog> endDatePickerDialogProvider,
      Provider<Calendar> endCalendarAndStartCalendarProvider,
      Provider<AddSuperviseParams> mParamsProvider,
      Provider<WorkTypeAdapter> mTypeAdapterProvider,
      Provider<List<WorkSpecsInfo>> mTypeListProvider) {  this.mPresenterProvider = mPresenterProvider;  this.startDatePickerDialogProvider = startDatePickerDialogProvider;  this.endDatePickerDialogProvider = endDatePickerDialogProvider;  this.endCalendarAndStartCalendarProvider = endCalendarAndStartCalendarProvider;  this.mParamsProvider = mParamsProvider;  this.mTypeAdapterProvider = mTypeAdapterProvider;  this.mTypeListProvider = mTypeListProvider;
  }

  public static MembersInjector<AddSuperviseActivity> create(
      Provider<AddSupervisePresenter> mPresenterProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<DatePickerDialog> endDatePickerDialogProvider,
      Provider<Calendar> endCalendarAndStartCalendarProvider,
      Provider<AddSuperviseParams> mParamsProvider,
      Provider<WorkTypeAdapter> mTypeAdapterProvider,
      Provider<List<WorkSpecsInfo>> mTypeListProvider) {
    // Behaves the same as the constructor: it only stores the providers and fetches nothing yet.
    return new AddSuperviseActivity_MembersInjector(mPresenterProvider, startDatePickerDialogProvider, endDatePickerDialogProvider, endCalendarAndStartCalendarProvider, mParamsProvider, mTypeAdapterProvider, mTypeListProvider);
  }

  @Override
  public void injectMembers(AddSuperviseActivity instance) {
    // Throws before any field is written, so a null activity leaves nothing half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so this step passes the provider itself,
    // not a fetched value, to the base injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
    instance.endDatePickerDialog = endDatePickerDialogProvider.get();
    instance.startCalendar = endCalendarAndStartCalendarProvider.get();
    instance.endCalendar = endCalendarAndStartCalendarProvider.get();
    // The adapter and the list come from separate providers. They refer to the same list only if
    // the list provider returns the instance the adapter was built with.
    instance.mParams = mParamsProvider.get();
    instance.mTypeAdapter = mTypeAdapterProvider.get();
    instance.mTypeList = mTypeListProvider.get();
  }

  /**
   * Each static helper below calls get() once on the given provider and assigns exactly one field.
   */
  public static void injectStartDatePickerDialog(
      AddSuperviseActivity instance, Provider<DatePickerDialog> startDatePickerDialogProvider) {
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
  }

  public static void injectEndDatePickerDialog(
      AddSuperviseActivity instance, Provider<DatePickerDialog> endDatePickerDialogProvider) {
    instance.endDatePickerDialog = endDatePickerDialogProvider.get();
  }

  /**
   * Takes the shared calendar provider. Calling this and injectEndCalendar with one provider does
   * what injectMembers does for the two calendar fields.
   */
  public static void injectStartCalendar(
      AddSuperviseActivity instance, Provider<Calendar> endCalendarAndStartCalendarProvider) {
    instance.startCalendar = endCalendarAndStartCalendarProvider.get();
  }

  public static void injectEndCalendar(
      AddSuperviseActivity instance, Provider<Calendar> endCalendarAndStartCalendarProvider) {
    instance.endCalendar = endCalendarAndStartCalendarProvider.get();
  }

  public static void injectMParams(
      AddSuperviseActivity instance, Provider<AddSuperviseParams> mParamsProvider) {
    instance.mParams = mParamsProvider.get();
  }

  public static void injectMTypeAdapter(
      AddSuperviseActivity instance, Provider<WorkTypeAdapter> mTypeAdapterProvider) {
    instance.mTypeAdapter = mTypeAdapterProvider.get();
  }

  public static void injectMTypeList(
      AddSuperviseActivity instance, Provider<List<WorkSpecsInfo>> mTypeListProvider) {
    instance.mTypeList = mTypeListProvider.get();
  }
}

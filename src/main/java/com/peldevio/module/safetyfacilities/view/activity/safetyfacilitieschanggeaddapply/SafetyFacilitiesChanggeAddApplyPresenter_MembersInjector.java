/*
 * Fills six field-injected members of a SafetyFacilitiesChanggeAddApplyPresenter from providers: a
 * bottom-select dialog builder, two DatePickerDialog instances with a Calendar each (one pair for
 * the change date, one for the recover date), and the application object. injectMembers sets all
 * six in a fixed order, while each static inject method sets a single field from a given provider.
 * The fields are written directly from this class, so they must stay visible to this package.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SafetyFacilitiesChanggeAddApplyPresenter_MembersInjector implements MembersInjector<SafetyFacilitiesChanggeAddApplyPresenter> {
  private final Provider<BottomSelectDialog.Builder> builderProvider;

  // The two DatePickerDialog providers have the same type and are told apart only by position in
  // the constructor. Swapping those arguments would silently cross the change and recover dialogs.
  private final Provider<DatePickerDialog> datePickerChangeDialogProvider;

  // The two Calendar providers follow the same positional rule: each is paired with its dialog
  // only by argument order.
  private final Provider<Calendar> calendarChangeDateProvider;

  private final Provider<DatePickerDialog> datePickerRecoverDialogProvider;

  private final Provider<Calendar> calendarRecoverDateProvider;

  private final Provider<BaseApplication> applicationProvider;

  public SafetyFacilitiesChanggeAddApplyPresenter_MembersInjector(
      Provider<BottomSelectDialog.Builder> builderProvider,
      Provider<DatePickerDialog> datePickerChangeDialogProvider,
      Provider<Calendar> calendarChangeDateProvider,
      Provider<DatePickerDialog> datePickerRecoverDialogProvider,
      Provider<Calendar> calendarRecoverDateProvider,
      Provider<BaseApplication> applicationProvider) {
    this.builderProvider = builderProvider;
    this.datePickerChangeDialogProvider = datePickerChangeDialogProvider;
    this.calendarChangeDateProvider = calendarChangeDateProvider;
    this.datePickerRecoverDialogProvider = datePickerRecoverDialogProvider;
    this.calendarRecoverDateProvider = calendarRecoverDateProvider;
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<SafetyFacilitiesChanggeAddApplyPresenter> create(
      Provider<BottomSelectDialog.Builder> builderProvider,
      Provider<DatePickerDialog> datePickerChangeDialogProvider,
      Provider<Calendar> calendarChangeDateProvider,
      Provider<DatePickerDialog> datePickerRecoverDialogProvider,
      Provider<Calendar> calendarRecoverDateProvider,
      Provider<BaseApplication> applicationProvider) {
    return new SafetyFacilitiesChanggeAddApplyPresenter_MembersInjector(builderProvider, datePickerChangeDialogProvider, calendarChangeDateProvider, datePickerRecoverDialogProvider, calendarRecoverDateProvider, applicationProvider);
  }

  @Override
  public void injectMembers(SafetyFacilitiesChanggeAddApplyPresenter instance) {
    // A null target fails with an explicit NullPointerException before any provider is called, so
    // no provider runs for that call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get is called once per injection, in this order. Whether the same object
    // comes back across injections depends on how each provider is scoped, not on this class.
    instance.builder = builderProvider.get();
    instance.datePickerChangeDialog = datePickerChangeDialogProvider.get();
    instance.calendarChangeDate = calendarChangeDateProvider.get();
    instance.datePickerRecoverDialog = datePickerRecoverDialogProvider.get();
    instance.calendarRecoverDate = calendarRecoverDateProvider.get();
    instance.application = applicationProvider.get();
  }

  // These static single-field setters let callers inject one member at a time. They skip the null
  // guard in injectMembers, so a null instance fails only on the field write, after the provider
  // has already been called.
  public static void injectBuilder(SafetyFacilitiesChanggeAddApplyPresenter instance,
      Provider<BottomSelectDialog.Builder> builderProvider) {
    instance.builder = builderProvider.get();
  }

  public static void injectDatePickerChangeDialog(SafetyFacilitiesChanggeAddApplyPresenter instance,
      Provider<DatePickerDialog> datePickerChangeDialogProvider) {
    instance.datePickerChangeDialog = datePickerChangeDialogProvider.get();
  }

  public static void injectCalendarChangeDate(SafetyFacilitiesChanggeAddApplyPresenter instance,
      Provider<Calendar> calendarChangeDateProvider) {
    instance.calendarChangeDate = calendarChangeDateProvider.get();
  }

  public static void injectDatePickerRecoverDialog(SafetyFacilitiesChanggeAddApplyPresenter instance,
      Provider<DatePickerDialog> datePickerRecoverDialogProvider) {
    instance.datePickerRecoverDialog = datePickerRecoverDialogProvider.get();
  }

  public static void injectCalendarRecoverDate(SafetyFacilitiesChanggeAddApplyPresenter instance,
      Provider<Calendar> calendarRecoverDateProvider) {
    instance.calendarRecoverDate = calendarRecoverDateProvider.get();
  }

  public static void injectApplication(SafetyFacilitiesChanggeAddApplyPresenter instance,
      Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}

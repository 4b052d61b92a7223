/*
 * Fills the injectable fields of the change-apply activity from six providers, one per field. The
 * presenter goes through the base activity's injector, while the request bean, the two date picker
 * dialogs and the two calendars are taken from their providers and assigned straight to the
 * activity's fields. injectMembers sets all six fields in one pass. Each static inject method sets
 * a single field for callers that need only that one. Providers are asked at injection time, so
 * their scope decides whether two injections share an instance.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.safetyfacilities.model.request.SafetyBaseBean;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Provider;

public final class SafetyFacilitiesChanggeAddApplyActivity_MembersInjector
    implements MembersInjector<SafetyFacilitiesChanggeAddApplyActivity> {
  private final Provider<SafetyFacilitiesChanggeAddApplyPresenter> mPresenterProvider;

  private final Provider<SafetyBaseBean> postProvider;

  /**
   * The change and recover providers have the same type, so only their position and field name
   * keep the two dialogs apart.
   */
  private final Provider<DatePickerDialog> datePickerChangeDialogProvider;

  private final Provider<Calendar> calendarChangeDateProvider;

  private final Provider<DatePickerDialog> datePickerRecoverDialogProvider;

  private final Provider<Calendar> calendarRecoverDateProvider;

  /**
   * The change and recover arguments share types in pairs. Swapping them still compiles but gives
   * each date field the other's picker or calendar, so argument order must match the field order.
   */
  public SafetyFacilitiesChanggeAddApplyActivity_MembersInjector(
      Provider<SafetyFacilitiesChanggeAddApplyPresenter> mPresenterProvider,
      Provider<SafetyBaseBean> postProvider,
      Provider<DatePickerDialog> datePickerChangeDialogProvider,
      Provider<Calendar> calendarChangeDateProvider,
      Provider<DatePickerDialog> datePickerRecoverDialogProvider,
      Provider<Calendar> calendarRecoverDateProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.postProvider = postProvider;
    this.datePickerChangeDialogProvider = datePickerChangeDialogProvider;
    this.calendarChangeDateProvider = calendarChangeDateProvider;
    this.datePickerRecoverDialogProvider = datePickerRecoverDialogProvider;
    this.calendarRecoverDateProvider = calendarRecoverDateProvider;
  }

  /**
   * create only wraps the constructor, so the same argument-order rule applies.
   */
  public static MembersInjector<SafetyFacilitiesChanggeAddApplyActivity> create(
      Provider<SafetyFacilitiesChanggeAddApplyPresenter> mPresenterProvider,
      Provider<SafetyBaseBean> postProvider,
      Provider<DatePickerDialog> datePickerChangeDialogProvider,
      Provider<Calendar> calendarChangeDateProvider,
      Provider<DatePickerDialog> datePickerRecoverDialogProvider,
      Provider<Calendar> calendarRecoverDateProvider) {
    return new SafetyFacilitiesChanggeAddApplyActivity_MembersInjector(
        mPresenterProvider,
        postProvider,
        datePickerChangeDialogProvider,
        calendarChangeDateProvider,
        datePickerRecoverDialogProvider,
        calendarRecoverDateProvider);
  }

  @Override
  public void injectMembers(SafetyFacilitiesChanggeAddApplyActivity instance) {
    // Null is rejected before any field is written, so a failed call leaves no field half-set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, through the base injector, which receives the provider itself
    // rather than an instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get() here is a separate request. With an unscoped provider, a second injection gives a
    // fresh bean, dialog or calendar rather than the earlier one.
    instance.post = postProvider.get();
    instance.datePickerChangeDialog = datePickerChangeDialogProvider.get();
    instance.calendarChangeDate = calendarChangeDateProvider.get();
    instance.datePickerRecoverDialog = datePickerRecoverDialogProvider.get();
    instance.calendarRecoverDate = calendarRecoverDateProvider.get();
  }

  /**
   * Each static helper calls get() once per call, so calling it again may replace the field with a
   * new instance.
   */
  public static void injectPost(
      SafetyFacilitiesChanggeAddApplyActivity instance,
      Provider<SafetyBaseBean> postProvider) {
    instance.post = postProvider.get();
  }

  public static void injectDatePickerChangeDialog(
      SafetyFacilitiesChanggeAddApplyActivity instance,
      Provider<DatePickerDialog> datePickerChangeDialogProvider) {
    instance.datePickerChangeDialog = datePickerChangeDialogProvider.get();
  }

  public static void injectCalendarChangeDate(
      SafetyFacilitiesChanggeAddApplyActivity instance,
      Provider<Calendar> calendarChangeDateProvider) {
    instance.calendarChangeDate = calendarChangeDateProvider.get();
  }

  public static void injectDatePickerRecoverDialog(
      SafetyFacilitiesChanggeAddApplyActivity instance,
      Provider<DatePickerDialog> datePickerRecoverDialogProvider) {
    instance.datePickerRecoverDialog = datePickerRecoverDialogProvider.get();
  }

  public static void injectCalendarRecoverDate(
      SafetyFacilitiesChanggeAddApplyActivity instance,
      Provider<Calendar> calendarRecoverDateProvider) {
    instance.calendarRecoverDate = calendarRecoverDateProvider.get();
  }
}

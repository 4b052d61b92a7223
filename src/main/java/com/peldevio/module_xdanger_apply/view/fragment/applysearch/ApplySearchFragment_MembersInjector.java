/*
 * Fills the injectable fields of an ApplySearchFragment from seven providers given at
 * construction: the presenter through the base-fragment injector, then the search request, list
 * adapter, start and end calendars, and start and end date picker dialogs. A caller builds the
 * injector through create and calls injectMembers once the fragment instance exists. Each
 * injection asks every provider for a value, so whether two fragments share an object depends on
 * the providers, not on this class. The static inject methods each set one field from a given
 * provider.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module_xdanger_apply.model.ApplySearchRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.Calendar;

import javax.inject.Provider;

public final class ApplySearchFragment_MembersInjector
    implements MembersInjector<ApplySearchFragment> {
  private final Provider<ApplySearchPresenter> mPresenterProvider;

  private final Provider<ApplySearchRequest> applySearchRequestProvider;

  private final Provider<ApplyListAdapter> applyListAdapterProvider;

  /**
   * Start and end calendars share the Calendar type, so their providers are told apart only by
   * argument order; swapping them in the constructor still compiles but swaps the dates.
   */
  private final Provider<Calendar> startCalendarProvider;

  private final Provider<Calendar> endCalendarProvider;

  /**
   * The two dialog providers are also both DatePickerDialog, so the same argument-order rule
   * applies to them.
   */
  private final Provider<DatePickerDialog> startDatePickerDialogProvider;

  private final Provider<DatePickerDialog> endDatePickerDialogProvider;

  public ApplySearchFragment_MembersInjector(
      Provider<ApplySearchPresenter> mPresenterProvider,
      Provider<ApplySearchRequest> applySearchRequestProvider,
      Provider<ApplyListAdapter> applyListAdapterProvider,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<DatePickerDialog> endDatePickerDialogProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.applySearchRequestProvider = applySearchRequestProvider;
    this.applyListAdapterProvider = applyListAdapterProvider;
    this.startCalendarProvider = startCalendarProvider;
    this.endCalendarProvider = endCalendarProvider;
    this.startDatePickerDialogProvider = startDatePickerDialogProvider;
    this.endDatePickerDialogProvider = endDatePickerDialogProvider;
  }

  public static MembersInjector<ApplySearchFragment> create(
      Provider<ApplySearchPresenter> mPresenterProvider,
      Provider<ApplySearchRequest> applySearchRequestProvider,
      Provider<ApplyListAdapter> applyListAdapterProvider,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<DatePickerDialog> endDatePickerDialogProvider) {
    return new ApplySearchFragment_MembersInjector(
        mPresenterProvider,
        applySearchRequestProvider,
        applyListAdapterProvider,
        startCalendarProvider,
        endCalendarProvider,
        startDatePickerDialogProvider,
        endDatePickerDialogProvider);
  }

  /**
   * The presenter goes in first through BaseFragment_MembersInjector, then the fragment's own six
   * fields in a fixed order. A provider that throws stops the sequence and leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(ApplySearchFragment instance) {
    // Failing here gives a clear message rather than a NullPointerException on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.applySearchRequest = applySearchRequestProvider.get();
    instance.applyListAdapter = applyListAdapterProvider.get();
    instance.startCalendar = startCalendarProvider.get();
    instance.endCalendar = endCalendarProvider.get();
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
    instance.endDatePickerDialog = endDatePickerDialogProvider.get();
  }

  /**
   * Each static injector calls get on its provider once and writes one field. It does not do the
   * null check that injectMembers does, so a null instance fails on the field write.
   */
  public static void injectApplySearchRequest(
      ApplySearchFragment instance, Provider<ApplySearchRequest> applySearchRequestProvider) {
    instance.applySearchRequest = applySearchRequestProvider.get();
  }

  public static void injectApplyListAdapter(
      ApplySearchFragment instance, Provider<ApplyListAdapter> applyListAdapterProvider) {
    instance.applyListAdapter = applyListAdapterProvider.get();
  }

  public static void injectStartCalendar(
      ApplySearchFragment instance, Provider<Calendar> startCalendarProvider) {
    instance.startCalendar = startCalendarProvider.get();
  }

  public static void injectEndCalendar(
      ApplySearchFragment instance, Provider<Calendar> endCalendarProvider) {
    instance.endCalendar = endCalendarProvider.get();
  }

  public static void injectStartDatePickerDialog(
      ApplySearchFragment instance,
      Provider<DatePickerDialog> startDatePickerDialogProvider) {
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
  }

  public static void injectEndDatePickerDialog(
      ApplySearchFragment instance, Provider<DatePickerDialog> endDatePickerDialogProvider) {
    instance.endDatePickerDialog = endDatePickerDialogProvider.get();
  }
}

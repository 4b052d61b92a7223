/*
 * Fills the fragment's injected fields from Dagger providers: first the presenter, through the
 * base fragment's injector, then the adapter, request, item list, both calendars and both date
 * pickers. injectMembers sets all of them in one pass, while each static inject method sets only
 * one field. Each field receives whatever its provider's get returns at injection time, so whether
 * two fields share an instance depends on the providers' scopes.
 */
package com.peldevio.module.everydaycheck.fragment.everydaycheckmainlist;

import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.everydaycheck.adapter.MainListAdapter;
import com.peldevio.module.everydaycheck.entity.MainListItemEntity;
import com.peldevio.module.everydaycheck.entity.MainListRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public final class EverydayCheckMainlistFragment_MembersInjector
    implements MembersInjector<EverydayCheckMainlistFragment> {
  /**
   * Holds one provider per injected field. The providers are kept from construction and asked
   * again on every injectMembers call.
   */
  private final Provider<EverydayCheckMainlistPresenter> mPresenterProvider;

  private final Provider<MainListAdapter> mAdapterProvider;

  private final Provider<MainListRequest> mRequestProvider;

  private final Provider<List<MainListItemEntity>> mDataProvider;

  private final Provider<Calendar> startCalendarProvider;

  private final Provider<Calendar> endCalendarProvider;

  private final Provider<DatePickerDialog> startDatePickerDialogProvider;

  private final Provider<DatePickerDialog> endDatePickerDialogProvider;

  /**
   * The constructor and create take the providers in a fixed order: presenter, adapter, request,
   * data, start and end calendars, then start and end pickers. The two calendars share a type, as
   * do the two pickers, so swapping either pair still compiles but fills the wrong fields.
   */
  public EverydayCheckMainlistFragment_MembersInjector(
      Provider<EverydayCheckMainlistPresenter> mPresenterProvider,
      Provider<MainListAdapter> mAdapterProvider,
      Provider<MainListRequest> mRequestProvider,
      Provider<List<MainListItemEntity>> mDataProvider,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<DatePickerDialog> endDatePickerDialogProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mRequestProvider = mRequestProvider;
    this.mDataProvider = mDataProvider;
    this.startCalendarProvider = startCalendarProvider;
    this.endCalendarProvider = endCalendarProvider;
    this.startDatePickerDialogProvider = startDatePickerDialogProvider;
    this.endDatePickerDialogProvider = endDatePickerDialogProvider;
  }

  public static MembersInjector<EverydayCheckMainlistFragment> create(
      Provider<EverydayCheckMainlistPresenter> mPresenterProvider,
      Provider<MainListAdapter> mAdapterProvider,
      Provider<MainListRequest> mRequestProvider,
      Provider<List<MainListItemEntity>> mDataProvider,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<DatePickerDialog> endDatePickerDialogProvider) {
    return new EverydayCheckMainlistFragment_MembersInjector(
        mPresenterProvider,
        mAdapterProvider,
        mRequestProvider,
        mDataProvider,
        startCalendarProvider,
        endCalendarProvider,
        startDatePickerDialogProvider,
        endDatePickerDialogProvider);
  }

  @Override
  public void injectMembers(EverydayCheckMainlistFragment instance) {
    // A null target throws a NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base fragment, so the base injector sets it; the
    // fragment's own fields follow.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mAdapter = mAdapterProvider.get();
    instance.mRequest = mRequestProvider.get();
    instance.mData = mDataProvider.get();
    instance.startCalendar = startCalendarProvider.get();
    instance.endCalendar = endCalendarProvider.get();
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
    instance.endDatePickerDialog = endDatePickerDialogProvider.get();
  }

  /**
   * Sets only mAdapter, and unlike injectMembers it does no null check on the instance.
   */
  public static void injectMAdapter(
      EverydayCheckMainlistFragment instance, Provider<MainListAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMRequest(
      EverydayCheckMainlistFragment instance, Provider<MainListRequest> mRequestProvider) {
    instance.mRequest = mRequestProvider.get();
  }

  public static void injectMData(
      EverydayCheckMainlistFragment instance,
      Provider<List<MainListItemEntity>> mDataProvider) {
    instance.mData = mDataProvider.get();
  }

  /**
   * Start and end calendars, like the two pickers, are told apart only by which method and which
   * provider is used, not by type.
   */
  public static void injectStartCalendar(
      EverydayCheckMainlistFragment instance, Provider<Calendar> startCalendarProvider) {
    instance.startCalendar = startCalendarProvider.get();
  }

  public static void injectEndCalendar(
      EverydayCheckMainlistFragment instance, Provider<Calendar> endCalendarProvider) {
    instance.endCalendar = endCalendarProvider.get();
  }

  public static void injectStartDatePickerDialog(
      EverydayCheckMainlistFragment instance,
      Provider<DatePickerDialog> startDatePickerDialogProvider) {
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
  }

  public static void injectEndDatePickerDialog(
      EverydayCheckMainlistFragment instance,
      Provider<DatePickerDialog> endDatePickerDialogProvider) {
    instance.endDatePickerDialog = endDatePickerDialogProvider.get();
  }
}

/*
 * Dagger MembersInjector that fills the list fragment's injected fields from providers held since
 * construction. injectMembers sets all of them in one call: it rejects null, sets the presenter
 * through the base fragment's injector, then takes one value from each remaining provider and
 * assigns it to the package-visible field. Each static inject method sets a single field the same
 * way.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.base.BaseFragment_MembersInjector;
import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public final class SafetyFacilitiesListFragment_MembersInjector
    implements MembersInjector<SafetyFacilitiesListFragment> {
  private final Provider<SafetyFacilitiesListPresenter> mPresenterProvider;

  private final Provider<SafetyFacListAdapter> adapterProvider;

  private final Provider<List<SafetyFacListBean>> listProvider;

  private final Provider<DatePickerDialog> datePickerDialogProvider;

  private final Provider<Calendar> calendarProvider;

  private final Provider<SafetyFacListQuery> queryProvider;

  private final Provider<BaseApplication> applicationProvider;

  /**
   * Providers are only stored here, not called, so no value is created until an inject method
   * runs.
   */
  public SafetyFacilitiesListFragment_MembersInjector(
      Provider<SafetyFacilitiesListPresenter> mPresenterProvider,
      Provider<SafetyFacListAdapter> adapterProvider,
      Provider<List<SafetyFacListBean>> listProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<Calendar> calendarProvider,
      Provider<SafetyFacListQuery> queryProvider,
      Provider<BaseApplication> applicationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.listProvider = listProvider;
    this.datePickerDialogProvider = datePickerDialogProvider;
    this.calendarProvider = calendarProvider;
    this.queryProvider = queryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Same as the constructor, but returns the instance typed as the MembersInjector interface.
   */
  public static MembersInjector<SafetyFacilitiesListFragment> create(
      Provider<SafetyFacilitiesListPresenter> mPresenterProvider,
      Provider<SafetyFacListAdapter> adapterProvider,
      Provider<List<SafetyFacListBean>> listProvider,
      Provider<DatePickerDialog> datePickerDialogProvider,
      Provider<Calendar> calendarProvider,
      Provider<SafetyFacListQuery> queryProvider,
      Provider<BaseApplication> applicationProvider) {
    return new SafetyFacilitiesListFragment_MembersInjector(
        mPresenterProvider,
        adapterProvider,
        listProvider,
        datePickerDialogProvider,
        calendarProvider,
        queryProvider,
        applicationProvider);
  }

  @Override
  public void injectMembers(SafetyFacilitiesListFragment instance) {
    // A null fragment fails fast with NullPointerException before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base fragment, so the base fragment's injector sets it,
    // ahead of this fragment's own fields.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get() runs once per injection. When the list provider and the adapter's list come from
    // the same scoped binding, adapter and list refer to one list instance, which setData relies
    // on.
    instance.adapter = adapterProvider.get();
    instance.list = listProvider.get();
    instance.datePickerDialog = datePickerDialogProvider.get();
    instance.calendar = calendarProvider.get();
    instance.query = queryProvider.get();
    instance.application = applicationProvider.get();
  }

  /**
   * These static setters mirror single lines of injectMembers and do not null-check instance.
   */
  public static void injectAdapter(
      SafetyFacilitiesListFragment instance, Provider<SafetyFacListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectList(
      SafetyFacilitiesListFragment instance, Provider<List<SafetyFacListBean>> listProvider) {
    instance.list = listProvider.get();
  }

  public static void injectDatePickerDialog(
      SafetyFacilitiesListFragment instance, Provider<DatePickerDialog> datePickerDialogProvider) {
    instance.datePickerDialog = datePickerDialogProvider.get();
  }

  public static void injectCalendar(
      SafetyFacilitiesListFragment instance, Provider<Calendar> calendarProvider) {
    instance.calendar = calendarProvider.get();
  }

  public static void injectQuery(
      SafetyFacilitiesListFragment instance, Provider<SafetyFacListQuery> queryProvider) {
    instance.query = queryProvider.get();
  }

  public static void injectApplication(
      SafetyFacilitiesListFragment instance, Provider<BaseApplication> applicationProvider) {
    instance.application = applicationProvider.get();
  }
}

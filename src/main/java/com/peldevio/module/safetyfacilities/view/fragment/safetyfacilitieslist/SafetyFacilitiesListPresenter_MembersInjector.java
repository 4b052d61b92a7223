/*
 * Fills the presenter's five @Inject fields from their providers. injectMembers sets all five in
 * one pass after a null check. Each static inject method sets a single field from its provider,
 * leaving the rest untouched. These assignments reach the presenter's package-private fields
 * directly, so this class has to sit in the presenter's package.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public final class SafetyFacilitiesListPresenter_MembersInjector implements MembersInjector<SafetyFacilitiesListPresenter> {
  private final Provider<SafetyFacListAdapter> adapterProvider;

  private final Provider<List<SafetyFacListBean>> listProvider;

  private final Provider<DatePickerDialog> datePickerDialogProvider;

  private final Provider<Calendar> calendarProvider;

  private final Provider<SafetyFacListQuery> queryProvider;

  public SafetyFacilitiesListPresenter_MembersInjector(Provider<SafetyFacListAdapter> adapterProvider, Provider<List<SafetyFacListBean>> listProvider, Provider<DatePickerDialog> datePickerDialogProvider, Provider<Calendar> calendarProvider, Provider<SafetyFacListQuery> queryProvider) {  
    this.adapterProvider = adapterProvider;  
    this.listProvider = listProvider;  
    this.datePickerDialogProvider = datePickerDialogProvider;  
    this.calendarProvider = calendarProvider;  
    this.queryProvider = queryProvider;
  }

  public static MembersInjector<SafetyFacilitiesListPresenter> create(Provider<SafetyFacListAdapter> adapterProvider, Provider<List<SafetyFacListBean>> listProvider, Provider<DatePickerDialog> datePickerDialogProvider, Provider<Calendar> calendarProvider, Provider<SafetyFacListQuery> queryProvider) {  
    return new SafetyFacilitiesListPresenter_MembersInjector(adapterProvider, listProvider, datePickerDialogProvider, calendarProvider, queryProvider);
  }

  @Override
  public void injectMembers(SafetyFacilitiesListPresenter instance) {  
    // A null instance fails at once with a NullPointerException rather than partway through the
    // assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes whatever its provider returns at this moment. Whether two presenters share
    // one adapter, list or query depends on how those providers are scoped.
    instance.adapter = adapterProvider.get();
    instance.list = listProvider.get();
    instance.datePickerDialog = datePickerDialogProvider.get();
    instance.calendar = calendarProvider.get();
    instance.query = queryProvider.get();
  }

  public static void injectAdapter(SafetyFacilitiesListPresenter instance, Provider<SafetyFacListAdapter> adapterProvider) {  
    instance.adapter = adapterProvider.get();
  }

  /**
   * Replaces only list, which getData's success callback compares with totalCount to decide
   * whether load-more stays enabled.
   */
  public static void injectList(SafetyFacilitiesListPresenter instance, Provider<List<SafetyFacListBean>> listProvider) {  
    instance.list = listProvider.get();
  }

  public static void injectDatePickerDialog(SafetyFacilitiesListPresenter instance, Provider<DatePickerDialog> datePickerDialogProvider) {  
    instance.datePickerDialog = datePickerDialogProvider.get();
  }

  public static void injectCalendar(SafetyFacilitiesListPresenter instance, Provider<Calendar> calendarProvider) {  
    instance.calendar = calendarProvider.get();
  }

  /**
   * Replaces only query. The presenter keeps every filter and its page settings in this object, so
   * swapping it discards them.
   */
  public static void injectQuery(SafetyFacilitiesListPresenter instance, Provider<SafetyFacListQuery> queryProvider) {  
    instance.query = queryProvider.get();
  }
}

/*
 * Fills the injectable fields of a SearchRecordListActivity from ten providers, using Dagger's
 * MembersInjector contract. The constructor or create only stores the providers. injectMembers
 * then rejects a null activity. It passes the presenter provider to the base activity's injector,
 * and calls get once on each remaining provider, assigning each result to the matching field in a
 * fixed order. Each static inject method sets one field from a provider it is given, for callers
 * that fill fields one at a time. Whether repeated get calls return the same object depends on how
 * each provider was built, not on this class.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.bossienlib.base.BaseActivity_MembersInjector;
import com.peldevio.module.specialdevice.adapter.AccidentRecordAdapter;
import com.peldevio.module.specialdevice.adapter.AutoCheckRecordAdapter;
import com.peldevio.module.specialdevice.adapter.SearchRecordAdapter;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;
import com.peldevio.module.specialdevice.entity.result.SearchRecord;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SearchRecordListActivity_MembersInjector
    implements MembersInjector<SearchRecordListActivity> {
  /**
   * Never read with get here. The provider itself is passed to BaseActivity_MembersInjector, which
   * sets the activity's presenter field.
   */
  private final Provider<SearchRecordListPresenter> mPresenterProvider;

  /**
   * The start and end dialog providers share the type DatePickerDialog, so only the field they are
   * stored in tells them apart. SearchRecordListModule offers the two dialogs under the qualifiers
   * "start" and "end", and the start provider must be wired to the "start" one or the activity's
   * two pickers are swapped.
   */
  private final Provider<DatePickerDialog> startDatePickerDialogProvider;

  private final Provider<DatePickerDialog> endDatePickerDialogProvider;

  private final Provider<SearchRecordAdapter> mAdapterProvider;

  /**
   * In SearchRecordListModule this list is activity-scoped and is also the list handed to the
   * SearchRecordAdapter provide method. Within one component, mList is therefore the same object
   * the adapter was constructed with. The accident and auto-check lists below pair with their
   * adapters in the same way.
   */
  private final Provider<List<SearchRecord>> mListProvider;

  private final Provider<AccidentRecordAdapter> mAccidentRecordAdapterProvider;

  private final Provider<List<AccidentRecord>> mAccidentRecordsProvider;

  private final Provider<AutoCheckRecordAdapter> mAutoCheckRecordAdapterProvider;

  private final Provider<List<AutoCheckRecord>> mAutoCheckRecordsProvider;

  /**
   * Supplies the request object that the activity keeps in mEntity. The module builds it with page
   * 1, page size 20 and empty filters.
   */
  private final Provider<SearchRecordRequest> mEntityProvider;

  /**
   * Stores the providers without calling any of them, so nothing is built until injectMembers or a
   * static inject method runs.
   */
  public SearchRecordListActivity_MembersInjector(
      Provider<SearchRecordListPresenter> mPresenterProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<DatePickerDialog> endDatePickerDialogProvider,
      Provider<SearchRecordAdapter> mAdapterProvider,
      Provider<List<SearchRecord>> mListProvider,
      Provider<AccidentRecordAdapter> mAccidentRecordAdapterProvider,
      Provider<List<AccidentRecord>> mAccidentRecordsProvider,
      Provider<AutoCheckRecordAdapter> mAutoCheckRecordAdapterProvider,
      Provider<List<AutoCheckRecord>> mAutoCheckRecordsProvider,
      Provider<SearchRecordRequest> mEntityProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.startDatePickerDialogProvider = startDatePickerDialogProvider;
    this.endDatePickerDialogProvider = endDatePickerDialogProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mListProvider = mListProvider;
    this.mAccidentRecordAdapterProvider = mAccidentRecordAdapterProvider;
    this.mAccidentRecordsProvider = mAccidentRecordsProvider;
    this.mAutoCheckRecordAdapterProvider = mAutoCheckRecordAdapterProvider;
    this.mAutoCheckRecordsProvider = mAutoCheckRecordsProvider;
    this.mEntityProvider = mEntityProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the MembersInjector
   * interface type, so callers do not depend on this class.
   */
  public static MembersInjector<SearchRecordListActivity> create(
      Provider<SearchRecordListPresenter> mPresenterProvider,
      Provider<DatePickerDialog> startDatePickerDialogProvider,
      Provider<DatePickerDialog> endDatePickerDialogProvider,
      Provider<SearchRecordAdapter> mAdapterProvider,
      Provider<List<SearchRecord>> mListProvider,
      Provider<AccidentRecordAdapter> mAccidentRecordAdapterProvider,
      Provider<List<AccidentRecord>> mAccidentRecordsProvider,
      Provider<AutoCheckRecordAdapter> mAutoCheckRecordAdapterProvider,
      Provider<List<AutoCheckRecord>> mAutoCheckRecordsProvider,
      Provider<SearchRecordRequest> mEntityProvider) {
    return new SearchRecordListActivity_MembersInjector(
        mPresenterProvider,
        startDatePickerDialogProvider,
        endDatePickerDialogProvider,
        mAdapterProvider,
        mListProvider,
        mAccidentRecordAdapterProvider,
        mAccidentRecordsProvider,
        mAutoCheckRecordAdapterProvider,
        mAutoCheckRecordsProvider,
        mEntityProvider);
  }

  @Override
  public void injectMembers(SearchRecordListActivity instance) {
    // Checked before any provider is touched, so a null activity fails with NullPointerException
    // and no provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first, through the base class's injector, which takes the provider
    // rather than an already built value.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Each get runs exactly once per injectMembers call, in this order. Any provider that builds a
    // fresh object gives this activity its own instance.
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
    instance.endDatePickerDialog = endDatePickerDialogProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mList = mListProvider.get();
    instance.mAccidentRecordAdapter = mAccidentRecordAdapterProvider.get();
    instance.mAccidentRecords = mAccidentRecordsProvider.get();
    instance.mAutoCheckRecordAdapter = mAutoCheckRecordAdapterProvider.get();
    instance.mAutoCheckRecords = mAutoCheckRecordsProvider.get();
    instance.mEntity = mEntityProvider.get();
  }

  /**
   * Sets only the start dialog field. Unlike injectMembers there is no null check, so a null
   * instance throws NullPointerException at the assignment, after the provider's get has already
   * run.
   */
  public static void injectStartDatePickerDialog(
      SearchRecordListActivity instance, Provider<DatePickerDialog> startDatePickerDialogProvider) {
    instance.startDatePickerDialog = startDatePickerDialogProvider.get();
  }

  public static void injectEndDatePickerDialog(
      SearchRecordListActivity instance, Provider<DatePickerDialog> endDatePickerDialogProvider) {
    instance.endDatePickerDialog = endDatePickerDialogProvider.get();
  }

  public static void injectMAdapter(
      SearchRecordListActivity instance, Provider<SearchRecordAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMList(
      SearchRecordListActivity instance, Provider<List<SearchRecord>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAccidentRecordAdapter(
      SearchRecordListActivity instance,
      Provider<AccidentRecordAdapter> mAccidentRecordAdapterProvider) {
    instance.mAccidentRecordAdapter = mAccidentRecordAdapterProvider.get();
  }

  public static void injectMAccidentRecords(
      SearchRecordListActivity instance,
      Provider<List<AccidentRecord>> mAccidentRecordsProvider) {
    instance.mAccidentRecords = mAccidentRecordsProvider.get();
  }

  public static void injectMAutoCheckRecordAdapter(
      SearchRecordListActivity instance,
      Provider<AutoCheckRecordAdapter> mAutoCheckRecordAdapterProvider) {
    instance.mAutoCheckRecordAdapter = mAutoCheckRecordAdapterProvider.get();
  }

  public static void injectMAutoCheckRecords(
      SearchRecordListActivity instance,
      Provider<List<AutoCheckRecord>> mAutoCheckRecordsProvider) {
    instance.mAutoCheckRecords = mAutoCheckRecordsProvider.get();
  }

  /**
   * Same single-field pattern as the other static inject methods. Here it sets the request object
   * that holds the paging and filter values.
   */
  public static void injectMEntity(
      SearchRecordListActivity instance, Provider<SearchRecordRequest> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }
}

/*
 * Fills the fields of an already built SearchRecordListPresenter from ten providers: the
 * application context, the search request, three record lists, three adapters, and the start and
 * end calendars. injectMembers sets all ten fields in one pass, while each static inject method
 * sets a single field from a provider the caller passes in. The fields are assigned directly, so
 * they must stay visible within this package and keep the same names and types. create() and the
 * constructor only store the providers, and nothing is fetched until injection runs.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.module.specialdevice.adapter.AccidentRecordAdapter;
import com.peldevio.module.specialdevice.adapter.AutoCheckRecordAdapter;
import com.peldevio.module.specialdevice.adapter.SearchRecordAdapter;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;
import com.peldevio.module.specialdevice.entity.result.SearchRecord;

import dagger.MembersInjector;

import java.util.Calendar;
import java.util.List;

import javax.inject.Provider;

public final class SearchRecordListPresenter_MembersInjector implements MembersInjector<SearchRecordListPresenter> {
  private final Provider<BaseApplication> mContextProvider;

  private final Provider<SearchRecordRequest> mEntityProvider;

  private final Provider<List<SearchRecord>> mListProvider;

  private final Provider<List<AccidentRecord>> mAccidentRecordsProvider;

  private final Provider<SearchRecordAdapter> mAdapterProvider;

  private final Provider<AccidentRecordAdapter> mAccidentRecordAdapterProvider;

  private final Provider<AutoCheckRecordAdapter> mAutoCheckRecordAdapterProvider;

  private final Provider<List<AutoCheckRecord>> mAutoCheckRecordsProvider;

  /**
   * The two calendar providers share a type, so the constructor and create() rely on argument
   * position alone. Passing end before start would still compile and would silently swap
   * startCalendar and endCalendar.
   */
  private final Provider<Calendar> startCalendarProvider;

  private final Provider<Calendar> endCalendarProvider;

  /**
   * Arguments are stored in the same order they are declared. Adding a provider means adding it to
   * the constructor, create() and injectMembers alike.
   */
  public SearchRecordListPresenter_MembersInjector(
      Provider<BaseApplication> mContextProvider,
      Provider<SearchRecordRequest> mEntityProvider,
      Provider<List<SearchRecord>> mListProvider,
      Provider<List<AccidentRecord>> mAccidentRecordsProvider,
      Provider<SearchRecordAdapter> mAdapterProvider,
      Provider<AccidentRecordAdapter> mAccidentRecordAdapterProvider,
      Provider<AutoCheckRecordAdapter> mAutoCheckRecordAdapterProvider,
      Provider<List<AutoCheckRecord>> mAutoCheckRecordsProvider,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider) {
    this.mContextProvider = mContextProvider;
    this.mEntityProvider = mEntityProvider;
    this.mListProvider = mListProvider;
    this.mAccidentRecordsProvider = mAccidentRecordsProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAccidentRecordAdapterProvider = mAccidentRecordAdapterProvider;
    this.mAutoCheckRecordAdapterProvider = mAutoCheckRecordAdapterProvider;
    this.mAutoCheckRecordsProvider = mAutoCheckRecordsProvider;
    this.startCalendarProvider = startCalendarProvider;
    this.endCalendarProvider = endCalendarProvider;
  }

  public static MembersInjector<SearchRecordListPresenter> create(
      Provider<BaseApplication> mContextProvider,
      Provider<SearchRecordRequest> mEntityProvider,
      Provider<List<SearchRecord>> mListProvider,
      Provider<List<AccidentRecord>> mAccidentRecordsProvider,
      Provider<SearchRecordAdapter> mAdapterProvider,
      Provider<AccidentRecordAdapter> mAccidentRecordAdapterProvider,
      Provider<AutoCheckRecordAdapter> mAutoCheckRecordAdapterProvider,
      Provider<List<AutoCheckRecord>> mAutoCheckRecordsProvider,
      Provider<Calendar> startCalendarProvider,
      Provider<Calendar> endCalendarProvider) {
    return new SearchRecordListPresenter_MembersInjector(
        mContextProvider,
        mEntityProvider,
        mListProvider,
        mAccidentRecordsProvider,
        mAdapterProvider,
        mAccidentRecordAdapterProvider,
        mAutoCheckRecordAdapterProvider,
        mAutoCheckRecordsProvider,
        startCalendarProvider,
        endCalendarProvider);
  }

  @Override
  public void injectMembers(SearchRecordListPresenter instance) {
    // A null instance is rejected before any provider is touched, so no get() runs and no field is
    // written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, each from a single get() call. If a provider throws,
    // the fields set before it keep their new values and those after it keep their old ones.
    instance.mContext = mContextProvider.get();
    instance.mEntity = mEntityProvider.get();
    instance.mList = mListProvider.get();
    instance.mAccidentRecords = mAccidentRecordsProvider.get();
    // The adapter comes from its own provider and is not built from mList here. Whether the
    // adapter shares that list depends on how the two providers are bound.
    instance.mAdapter = mAdapterProvider.get();
    instance.mAccidentRecordAdapter = mAccidentRecordAdapterProvider.get();
    instance.mAutoCheckRecordAdapter = mAutoCheckRecordAdapterProvider.get();
    instance.mAutoCheckRecords = mAutoCheckRecordsProvider.get();
    // The start and end calendars come from separate get() calls on separate providers, even
    // though both are of type Calendar.
    instance.startCalendar = startCalendarProvider.get();
    instance.endCalendar = endCalendarProvider.get();
  }

  /**
   * Each static injector below sets one field and calls get() once. Unlike injectMembers, it does
   * not check instance for null. Per Java's assignment rules, a null instance throws
   * NullPointerException only after the provider's get() has already run.
   */
  public static void injectMContext(SearchRecordListPresenter instance,
      Provider<BaseApplication> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMEntity(SearchRecordListPresenter instance,
      Provider<SearchRecordRequest> mEntityProvider) {
    instance.mEntity = mEntityProvider.get();
  }

  public static void injectMList(SearchRecordListPresenter instance,
      Provider<List<SearchRecord>> mListProvider) {
    instance.mList = mListProvider.get();
  }

  public static void injectMAccidentRecords(SearchRecordListPresenter instance,
      Provider<List<AccidentRecord>> mAccidentRecordsProvider) {
    instance.mAccidentRecords = mAccidentRecordsProvider.get();
  }

  public static void injectMAdapter(SearchRecordListPresenter instance,
      Provider<SearchRecordAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMAccidentRecordAdapter(SearchRecordListPresenter instance,
      Provider<AccidentRecordAdapter> mAccidentRecordAdapterProvider) {
    instance.mAccidentRecordAdapter = mAccidentRecordAdapterProvider.get();
  }

  public static void injectMAutoCheckRecordAdapter(SearchRecordListPresenter instance,
      Provider<AutoCheckRecordAdapter> mAutoCheckRecordAdapterProvider) {
    instance.mAutoCheckRecordAdapter = mAutoCheckRecordAdapterProvider.get();
  }

  public static void injectMAutoCheckRecords(SearchRecordListPresenter instance,
      Provider<List<AutoCheckRecord>> mAutoCheckRecordsProvider) {
    instance.mAutoCheckRecords = mAutoCheckRecordsProvider.get();
  }

  public static void injectStartCalendar(SearchRecordListPresenter instance,
      Provider<Calendar> startCalendarProvider) {
    instance.startCalendar = startCalendarProvider.get();
  }

  public static void injectEndCalendar(SearchRecordListPresenter instance,
      Provider<Calendar> endCalendarProvider) {
    instance.endCalendar = endCalendarProvider.get();
  }
}

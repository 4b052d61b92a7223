/*
 * Supplies the activity-scoped objects for the searched-records screen. It holds the view passed
 * to its constructor and returns it as the contract View. It builds separate "start" and "end"
 * Calendars from the current time and turns each into a DatePickerDialog that reports to that same
 * view. It creates the first-page SearchRecordRequest, and pairs three empty lists with three
 * adapters that share one item layout. Because each list and adapter is @ActivityScope, within one
 * component the activity and its adapter receive the same list object.
 */
package com.peldevio.module.specialdevice.activity.searchrecordlist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.module.specialdevice.R;
import com.peldevio.module.specialdevice.adapter.AccidentRecordAdapter;
import com.peldevio.module.specialdevice.adapter.AutoCheckRecordAdapter;
import com.peldevio.module.specialdevice.adapter.SearchRecordAdapter;
import com.peldevio.module.specialdevice.entity.request.SearchRecordRequest;
import com.peldevio.module.specialdevice.entity.result.AccidentRecord;
import com.peldevio.module.specialdevice.entity.result.AutoCheckRecord;
import com.peldevio.module.specialdevice.entity.result.SearchRecord;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.Provides;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@dagger.Module
public class SearchRecordListModule {

    /**
     * Also serves as the date-set callback for both dialogs. The dialog methods cast it to
     * SearchRecordListActivity, so any other View implementation makes those provide methods throw
     * ClassCastException.
     */
    private SearchRecordListActivityContract.View view;

    public SearchRecordListModule(SearchRecordListActivityContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    SearchRecordListActivityContract.View provideSearchRecordListView() {
        return this.view;
    }

    /**
     * The start and end calendars are separate bindings built by identical code, told apart only
     * by the qualifier string. A consumer must use exactly "start" or "end" to get the matching
     * one.
     */
    @Provides
    @ActivityScope
    @PoetryQualifier("start")
    Calendar provideStartCalendar() {
        // The dialogs read only YEAR, MONTH and DAY_OF_MONTH from this calendar. The time fields
        // set below therefore do not change the date a dialog opens on.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    @Provides
    @ActivityScope
    @PoetryQualifier("end")
    Calendar provideEndCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    @Provides
    @ActivityScope
    @PoetryQualifier("start")
    DatePickerDialog provideStartDatePickerDialog(@PoetryQualifier("start") Calendar calendar) {
        // Both dialogs get the same activity as their listener, so date picks from the start and
        // end dialogs arrive at one callback object.
        return DatePickerDialog.newInstance(
                (SearchRecordListActivity) this.view,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
    }

    @Provides
    @ActivityScope
    @PoetryQualifier("end")
    DatePickerDialog provideEndDatePickerDialog(@PoetryQualifier("end") Calendar calendar) {
        return DatePickerDialog.newInstance(
                (SearchRecordListActivity) this.view,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
    }

    /**
     * Builds the first page of the query: page 1, page size 20, and empty start time, end time and
     * record name.
     */
    @Provides
    @ActivityScope
    SearchRecordRequest provideSearchRecordRequest(@PoetryQualifier("start") Calendar startCalendar, @PoetryQualifier("end") Calendar endCalendar) {
        SearchRecordRequest request = new SearchRecordRequest();
        int defaultPageSize = 20;
        request.setPageNum(1);
        request.setPageSize(defaultPageSize);
        request.setStartTime("");
        request.setEndTime("");
        request.setRecordName("");
        return request;
    }

    /**
     * A new empty ArrayList, scoped to the activity. The same instance is injected into the
     * activity's mList and passed to provideSearchRecordAdapter.
     */
    @Provides
    @ActivityScope
    List<SearchRecord> provideList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScope
    SearchRecordAdapter provideSearchRecordAdapter(BaseApplication context, List<SearchRecord> list) {
        // All three adapters use the same item layout, specialdevice_adapter_file_item, and each
        // gets the application context, not the activity.
        return new SearchRecordAdapter(R.layout.specialdevice_adapter_file_item, context, list);
    }

    @Provides
    @ActivityScope
    List<AccidentRecord> provideAccidentList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScope
    AccidentRecordAdapter provideAccidentRecordAdapter(BaseApplication context, List<AccidentRecord> list) {
        return new AccidentRecordAdapter(R.layout.specialdevice_adapter_file_item, context, list);
    }

    @Provides
    @ActivityScope
    List<AutoCheckRecord> provideAutoCheckRecordList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScope
    AutoCheckRecordAdapter provideAutoCheckRecordAdapter(BaseApplication context, List<AutoCheckRecord> list) {
        return new AutoCheckRecordAdapter(R.layout.specialdevice_adapter_file_item, context, list);
    }

    @Provides
    @ActivityScope
    SearchRecordListActivityContract.Model provideSearchRecordListModel(SearchRecordListModel model) {
        return model;
    }

}

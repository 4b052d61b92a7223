/*
 * Supplies the add-supervise screen's objects, all activity-scoped. These are the View it was
 * built with, start and end calendars on the current day, and date picker dialogs opened on those
 * dates with the activity as listener. It also supplies a params object with preset states, an
 * empty work-type list with an adapter on it, and the concrete model bound to the Model interface.
 * The stored View must be an AddSuperviseActivity, because both dialog methods cast it to that
 * class.
 */
package com.peldevio.module.highrisk.activity.addsupervise;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.module.highrisk.entity.request.AddSuperviseParams;
import com.peldevio.module.highrisk.entity.request.WorkSpecsInfo;
import com.peldevio.module.highrisk.widget.WorkTypeAdapter;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Module
public class AddSuperviseModule {

    /**
     * The module's only state. It is returned as the View binding and cast for the dialog
     * callbacks.
     */
    private AddSuperviseActivityContract.View view;

    public AddSuperviseModule(AddSuperviseActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddSuperviseActivityContract.View provideAddSuperviseView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    @PoetryQualifier("start")
    Calendar provideStartCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Zeroes the 12-hour HOUR field, the minute and the millisecond. The date fields keep
        // today's values, and the dialog methods read only year, month and day.
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    @ActivityScope
    @Provides
    @PoetryQualifier("end")
    Calendar provideEndCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    @ActivityScope
    @Provides
    @PoetryQualifier("start")
    DatePickerDialog provideStartDatePickerDialog(@PoetryQualifier("start") Calendar calendar) {
        // The cast means a View of any other class throws ClassCastException here. Calendar.MONTH
        // is zero-based, so a March date passes 2.
        return DatePickerDialog.newInstance((AddSuperviseActivity)view, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    @ActivityScope
    @Provides
    @PoetryQualifier("end")
    DatePickerDialog provideEndDatePickerDialog(@PoetryQualifier("end") Calendar calendar) {
        return DatePickerDialog.newInstance((AddSuperviseActivity)view, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    @ActivityScope
    @Provides
    AddSuperviseParams provideAddSuperviseParams() {
        AddSuperviseParams params = new AddSuperviseParams();
        // Both presets are strings, not numbers, and every params object this method builds starts
        // with them.
        params.setSuperviseState("2");
        //是否提交到端默认 0
        params.setIsToTerminal("0");
        return params;
    }

    @ActivityScope
    @Provides
    List<WorkSpecsInfo> provideList() {
        // Starts empty. It is the list that provideWorkTypeAdapter receives as its data.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    WorkTypeAdapter provideWorkTypeAdapter(BaseApplication baseApplication, List<WorkSpecsInfo> list) {
        // The adapter is given the application object as its context, not the activity.
        return new WorkTypeAdapter(baseApplication, list);
    }

    @ActivityScope
    @Provides
    AddSuperviseActivityContract.Model provideAddSuperviseModel(AddSuperviseModel demoModel) {
        // Binds the interface to the injected concrete model, so consumers depend only on
        // AddSuperviseActivityContract.Model.
        return demoModel;
    }

}

/*
 * Supplies the screen's bindings: the View the module was built with, an activity-scoped start
 * calendar, a date picker built from that calendar, and the concrete model as the contract Model.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.Provides;

import java.util.Calendar;

/**
 * 官框质安----时间等级选择 Module
 */
@dagger.Module
public class TimeMessageModule {
    private TimeMessageActivityContract.View view;

    public TimeMessageModule(TimeMessageActivityContract.View view) {
        this.view = view;
    }


    @ActivityScope
    @Provides
    TimeMessageActivityContract.View provideTimeMessageView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    @PoetryQualifier(value = "start")
    Calendar provideStartCalendar() {
        // Starts from the current moment with the HOUR, MINUTE and MILLISECOND fields set to zero.
        // The date picker below reads only its year, month and day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    @ActivityScope
    @Provides
    @PoetryQualifier(value = "start")
    DatePickerDialog provideStartDatePickerDialog(@PoetryQualifier(value = "start") Calendar calendar) {
        // Casts the View to TimeMessageActivity, so the module only works when it is built with
        // that activity, which then receives onDateSet.
        return DatePickerDialog.newInstance((TimeMessageActivity) view, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    @ActivityScope
    @Provides
    TimeMessageActivityContract.Model provideTimeMessageModel(TimeMessageModel model) {
        return model;
    }
}

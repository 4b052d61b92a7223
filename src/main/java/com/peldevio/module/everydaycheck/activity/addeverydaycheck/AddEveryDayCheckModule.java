/*
 * Supplies the add-check screen's bindings: the view given at construction, a new request object,
 * a calendar for the current date, a date picker built from that calendar, and
 * AddEveryDayCheckModel as the contract's Model type. Every binding carries @ActivityScope.
 */
package com.peldevio.module.everydaycheck.activity.addeverydaycheck;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.everydaycheck.entity.AddEveryDayCheckRequest;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.Module;
import dagger.Provides;

import java.util.Calendar;

@Module
public class AddEveryDayCheckModule {

    private AddEveryDayCheckActivityContract.View view;

    public AddEveryDayCheckModule(AddEveryDayCheckActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddEveryDayCheckActivityContract.View provideAddEveryDayCheckView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddEveryDayCheckRequest provideAddEveryDayCheckRequest() {
        return new AddEveryDayCheckRequest();
    }

    @ActivityScope
    @Provides
    Calendar provideCalendar() {
        // Starts from the current date and time and zeroes HOUR, MINUTE and MILLISECOND; the date
        // picker below reads only year, month and day from it.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    @ActivityScope
    @Provides
    DatePickerDialog provideDatePickerDialog(Calendar calendar) {
        // The view is cast to AddEveryDayCheckActivity to act as the date-set listener, so a view
        // of any other type throws ClassCastException here.
        return DatePickerDialog.newInstance((AddEveryDayCheckActivity) view, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    @ActivityScope
    @Provides
    AddEveryDayCheckActivityContract.Model provideAddEveryDayCheckModel(AddEveryDayCheckModel model) {
        return model;
    }
}

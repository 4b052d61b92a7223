/*
 * Supplies the add-maintain-record screen's bindings: the view passed to the constructor, the
 * concrete model bound to the contract, and an activity-scoped Calendar. Because that binding is
 * scoped, Dagger hands the same Calendar to the date picker, the request and the presenter within
 * one component.
 */
package com.peldevio.module.specialdevice.activity.addmaintainrecord;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.specialdevice.entity.request.AddMaintainRecordRequest;
import com.peldevio.module.specialdevice.utils.CommonUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.Module;
import dagger.Provides;

import java.util.Calendar;

@Module
public class AddMaintainRecordModule {
    /**
     * provideEndDatePickerDialog casts this to AddMaintainRecordActivity, so the view passed in
     * must be that activity or the cast throws ClassCastException.
     */
    private AddMaintainRecordActivityContract.View view;

    public AddMaintainRecordModule(AddMaintainRecordActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddMaintainRecordActivityContract.View provideAddMaintainRecordView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddMaintainRecordActivityContract.Model provideAddMaintainRecordModel(AddMaintainRecordModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    Calendar provideCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.set(Calendar.HOUR, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }


    @ActivityScope
    @Provides
    DatePickerDialog provideEndDatePickerDialog(Calendar min) {
        // Opens on the calendar's year, zero-based month (0 for January) and day, with the
        // activity as the date-set listener.
        return DatePickerDialog.newInstance((AddMaintainRecordActivity) view, min.get(Calendar.YEAR), min.get(Calendar.MONTH), min.get(Calendar.DAY_OF_MONTH));
    }

    @ActivityScope
    @Provides
    AddMaintainRecordRequest provideAddMaintainRecordRequest(Calendar min) {
        AddMaintainRecordRequest request = new AddMaintainRecordRequest();
        // Pre-fills the date, so a fresh request already passes the presenter's empty-date check
        // in add().
        request.setMaintainingDate(CommonUtils.dateFormatNoHours(min.getTime()));
        return request;
    }
}

/*
 * Supplies the objects the licence-apply list fragment is built from: the view given to the
 * constructor, the model, start and end Calendars, a date-picker dialog for each, the filter
 * entity, the query parameters, the result list with its adapter, a PermissionUtils and a status
 * list. Every provider is marked @FragmentScope, so the component using this module keeps one
 * instance per scope, and both pickers are seeded from the same scoped Calendars. The module must
 * be constructed with the fragment's view, because both picker providers cast that view to
 * MyLicenceApplyFragment.
 */
package com.peldevio.module.highrisk.fragment.mylicenceapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.TaskLicenceApplyAdapter;
import com.peldevio.module.highrisk.entity.SelectListEntity;
import com.peldevio.module.highrisk.entity.request.TaskLicenceApplyParams;
import com.peldevio.module.highrisk.entity.result.TaskLicenceApplyInfo;
import com.peldevio.module.highrisk.entity.result.TaskLicenceStatusInfo;
import com.peldevio.module.highrisk.utils.PermissionUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Module
public class MyLicenceApplyModule {

    /**
     * Returned as the contract view and also passed to both pickers as their date-set callback.
     */
    private MyLicenceApplyFragmentContract.View view;

    public MyLicenceApplyModule(MyLicenceApplyFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MyLicenceApplyFragmentContract.View provideMyLicenceApplyView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyLicenceApplyFragmentContract.Model provideMyLicenceApplyModel(MyLicenceApplyModel model) {
        return model;
    }

    @FragmentScope
    @PoetryQualifier("start")
    @Provides
    Calendar provideStartCalendar() {
        // Starts from the current moment, then moves the month to January and the day to 1 while
        // keeping the year, so the start picker opens on the first day of the current year.
        Calendar start = Calendar.getInstance();
        start.set(Calendar.MONTH, Calendar.JANUARY);
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.MILLISECOND, 0);
        return start;
    }

    @FragmentScope
    @PoetryQualifier("end")
    @Provides
    Calendar provideEndCalendar() {
        Calendar end = Calendar.getInstance();
        // add() carries over month and year ends: on day 31 of a 31-day month the result becomes
        // day 1 of the next month.
        end.add(Calendar.DATE, 1);
        end.set(Calendar.HOUR, 0);
        end.set(Calendar.MINUTE, 0);
        end.set(Calendar.MILLISECOND, 0);
        return end;
    }

    @FragmentScope
    @PoetryQualifier("start")
    @Provides
    DatePickerDialog provideStartDatePickerDialog(@PoetryQualifier("start") Calendar calendar) {
        // Throws ClassCastException unless the view is a MyLicenceApplyFragment. The month is
        // taken straight from Calendar.MONTH, which is zero-based, so January is passed as 0.
        return DatePickerDialog.newInstance((MyLicenceApplyFragment) view, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    @FragmentScope
    @PoetryQualifier("end")
    @Provides
    DatePickerDialog provideEndDatePickerDialog(@PoetryQualifier("end") Calendar calendar) {
        // Same as the start picker, but seeded from the end calendar, so it opens on tomorrow's
        // date.
        return DatePickerDialog.newInstance((MyLicenceApplyFragment) view, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    @FragmentScope
    @Provides
    SelectListEntity provideSelectListEntity(@PoetryQualifier("start") Calendar start, @PoetryQualifier("end") Calendar end) {
        SelectListEntity selectListEntity = new SelectListEntity();
        // Status and type start as 全部, and both time labels start as 请选择. The department name is
        // read from BaseInfo's user info when the entity is created.
        selectListEntity.status.set("全部");
        selectListEntity.type.set("全部");
        selectListEntity.deptName.set(BaseInfo.getUserInfo().getDeptName());
        selectListEntity.startTime.set("请选择");
       selectListEntity.endTime.set("请选择");

        return selectListEntity;
    }

    @FragmentScope
    @Provides
    List<TaskLicenceApplyInfo> provideResultList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    TaskLicenceApplyParams provideTaskLicenceApplyParams(@PoetryQualifier("start") Calendar start, @PoetryQualifier("end") Calendar end) {
        TaskLicenceApplyParams params = new TaskLicenceApplyParams();
        // The department id and code come from BaseInfo's user info, and status, work type and
        // both times are set to empty strings. The first request asks for page 1 with 20 rows per
        // page.
        params.setDeptId(BaseInfo.getUserInfo().getDeptId());
        params.setDeptCode(BaseInfo.getUserInfo().getDeptCode());
        params.setStatus("");
        params.setWorkType("");
        params.setPageNum(1);
        params.setPageSize(20);
        params.setStartTime("");
        params.setEndTime("");
        return params;
    }

    @FragmentScope
    @Provides
    TaskLicenceApplyAdapter provideTaskLicenceApplyAdapter(BaseApplication context, List<TaskLicenceApplyInfo> list) {
        // Built from the application context, the list from provideResultList and the row layout
        // highrisk_adapter_task_licence_home.
        return new TaskLicenceApplyAdapter(R.layout.highrisk_adapter_task_licence_home, context, list);
    }

    @FragmentScope
    @Provides
    PermissionUtils providePermissionUtils() {
        return new PermissionUtils();
    }

    @FragmentScope
    @Provides
    List<TaskLicenceStatusInfo> provideList() {
        // Starts empty, and its element type matches what the model's getStatusList returns.
        return new ArrayList<>();
    }
}

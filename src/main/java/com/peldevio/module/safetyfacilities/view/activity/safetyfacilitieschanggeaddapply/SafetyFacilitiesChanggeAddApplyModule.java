/*
 * Supplies the activity-scoped objects the change-apply screen uses. These are the view passed in
 * by the activity, a request bean pre-filled from the logged-in user, and a bottom select dialog
 * builder listing work unit types from a string array resource. It also provides two independent
 * date picker and calendar pairs, told apart by the "change_date" and "recover_date" qualifiers,
 * and the contract Model bound to its concrete class. The module must be built with the view
 * before the component, since that view is the only source of the View binding.
 */
package com.peldevio.module.safetyfacilities.view.activity.safetyfacilitieschanggeaddapply;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;
import com.peldevio.module.common.base.BaseInfo;
import com.peldevio.module.common.model.entity.UserInfo;
import com.peldevio.module.safetyfacilities.R;
import com.peldevio.module.safetyfacilities.model.request.SafetyBaseBean;
import com.peldevio.module.support.main.weight.bottomselect.BottomSelectDialog;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@dagger.Module
public class SafetyFacilitiesChanggeAddApplyModule {

    /**
     * Held only so the View provider can hand it back.
     */
    private SafetyFacilitiesChanggeAddApplyActivityContract.View view;

    public SafetyFacilitiesChanggeAddApplyModule(SafetyFacilitiesChanggeAddApplyActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SafetyFacilitiesChanggeAddApplyActivityContract.View provideSafetyFacilitiesChanggeAddApplyView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    SafetyBaseBean provideRequest() {
        // The bean is created before the try, so a bean is returned even when reading user info
        // throws. Fields set before the failure keep their values and the rest stay unset.
        // Example: if getUserInfo returns null, the first getter throws and an empty bean comes
        // back.
        SafetyBaseBean bean = new SafetyBaseBean();
        try {
            UserInfo user = BaseInfo.getUserInfo();
            bean.setApplyunit(user.getDeptName());
            bean.setApplypeopleid(user.getUserId());
            bean.setApplypeople(user.getUserName());
            bean.setApplytype("安全设施变动申请");
            // The apply time is the current time at minute precision, formatted with the default
            // locale and time zone.
            bean.setApplytime(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(System.currentTimeMillis()));
            bean.setApplyunitid(user.getDeptId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    @ActivityScope
    @Provides
    BottomSelectDialog.Builder provideDia(BaseApplication application) {
        BottomSelectDialog.Builder builder = new BottomSelectDialog.Builder();
        String[] res = application.getResources().getStringArray(R.array.safety_facilities_work_unit_type);
        List<SelectData> selectDataList = new ArrayList<>();
        // Each entry's id is its index in the resource array, so the first string gets id 0.
        // Reordering the array changes the ids that selected items report.
        for (int i = 0; i < res.length; i++) {
            selectDataList.add(new SelectData(i, res[i]));
        }
        builder.setDataList(selectDataList);
        builder.setTitle("请选择");
        builder.setAutoDismiss(true);
        return builder;
    }


    /**
     * This picker and the recover picker share a type, so the qualifier is the only thing
     * separating the two bindings. Dropping it would create two conflicting bindings for
     * DatePickerDialog.
     */
    @ActivityScope
    @PoetryQualifier("change_date")
    @Provides
    DatePickerDialog provideStartDatePickerDialog() {
        return new DatePickerDialog();
    }

    /**
     * Calendar.getInstance() starts at the current moment, so both calendars begin at the time the
     * activity's graph is built.
     */
    @ActivityScope
    @PoetryQualifier("change_date")
    @Provides
    Calendar provideEndCalendar() {
        return Calendar.getInstance();
    }

    @ActivityScope
    @PoetryQualifier("recover_date")
    @Provides
    DatePickerDialog providerecoverDatePickerDialog() {
        return new DatePickerDialog();
    }

    @ActivityScope
    @PoetryQualifier("recover_date")
    @Provides
    Calendar providerecoverCalendar() {
        return Calendar.getInstance();
    }


    /**
     * Exposes the concrete model under the contract interface, so consumers depend only on the
     * Model methods.
     */
    @ActivityScope
    @Provides
    SafetyFacilitiesChanggeAddApplyActivityContract.Model provideSafetyFacilitiesChanggeAddApplyModel(SafetyFacilitiesChanggeAddApplyModel model) {
        return model;
    }
}

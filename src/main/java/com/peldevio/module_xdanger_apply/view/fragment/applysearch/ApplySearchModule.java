/*
 * Supplies the apply-search screen's objects: the view it was built with, a search request typed
 * from the mapped apply type, an empty entity list and an adapter built on such a list, start and
 * end calendars, and two date picker dialogs. The calendars are the current time with hour, minute
 * and millisecond zeroed, and each dialog opens on its calendar's date. Every binding is marked
 * @FragmentScope. The constructor's type mapping runs before any provider can be called, and both
 * the request and the adapter read the mapped applyType.
 */
package com.peldevio.module_xdanger_apply.view.fragment.applysearch;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module_xdanger_apply.R;
import com.peldevio.module_xdanger_apply.model.ApplySearchRequest;
import com.peldevio.module_xdanger_apply.model.DangerApplyEntity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.Provides;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Named;

@dagger.Module
public class ApplySearchModule {
    private ApplySearchFragmentContract.View view;
    private int applyType;

    public ApplySearchModule(ApplySearchFragmentContract.View view, int applyType) {
        this.view = view;
        // Map the incoming apply types onto the type used for searching
        switch (applyType) {
            // Types 2 and 4 become 6, and 3 and 5 become 7. Any other value, such as 1, passes
            // through unchanged.
            case 2:
            case 4:
                this.applyType = 6;
                break;
            case 3:
            case 5:
                this.applyType = 7;
                break;
            default:
                this.applyType = applyType;
                break;
        }
    }

    @FragmentScope
    @Provides
    ApplySearchFragmentContract.View provideApplySearchView() {
        return view;
    }

    @FragmentScope
    @Provides
    ArrayList<DangerApplyEntity> provideDangerApplyEntities() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    ApplySearchRequest provideApplySearchRequest() {
        ApplySearchRequest applySearchRequest = new ApplySearchRequest();
        // The int type is turned into its decimal string; for example, a mapped type of 6 gives
        // "6".
        applySearchRequest.setType(this.applyType + "");
        return applySearchRequest;
    }

    @FragmentScope
    @Provides
    ApplyListAdapter provideApplyListAdapter(BaseApplication application,
                                             ArrayList<DangerApplyEntity> dangerApplyEntities) {
        // The adapter receives the mapped type, not the constructor's raw argument. For example, a
        // raw type of 5 reaches it as 7.
        return new ApplyListAdapter(application, dangerApplyEntities, R.layout.xp_apply_item,
                applyType);
    }

    @FragmentScope
    @Provides
    @Named("start")
    Calendar provideStartCalendar() {
        // With month at 0 the shift below is zero, so the start date stays on today.
        int month = 0;
        Calendar startDate = Calendar.getInstance();

        startDate.add(Calendar.MONTH, -month);
        startDate.set(Calendar.HOUR, 0);
        startDate.set(Calendar.MINUTE, 0);
        startDate.set(Calendar.MILLISECOND, 0);

        return startDate;
    }

    @FragmentScope
    @Provides
    @Named("end")
    Calendar provideEndCalendar() {
        Calendar endDate = Calendar.getInstance();
        endDate.set(Calendar.HOUR, 0);
        endDate.set(Calendar.MINUTE, 0);
        endDate.set(Calendar.MILLISECOND, 0);

        return endDate;
    }

    @FragmentScope
    @Provides
    @Named("start")
    DatePickerDialog provideStartDatePickerDialog(@Named("start") Calendar calendar) {
        // The cast requires the view to be an ApplySearchFragment, which becomes the dialog's
        // date-set listener. Calendar.MONTH is zero-based and is passed through as is, so January
        // arrives as 0.
        return DatePickerDialog.newInstance((ApplySearchFragment) view,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    @FragmentScope
    @Provides
    @Named("end")
    DatePickerDialog provideEndDatePickerDialog(@Named("end") Calendar calendar) {

        return DatePickerDialog.newInstance((ApplySearchFragment) view,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    @FragmentScope
    @Provides
    ApplySearchFragmentContract.Model provideApplySearchModel(ApplySearchModel model) {
        // Binds the contract's Model interface to the concrete ApplySearchModel, so asking for the
        // Model yields that object unchanged.
        return model;
    }
}

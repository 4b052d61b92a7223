/*
 * Supplies the fragment's dependencies within one fragment scope: the view, a single search params
 * object, an empty item list, an adapter built from the application, that list and those params,
 * and the concrete model bound as the contract Model. Because the providers are scoped, the
 * fragment, the adapter and the model share one params object.
 */
package com.peldevio.sk.module.firecontrol.view.activity.dailycheck.dailychecklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.support.main.utils.MainTools;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckItem;
import com.peldevio.sk.module.firecontrol.entity.DailyCheckSearchParams;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Module
public class DailyCheckListModule {
    private DailyCheckListFragmentContract.View view;
    /**
     * Chooses whether the search params get a default date range.
     */
    private boolean showDefaultTime;

    public DailyCheckListModule(DailyCheckListFragmentContract.View view,
            boolean showDefaultTime) {
        this.view = view;
        this.showDefaultTime = showDefaultTime;
    }

    @FragmentScope
    @Provides
    DailyCheckListFragmentContract.View provideDailyCheckListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    DailyCheckSearchParams provideSearchParams() {
        DailyCheckSearchParams params = new DailyCheckSearchParams();
        // When set, the range runs from the first day of the current month to today, with times
        // cleared. Example: built on the 17th, it covers the 1st to the 17th.
        if (showDefaultTime) {
            Calendar endCalendar= Calendar.getInstance();
            Calendar startCalendar=Calendar.getInstance();
            startCalendar.set(Calendar.DAY_OF_MONTH,1);
            params.setStartCalendar(MainTools.clearCalendarTime(startCalendar));
            params.setEndCalendar((MainTools.clearCalendarTime(endCalendar)));
        }
        // Text filters start as empty strings rather than null, the same value the fragment writes
        // for an all choice.
        params.setPatrolTypeCode("");
        params.setPatrolTypeName("");
        params.setPatrolState("");
        params.setPatrolStateName("");
        params.setPersonId("");
        params.setPersonName("");
        params.setDeptCode("");
        params.setDeptName("");
        return params;
    }

    @FragmentScope
    @Provides
    List<DailyCheckItem> provideList() {
        // The adapter receives this same list.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    DailyCheckListAdapter provideListAdapter(BaseApplication application,
            List<DailyCheckItem> list, DailyCheckSearchParams searchParams) {
        return new DailyCheckListAdapter(application, list, searchParams);
    }

    @FragmentScope
    @Provides
    DailyCheckListFragmentContract.Model provideDailyCheckListModel(DailyCheckListModel model) {
        // Binds the concrete model, itself built through its factory, to the contract interface.
        return model;
    }
}

/*
 * Dagger module for the list screen, with every provider marked @FragmentScope. It holds the
 * fragment as the contract View and supplies the adapter, its backing list, the query, the date
 * picker, the calendar and the model binding. Because the list and query are scoped,
 * provideAdapter receives the same instances the fragment is injected with. That lets the fragment
 * edit the list and have the adapter show the change.
 */
package com.peldevio.module.safetyfacilities.view.fragment.safetyfacilitieslist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.module.safetyfacilities.adapter.SafetyFacListAdapter;
import com.peldevio.module.safetyfacilities.model.request.SafetyFacListQuery;
import com.peldevio.module.safetyfacilities.model.result.SafetyFacListBean;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import dagger.Provides;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@dagger.Module
public class SafetyFacilitiesListModule {


    private SafetyFacilitiesListFragmentContract.View view;

    public SafetyFacilitiesListModule(SafetyFacilitiesListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SafetyFacilitiesListFragmentContract.View provideSafetyFacilitiesListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    SafetyFacListAdapter provideAdapter(BaseApplication context, List<SafetyFacListBean> list, SafetyFacListQuery query) {
        return new SafetyFacListAdapter(context, list, query);
    }

    @FragmentScope
    @Provides
    List<SafetyFacListBean> provideList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    DatePickerDialog provideStartDatePickerDialog() {
        return new DatePickerDialog();
    }

    @FragmentScope
    @Provides
    Calendar provideEndCalendar() {
        return Calendar.getInstance();
    }

    @FragmentScope
    @Provides
    SafetyFacListQuery provideQuery() {
        return new SafetyFacListQuery();
    }

    /**
     * Binds the contract interface to the injectable SafetyFacilitiesListModel, whose constructor
     * takes the RetrofitServiceManager.
     */
    @FragmentScope
    @Provides
    SafetyFacilitiesListFragmentContract.Model provideSafetyFacilitiesListModel(SafetyFacilitiesListModel model) {
        return model;
    }


}

/*
 * Supplies, through @Provides methods each marked @FragmentScope, what one scheme-measure list
 * screen needs: the view given to the constructor, an empty bean list, a fresh query, an adapter
 * over that list and query, start and end Calendars told apart by @PoetryQualifier, and the model
 * interface bound to SchemeMeasureListModel.
 */
package com.telletro.module.schememeasure.view.fragment.schememeasurelist;

import com.telletro.module.schememeasure.adapter.SchemeMesureAdapter;
import com.telletro.module.schememeasure.model.SchemeMesureListBean;
import com.telletro.module.schememeasure.model.SchemeMesureListQuery;
import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;
import com.peldevio.bossienlib.dagger.scope.PoetryQualifier;

import dagger.Provides;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@dagger.Module
public class SchemeMeasureListModule {
    /**
     * Set once by the constructor and returned unchanged by provideSchemeMeasureListView; a null
     * here makes that factory's get throw.
     */
    private SchemeMeasureListFragmentContract.View view;

    public SchemeMeasureListModule(SchemeMeasureListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    SchemeMeasureListFragmentContract.View provideSchemeMeasureListView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    List<SchemeMesureListBean> provideList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    SchemeMesureListQuery provideQuery() {
        return new SchemeMesureListQuery();
    }

    @FragmentScope
    @Provides
    SchemeMesureAdapter provideAdapter(BaseApplication application, List<SchemeMesureListBean> list, SchemeMesureListQuery query) {
        return new SchemeMesureAdapter(application, list, query);
    }

    @FragmentScope
    @Provides
    @PoetryQualifier(value = "start")
    Calendar calendarStart() {
        // Keeps the current date, minutes and seconds but moves the hour to 1: at 14:35 this gives
        // 01:35 today.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 1);
        return calendar;
    }

    @FragmentScope
    @Provides
    @PoetryQualifier(value = "end")
    Calendar calendarEnd() {
        // Same as the start calendar but at hour 22, so at 14:35 it gives 22:35 today.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 22);
        return calendar;
    }

    @FragmentScope
    @Provides
    SchemeMeasureListFragmentContract.Model provideSchemeMeasureListModel(SchemeMeasureListModel model) {
        return model;
    }
}

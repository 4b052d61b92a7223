/*
 * Supplies the screen's View, Model, item list and adapter; all four are ActivityScope, so one
 * component yields one of each.
 */
package com.peldevio.module.question.act.reformrecordlist;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.question.entity.ReformItem;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class ReformRecordListModule {
    /**
     * The adapter provision casts this View to ReformRecordListActivity, so the module must be
     * built with that activity or adapter creation throws ClassCastException.
     */
    private ReformRecordListActivityContract.View view;

    public ReformRecordListModule(ReformRecordListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ReformRecordListActivityContract.View provideReformRecordListView() {
        return view;
    }

    @ActivityScope
    @Provides
    ReformRecordListActivityContract.Model provideReformRecordListModel(ReformRecordListModel model) {
        return model;
    }

    @Provides
    @ActivityScope
    ArrayList<ReformItem> provideList() {
        // Starts empty; through the component this one list goes to the adapter, the presenter and
        // the activity.
        return new ArrayList<>();
    }

    @Provides
    @ActivityScope
    ReformRecordAdapter proviedAdapter(ArrayList<ReformItem> list) {
        return new ReformRecordAdapter((ReformRecordListActivity) view, list);
    }
}

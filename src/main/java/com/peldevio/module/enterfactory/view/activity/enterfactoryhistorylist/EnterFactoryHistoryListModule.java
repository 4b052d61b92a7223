/*
 * Supplies the view, item list, adapter and model of the history list screen to the component, and
 * holds the activity passed in as the view.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactoryhistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.enterfactory.adapter.HistoryListAdapter;
import com.peldevio.module.enterfactory.entity.FactoryItem;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class EnterFactoryHistoryListModule {
    private EnterFactoryHistoryListActivityContract.View view;

    public EnterFactoryHistoryListModule(EnterFactoryHistoryListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EnterFactoryHistoryListActivityContract.View provideStartWorkHistoryListView() {
        // Returns whatever was passed to the constructor; a null view is caught only later, by the
        // factory's null check.
        return this.view;
    }

    @ActivityScope
    @Provides
    List<FactoryItem> provideList() {
        // Starts empty; the component memoizes it, so the adapter and the presenter both hold this
        // one list.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    HistoryListAdapter provideListAdapter(BaseApplication application, List<FactoryItem> dataList) {
        return new HistoryListAdapter(application, dataList);
    }

    @ActivityScope
    @Provides
    EnterFactoryHistoryListActivityContract.Model provideStartWorkHistoryListModel(EnterFactoryHistoryListModel model) {
        return model;
    }
}

/*
 * Supplies the screen's bindings: the activity as the contract View, the injectable model as the
 * contract Model, a fresh empty WorkItem list, and an adapter built on the application context
 * over that list. All four bindings are activity-scoped, so within one component the adapter and
 * every other holder of the list share one instance.
 */
package com.peldevio.module.startwork.view.startworkhistorylist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.startwork.entity.WorkItem;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class StartWorkHistoryListModule {
    private StartWorkHistoryListActivityContract.View view;

    public StartWorkHistoryListModule(StartWorkHistoryListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    StartWorkHistoryListActivityContract.View provideStartWorkHistoryListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    StartWorkHistoryListActivityContract.Model provideStartWorkHistoryListModel(StartWorkHistoryListModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    List<WorkItem> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    HistoryListAdapter provideListAdapter(BaseApplication application, List<WorkItem> dataList) {
        return new HistoryListAdapter(application, dataList);
    }
}

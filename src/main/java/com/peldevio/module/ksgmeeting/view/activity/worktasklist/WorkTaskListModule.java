/*
 * Supplies the screen's objects: the view given at construction, a new empty list, an adapter over
 * that list, and WorkTaskListModel bound as the contract's Model. Each method is ActivityScope, so
 * under the component each value is made once and shared within that component.
 */
package com.peldevio.module.ksgmeeting.view.activity.worktasklist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.ksgmeeting.model.WorkTaskBean;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class WorkTaskListModule {

    /**
     * Set once by the constructor from the activity that builds the component; a null view is
     * accepted here and fails only when the view provider is first called.
     */
    private WorkTaskListActivityContract.View view;

    public WorkTaskListModule(WorkTaskListActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WorkTaskListActivityContract.View provideWorkTaskListView() {
        return view;
    }

    @ActivityScope
    @Provides
    List<WorkTaskBean> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    WorkTaskAdapter provideAdapter(BaseApplication application, List<WorkTaskBean> list) {
        // Uses the application rather than the activity as the adapter's context; the list is the
        // scoped one, so the adapter and activity share it.
        return new WorkTaskAdapter(application, list);
    }

    @ActivityScope
    @Provides
    WorkTaskListActivityContract.Model provideWorkTaskListModel(WorkTaskListModel model) {
        return model;
    }
}

/*
 * Supplies the fragment's dependencies. The view it was built with, one scoped list, an adapter
 * around that list and the model as the contract type are all bound at fragment scope.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class TasksMeasuresListModule {
    private TasksMeasuresListFragmentContract.View view;

    public TasksMeasuresListModule(TasksMeasuresListFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    TasksMeasuresListFragmentContract.View provideTasksMeasuresListView() {
        return this.view;
    }

    /**
     * A single empty list per component. The adapter, presenter and fragment share it, so none of
     * them may replace it with another instance.
     */
    @FragmentScope
    @Provides
    List<TasksMeasures> provideTasksMeasuresList() {
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    TasksMeasuresListAdapter provideTasksMeasuresListAdapter(BaseApplication application, List<TasksMeasures> list) {
        return new TasksMeasuresListAdapter(application, list);
    }

    @FragmentScope
    @Provides
    TasksMeasuresListFragmentContract.Model provideTasksMeasuresListModel(TasksMeasuresListModel model) {
        return model;
    }

}

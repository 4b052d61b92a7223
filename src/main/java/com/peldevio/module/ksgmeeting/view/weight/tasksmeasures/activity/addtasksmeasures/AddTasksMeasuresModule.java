/*
 * Supplies the add-task-measures screen's dependencies to the Dagger graph from the view and
 * intent passed in when the activity builds its component: the view itself, the record being
 * edited, a fixed option list and the model. Each provider is activity-scoped, so one component
 * hands out one shared instance of each.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import android.content.Intent;

import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.base.GlobalCons;
import com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.fragment.tasksmeasureslist.TasksMeasures;
import com.peldevio.module.support.main.weight.bottomselect.SelectData;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state besides the constructor arguments, so the component's builder must be given an
 * instance before it can build.
 */
@Module
public class AddTasksMeasuresModule {

    private AddTasksMeasuresActivityContract.View view;
    private Intent intent;

    public AddTasksMeasuresModule(AddTasksMeasuresActivityContract.View view, Intent intent) {
        this.view = view;
        this.intent = intent;
    }

    @ActivityScope
    @Provides
    AddTasksMeasuresActivityContract.View provideAddTasksMeasuresView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    TasksMeasures provideTasksMeasures() {
        // A missing KEY_DATA extra yields a fresh empty TasksMeasures, so callers never receive
        // null; an extra of another Serializable type would throw ClassCastException at this cast.
        TasksMeasures tasksMeasures = (TasksMeasures) intent.getSerializableExtra(GlobalCons.KEY_DATA);
        if (tasksMeasures == null)
            tasksMeasures = new TasksMeasures();
        return tasksMeasures;
    }

    @ActivityScope
    @Provides
    List<SelectData> provideSelectData() {
        List<SelectData> list = new ArrayList<>();
        // Ids 0 and 1 match list positions 0 and 1, so an id can index this list directly.
        SelectData input = new SelectData(0, "输入");
        SelectData input2 = new SelectData(1, "危险点数据库");
        list.add(input);
        list.add(input2);
        return list;
    }

    @ActivityScope
    @Provides
    AddTasksMeasuresActivityContract.Model provideAddTasksMeasuresModel(AddTasksMeasuresModel model) {
        return model;
    }
}

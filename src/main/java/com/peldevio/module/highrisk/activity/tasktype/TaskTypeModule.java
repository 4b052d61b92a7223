/*
 * Supplies the activity-scoped bindings for the task-type screen, starting from the View it is
 * constructed with. provideList returns an empty ArrayList. The component passes that list both to
 * the adapter built here and to the presenter's members injector. provideTaskTypeModel exposes the
 * injected TaskTypeModel under the contract's Model interface.
 */
package com.peldevio.module.highrisk.activity.tasktype;

import com.peldevio.bossienlib.base.BaseApplication;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.highrisk.R;
import com.peldevio.module.highrisk.adapter.TaskTypeAdapter;
import com.peldevio.module.highrisk.entity.result.TaskTypeInfo;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class TaskTypeModule {

    /**
     * Kept for the module's lifetime and returned as is. A null view passes the constructor but
     * fails the non-null check in the view factory's get.
     */
    private TaskTypeActivityContract.View view;

    public TaskTypeModule(TaskTypeActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    TaskTypeActivityContract.View provideTaskTypeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    List<TaskTypeInfo> provideList() {
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    TaskTypeAdapter provideTaskTypeAdapter(BaseApplication context, List<TaskTypeInfo> list) {
        return new TaskTypeAdapter(R.layout.highrisk_adapter_one_item, context, list);
    }

    @ActivityScope
    @Provides
    TaskTypeActivityContract.Model provideTaskTypeModel(TaskTypeModel model) {
        return model;
    }
}

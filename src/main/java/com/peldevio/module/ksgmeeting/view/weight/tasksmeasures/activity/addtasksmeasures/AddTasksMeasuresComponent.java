/*
 * Dagger component for the add-tasks-and-measures screen, combining the screen module with the
 * application component it depends on.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.addtasksmeasures;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AddTasksMeasuresModule.class, dependencies = AppComponent.class)
public interface AddTasksMeasuresComponent {
    /**
     * The activity's injected fields are set when it calls this during setupActivityComponent.
     */
    void inject(AddTasksMeasuresActivity activity);
}

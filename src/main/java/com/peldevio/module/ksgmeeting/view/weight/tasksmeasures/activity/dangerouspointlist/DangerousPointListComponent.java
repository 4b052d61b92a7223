/*
 * Declares the activity-scoped graph for the dangerous point screen. It depends on AppComponent
 * for application-wide objects and on DangerousPointListModule for screen objects.
 */
package com.peldevio.module.ksgmeeting.view.weight.tasksmeasures.activity.dangerouspointlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DangerousPointListModule.class)
public interface DangerousPointListComponent {
    void inject(DangerousPointListActivity activity);
}

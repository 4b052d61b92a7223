/*
 * Declares the activity-scoped component that combines the app component with the screen's module.
 * It can inject only the selection activity.
 */
package com.peldevio.module.everydaycheck.activity.selecttypelist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectTypeListModule.class)
public interface SelectTypeListComponent {
    void inject(SelectTypeListActivity activity);
}

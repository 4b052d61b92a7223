/*
 * Activity-scoped component: it depends on AppComponent for shared services and uses
 * CommonSelectControlModule to supply the View and the Model.
 */
package com.telletro.module.schememeasure.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CommonSelectControlModule.class)
public interface CommonSelectControlComponent {
    void inject(CommonSelectControlActivity activity);
}

/*
 * Declares an activity-scoped graph, drawing on the application component and the detail module,
 * that injects only the detail activity.
 */
package com.peldevio.module.enterfactory.view.activity.enterfactorydetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = EnterFactoryDetailModule.class)
public interface EnterFactoryDetailComponent {
    void inject(EnterFactoryDetailActivity activity);
}

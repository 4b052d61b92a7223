/*
 * Declares the activity-scoped graph for the reform-detail screen, built from AppComponent and
 * PeccancyDetailReformModule.
 */
package com.peldevio.module.peccancy.activity.peccancydetailreform;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PeccancyDetailReformModule.class)
public interface PeccancyDetailReformComponent {
    void inject(PeccancyDetailReformActivity activity);
}

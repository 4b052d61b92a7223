/*
 * Declares the activity-scoped injection entry point for the measure-add screen. It needs an
 * AppComponent and a MeasureAddModule to fill a MeasureAddActivity.
 */
package com.peldevio.module.scaffold.lift.view.activity.measureadd;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = MeasureAddModule.class)
public interface MeasureAddComponent
{
    void inject(MeasureAddActivity activity);
}

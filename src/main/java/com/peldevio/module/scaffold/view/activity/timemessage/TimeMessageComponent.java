/*
 * Declares the Dagger component for the time-selection screen. It is built from TimeMessageModule
 * plus the app component and injects the activity.
 */
package com.peldevio.module.scaffold.view.activity.timemessage;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * 官框质安----时间等级选择  component
 */
@ActivityScope
@Component(
    dependencies = AppComponent.class,
    modules = TimeMessageModule.class
    )
public interface TimeMessageComponent {
    void inject(TimeMessageActivity activity);
}

package com.peldevio.module.scaffold.view.activity.commonselectcontrol;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * Activity-scoped component for the select screen. It draws on CommonSelectControlModule plus
 * AppComponent, and inject fills a CommonSelectControlActivity's fields.
 */
@ActivityScope
@Component(modules = CommonSelectControlModule.class, dependencies = AppComponent.class)
public interface CommonSelectControlComponent {
    void inject(CommonSelectControlActivity activity);
}

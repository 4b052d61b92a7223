/*
 * Declares an activity-scoped component that combines KgAddModule with the objects AppComponent
 * exposes. Each call to inject fills one KgAddActivity.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgAdd;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope//使用自定义注解
@Component(modules = KgAddModule.class, dependencies = AppComponent.class)
public interface KgAddComponent {

    //注入到kgAddActivity
    void inject(KgAddActivity activity);

}

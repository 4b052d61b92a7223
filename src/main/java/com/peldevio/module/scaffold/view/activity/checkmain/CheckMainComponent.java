/*
 * Declares the activity-scoped component that joins CheckMainModule with AppComponent as a
 * dependency; its single inject method fills a CheckMainActivity.
 */
package com.peldevio.module.scaffold.view.activity.checkmain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = CheckMainModule.class, dependencies = AppComponent.class)
public interface CheckMainComponent {
    void inject(CheckMainActivity activity);
}

/*
 * Declares the activity-scoped graph for this screen. It depends on AppComponent for app-wide
 * objects and on ApplyMainModule for the view and model bindings, and its inject method fills an
 * ApplyMainActivity.
 */
package com.peldevio.module.scaffold.view.activity.applymain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ApplyMainModule.class)
public interface ApplyMainComponent {

    void inject(ApplyMainActivity activity);
}

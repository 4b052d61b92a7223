/*
 * Declares an activity-scoped graph that draws on AppComponent and SelectAreaContentModule to fill
 * a SelectAreaContentActivity's fields.
 */
package com.peldevio.module.safecheck.activity.selectareacontent;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SelectAreaContentModule.class)
public interface SelectAreaContentComponent {

    void inject(SelectAreaContentActivity activity);
}

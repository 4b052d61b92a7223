/*
 * Declares the activity-scoped injector for the book-type screen, built from SelectBookTypeModule
 * plus what AppComponent exposes.
 */
package com.peldevio.module.peccancy.activity.selectbooktype;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = SelectBookTypeModule.class)
public interface SelectBookTypeComponent {
    void inject(SelectBookTypeActivity selectBookTypeActivity);
}

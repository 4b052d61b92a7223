/*
 * Activity-scoped Dagger component that builds the picker's graph from its module plus the
 * bindings AppComponent exports, then injects the activity.
 */
package com.peldevio.module.highrisk.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ChoosingProfessionalCategoriesModule.class, dependencies = AppComponent.class)
public interface ChoosingProfessionalCategoriesComponent {
    void inject(ChoosingProfessionalCategoriesActivity activity);
}

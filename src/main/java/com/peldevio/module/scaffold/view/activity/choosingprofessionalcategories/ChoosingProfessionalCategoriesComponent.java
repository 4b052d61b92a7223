/*
 * Joins the activity's module to the app-wide component under the activity scope, so each scoped
 * binding, such as the shared list, is created once per component instance, and injects the
 * activity's fields.
 */
package com.peldevio.module.scaffold.view.activity.choosingprofessionalcategories;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ChoosingProfessionalCategoriesModule.class)
public interface ChoosingProfessionalCategoriesComponent {
    void inject(ChoosingProfessionalCategoriesActivity activity);
}

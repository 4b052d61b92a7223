/*
 * Declares the activity-scoped injector for the detail-and-edit screen. It is built from the
 * screen's module plus the AppComponent it depends on.
 */
package com.telletro.module.schememeasure.view.activity.schememeasuredetailandedit;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SchemeMeasureDetailAndEditModule.class)
public interface SchemeMeasureDetailAndEditComponent {
    void inject(SchemeMeasureDetailAndEditActivity activity);
}

/*
 * Declares the activity-scoped component for the legal standard detail screen, combining
 * LegalStandardDetailModule with AppComponent bindings.
 */
package com.peldevio.module.lawlib.activity.legalstandarddetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
        modules = LegalStandardDetailModule.class,
        dependencies = AppComponent.class)
public interface LegalStandardDetailComponent {
    void inject(LegalStandardDetailActivity holidaysActivity);
}

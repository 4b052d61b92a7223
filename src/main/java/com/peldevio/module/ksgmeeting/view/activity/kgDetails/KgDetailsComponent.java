/*
 * Declares the activity-scoped graph for the meeting-detail screen, combining AppComponent's
 * bindings with KgDetailsModule's.
 */
package com.peldevio.module.ksgmeeting.view.activity.kgDetails;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = KgDetailsModule.class)
public interface KgDetailsComponent {
    void inject(KgDetailsActivity activity);
}

/*
 * Declares the activity-scoped component that combines RftDetailModule with AppComponent and whose
 * only job is injecting RftDetailActivity.
 */
package com.peldevio.module.rft.view.activity.rftdetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = RftDetailModule.class, dependencies = AppComponent.class)
public interface RftDetailComponent {
    void inject(RftDetailActivity activity);
}

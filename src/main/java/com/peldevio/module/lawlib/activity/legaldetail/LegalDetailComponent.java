/*
 * Activity-scoped component that uses LegalDetailModule and depends on AppComponent for app-wide
 * objects such as the Retrofit manager; its only method injects LegalDetailActivity.
 */
package com.peldevio.module.lawlib.activity.legaldetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = LegalDetailModule.class, dependencies = AppComponent.class)
public interface LegalDetailComponent {
    void inject(LegalDetailActivity activity);
}

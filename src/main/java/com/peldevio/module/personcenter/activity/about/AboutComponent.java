/*
 * Dagger component for the about screen, scoped per activity, that takes AboutModule plus
 * AppComponent and injects AboutActivity.
 */
package com.peldevio.module.personcenter.activity.about;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AboutModule.class, dependencies = AppComponent.class)
public interface AboutComponent {

    void inject(AboutActivity activity);

}

/*
 * Declares the activity-scoped splash component. It combines SplashModule with the AppComponent
 * and DBComponent it depends on, and fills a SplashActivity through inject.
 */
package com.peldevio.module.app.splash;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(modules = SplashModule.class,
        dependencies = {AppComponent.class, DBComponent.class})
public interface SplashComponent {

    void inject(SplashActivity activity);

}

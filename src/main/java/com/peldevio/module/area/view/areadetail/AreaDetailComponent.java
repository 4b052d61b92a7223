/*
 * Dagger component in @ActivityScope that uses AreaDetailModule and AppComponent to inject an
 * AreaDetailActivity.
 */
package com.peldevio.module.area.view.areadetail;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = AreaDetailModule.class, dependencies = AppComponent.class)
public interface AreaDetailComponent {
    void inject(AreaDetailActivity activity);
}

/*
 * Declares the component that injects WorkbuildedFragment, built from WorkbuildedModule plus
 * objects exposed by AppComponent, under ActivityScope.
 */
package com.peldevio.module.xdanger.view.fragment.workbuilded;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = WorkbuildedModule.class, dependencies = AppComponent.class)
public interface WorkbuildedComponent {
    void inject(WorkbuildedFragment workbuildedFragment);

}

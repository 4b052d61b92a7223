/*
 * Activity-scoped Dagger component that draws on AppComponent and ProblemReformModule to inject
 * the reform screen.
 */
package com.peldevio.module_danger.view.problemreform;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ProblemReformModule.class)
public interface ProblemReformComponent {
    void inject(ProblemReformActivity activity);
}

/*
 * Lets the screen be injected from ProblemPerfectModule plus the bindings exposed by AppComponent,
 * and shares their activity scope.
 */
package com.peldevio.module_danger.view.problemperfect;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

/**
 * <p>功能描述：隐患完善</p>
 */

@ActivityScope
@Component(modules = ProblemPerfectModule.class, dependencies = AppComponent.class)
public interface ProblemPerfectComponent {
    void inject(ProblemPerfectActivity activity);
}

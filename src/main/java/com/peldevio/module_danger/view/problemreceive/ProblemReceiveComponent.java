/*
 * Dagger component for the acceptance screen; it combines app-wide bindings with
 * ProblemReceiveModule and injects the activity.
 */
package com.peldevio.module_danger.view.problemreceive;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ProblemReceiveModule.class})
public interface ProblemReceiveComponent {
    void inject(ProblemReceiveActivity activity);
}

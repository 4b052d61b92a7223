/*
 * Builds the activity's object graph from ProblemStandingBookModule plus bindings exposed by
 * AppComponent, with one cache for activity-scoped bindings.
 */
package com.peldevio.module_danger.view.problemstandingbook;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ProblemStandingBookModule.class, dependencies = AppComponent.class)
public interface ProblemStandingBookComponent {

    void inject(ProblemStandingBookActivity activity);

}

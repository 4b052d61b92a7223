/*
 * Declares the activity-scoped injector that combines ProblemDelayModule with AppComponent's
 * exported objects to fill ProblemDelayActivity.
 */
package com.peldevio.module_danger.view.problemdelay;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ProblemDelayModule.class)
public interface ProblemDelayComponent {
    void inject(ProblemDelayActivity problemDelayActivity);
}

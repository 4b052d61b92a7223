/*
 * Declares the activity-scoped component for the lift list screen. It depends on AppComponent for
 * shared services and on LiftApplyMainModule for the view and model bindings.
 */
package com.peldevio.module.scaffold.lift.view.activity.liftapplymain;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LiftApplyMainModule.class)
public interface LiftApplyMainComponent {

    void inject(LiftApplyMainActivity activity);

}

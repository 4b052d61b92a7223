/*
 * Declares an activity-scoped component for ApplyChaiActivity that uses ApplyChaiModule and
 * depends on AppComponent.
 */
package com.peldevio.module.scaffold.view.activity.applychai;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,
           modules = {ApplyChaiModule.class})
public interface ApplyChaiComponent{

    // Fills the activity's fields; ActivityScope bindings are shared within one component
    // instance.
    void inject(ApplyChaiActivity activity);

}

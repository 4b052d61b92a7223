/*
 * Declares the leave screen's activity-scoped component, built from LeaveModule and depending on
 * AppComponent, with a single injection target.
 */
package com.peldevio.module.sign.activity.leave;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@Component(modules = {LeaveModule.class},
        dependencies = AppComponent.class)
@ActivityScope
public interface LeaveComponent{
    void inject(LeaveActivity leaveActivity);
}

/*
 * Activity-scoped injector for CommonSelectActivity that draws shared objects from AppComponent
 * and screen-specific ones from CommonSelectModule.
 */
package com.peldevio.module_xdanger_apply.view.activity.commonselect;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = {CommonSelectModule.class})
public interface CommonSelectComponent {
    void inject(CommonSelectActivity activity);
}

/*
 * Per-activity component for the select screen. It takes RetrofitServiceManager from AppComponent
 * and the view, list and model bindings from CommonSelectModule.
 */
package com.peldevio.module.safecheck.activity.commonselect;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CommonSelectModule.class)
public interface CommonSelectComponent {

    void inject(CommonSelectActivity activity);

}

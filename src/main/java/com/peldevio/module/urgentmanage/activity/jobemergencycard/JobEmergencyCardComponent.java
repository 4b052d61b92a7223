/*
 * Dagger component for the job emergency card screen, in activity scope, combining
 * JobEmergencyCardModule with the objects AppComponent exposes.
 */
package com.peldevio.module.urgentmanage.activity.jobemergencycard;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = JobEmergencyCardModule.class, dependencies = AppComponent.class)
public interface JobEmergencyCardComponent {
    void inject(JobEmergencyCardActivity activity);

}

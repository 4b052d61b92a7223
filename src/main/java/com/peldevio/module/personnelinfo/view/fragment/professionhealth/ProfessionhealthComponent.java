/*
 * Declares an activity-scoped component that is built from ProfessionhealthModule and takes
 * app-level objects from AppComponent.
 */
package com.peldevio.module.personnelinfo.view.fragment.professionhealth;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ProfessionhealthModule.class, dependencies = AppComponent.class)
public interface ProfessionhealthComponent {
    void inject(ProfessionhealthFragment fragment);
}

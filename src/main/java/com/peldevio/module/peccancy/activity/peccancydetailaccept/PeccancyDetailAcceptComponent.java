/*
 * Declares an activity-scoped component that takes application-wide objects from AppComponent and
 * the rest from PeccancyDetailAcceptModule.
 */
package com.peldevio.module.peccancy.activity.peccancydetailaccept;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

//依赖AppComponent,并指出Module
@ActivityScope
@Component(dependencies = AppComponent.class, modules = PeccancyDetailAcceptModule.class)
public interface PeccancyDetailAcceptComponent {

    /**
     * The only entry point; it fills the activity's injected fields.
     */
    void inject(PeccancyDetailAcceptActivity activity);
}

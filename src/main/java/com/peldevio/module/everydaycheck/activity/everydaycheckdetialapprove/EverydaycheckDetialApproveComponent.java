/*
 * Activity-scoped component combining the screen's module with AppComponent; Dagger generates its
 * implementation, whose inject fills the activity.
 */
package com.peldevio.module.everydaycheck.activity.everydaycheckdetialapprove;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = EverydaycheckDetialApproveModule.class,dependencies = AppComponent.class)
public interface EverydaycheckDetialApproveComponent {
    void inject(EverydaycheckDetialApproveActivity Activity);
}

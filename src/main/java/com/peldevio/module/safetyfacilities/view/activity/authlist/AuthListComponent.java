/*
 * Activity-scoped Dagger component that combines AppComponent's bindings with AuthListModule, so
 * inject can fill an AuthListActivity's fields.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,
        modules = AuthListModule.class)
public interface AuthListComponent {
    void inject(AuthListActivity authListActivity);
}

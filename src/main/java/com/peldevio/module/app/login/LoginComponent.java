/*
 * Activity-scoped Dagger component drawing on AppComponent, DBComponent and LoginModule; its only
 * job is injecting LoginActivity, and DaggerLoginComponent implements it.
 */
package com.peldevio.module.app.login;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;
import com.peldevio.module.common.dagger.component.DBComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class, DBComponent.class}, modules = LoginModule.class)
public interface LoginComponent {
    void inject(LoginActivity loginActivity);
}

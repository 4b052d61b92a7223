/*
 * Activity-scoped Dagger component built from SignInModule plus AppComponent, used to inject
 * SignInActivity.
 */
package com.peldevio.module.highrisk.activity.signin;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SignInModule.class, dependencies = AppComponent.class)
public interface SignInComponent {
    void inject(SignInActivity activity);
}

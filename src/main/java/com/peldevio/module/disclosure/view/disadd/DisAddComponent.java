/*
 * Activity-scoped Dagger component that combines AppComponent with DisAddModule and offers one
 * entry point to inject a DisAddActivity.
 */
package com.peldevio.module.disclosure.view.disadd;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = DisAddModule.class)
public interface DisAddComponent {

    void inject(DisAddActivity activity);

}

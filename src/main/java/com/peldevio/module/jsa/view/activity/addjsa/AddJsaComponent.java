/*
 * Activity-scoped component that takes shared services from AppComponent and bindings from
 * AddJsaModule to inject an AddJsaActivity.
 */
package com.peldevio.module.jsa.view.activity.addjsa;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AddJsaModule.class)
public interface AddJsaComponent {
    void inject(AddJsaActivity activity);
}

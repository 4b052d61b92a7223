/*
 * Component scoped to one fragment that draws on AppComponent for shared services and on JsaModule
 * for the fragment's own bindings.
 */
package com.peldevio.module.jsa.view.fragment.jsa;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = JsaModule.class)
public interface JsaComponent {
    void inject(JsaFragment fragment);
}

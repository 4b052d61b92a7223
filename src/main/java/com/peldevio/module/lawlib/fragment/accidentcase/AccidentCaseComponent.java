/*
 * Dagger component that injects AccidentCaseFragment within fragment scope, taking bindings from
 * AccidentCaseModule and from the AppComponent it depends on.
 */
package com.peldevio.module.lawlib.fragment.accidentcase;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = AccidentCaseModule.class)
public interface AccidentCaseComponent {
    void inject(AccidentCaseFragment fragment);
}

/*
 * The fragment-scoped Dagger component for SignFragment, built on AppComponent and SignModule and
 * implemented by DaggerSignComponent.
 */
package com.peldevio.module.sign.fragment.sign;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = SignModule.class)
public interface SignComponent {

    void inject(SignFragment fragment);
}

/*
 * Dagger component in fragment scope that joins AuthListModule with the application-wide
 * AppComponent to fill an AuthListFragment's fields.
 */
package com.peldevio.module.safetyfacilities.view.fragment.authlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = AuthListModule.class, dependencies = AppComponent.class)
public interface AuthListComponent {
    void inject(AuthListFragment activity);
}

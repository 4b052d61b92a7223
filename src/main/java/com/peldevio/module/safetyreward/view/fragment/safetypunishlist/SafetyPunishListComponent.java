/*
 * Dagger component, scoped per fragment, that joins the list module with the app-level component
 * and injects a SafetyPunishListFragment.
 */
package com.peldevio.module.safetyreward.view.fragment.safetypunishlist;

import com.peldevio.bossienlib.dagger.component.AppComponent;
import com.peldevio.bossienlib.dagger.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = SafetyPunishListModule.class, dependencies = AppComponent.class)
public interface SafetyPunishListComponent {
  void inject(SafetyPunishListFragment fragment);
}

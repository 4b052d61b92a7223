/*
 * Turns AuthListModule.providePage into a Factory of fragment lists: get adds a non-null check,
 * while proxyProvidePage calls the module directly. Each call makes a new list unless a scoped
 * wrapper caches it.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import android.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AuthListModule_ProvidePageFactory implements Factory<List<Fragment>> {
  private final AuthListModule module;

  public AuthListModule_ProvidePageFactory(AuthListModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    return Preconditions.checkNotNull(
        module.providePage(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<Fragment>> create(AuthListModule module) {
    return new AuthListModule_ProvidePageFactory(module);
  }

  public static List<Fragment> proxyProvidePage(AuthListModule instance) {
    return instance.providePage();
  }
}

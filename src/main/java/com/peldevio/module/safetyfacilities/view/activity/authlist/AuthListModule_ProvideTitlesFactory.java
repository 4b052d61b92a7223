/*
 * Turns AuthListModule.provideTitles into a Factory of title lists: get returns the module's
 * result after a non-null check, and proxyProvideTitles skips that check. Each module call yields
 * a new empty list.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class AuthListModule_ProvideTitlesFactory implements Factory<List<String>> {
  private final AuthListModule module;

  public AuthListModule_ProvideTitlesFactory(AuthListModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    return Preconditions.checkNotNull(
        module.provideTitles(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<List<String>> create(AuthListModule module) {
    return new AuthListModule_ProvideTitlesFactory(module);
  }

  public static List<String> proxyProvideTitles(AuthListModule instance) {
    return instance.provideTitles();
  }
}

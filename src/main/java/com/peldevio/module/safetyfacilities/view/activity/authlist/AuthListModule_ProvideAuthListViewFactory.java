/*
 * Exposes the View held by AuthListModule as a Factory. get throws a NullPointerException if the
 * module returns null, for example when the module was built with a null view.
 * proxyProvideAuthListView returns the view unchecked.
 */
package com.peldevio.module.safetyfacilities.view.activity.authlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthListModule_ProvideAuthListViewFactory
    implements Factory<AuthListActivityContract.View> {
  private final AuthListModule module;

  public AuthListModule_ProvideAuthListViewFactory(AuthListModule module) {
    this.module = module;
  }

  @Override
  public AuthListActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideAuthListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthListActivityContract.View> create(AuthListModule module) {
    return new AuthListModule_ProvideAuthListViewFactory(module);
  }

  public static AuthListActivityContract.View proxyProvideAuthListView(AuthListModule instance) {
    return instance.provideAuthListView();
  }
}

/*
 * Turns the module's stored view into a Dagger Factory. get() returns the view that was passed to
 * the module's constructor. If that view was null, get() throws NullPointerException with the
 * message below. The static proxy returns the stored view, even a null one, with no check.
 */
package com.peldevio.module.standardsystem.activity.systemfiledetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemFileDetailModule_ProvideSystemFileDetailViewFactory implements Factory<SystemFileDetailActivityContract.View> {
  private final SystemFileDetailModule module;

  public SystemFileDetailModule_ProvideSystemFileDetailViewFactory(SystemFileDetailModule module) {
    this.module = module;
  }

  @Override
  public SystemFileDetailActivityContract.View get() {
    // This is where a null view given to the module gets noticed: at the first request, not when
    // the module is constructed.
    return Preconditions.checkNotNull(module.provideSystemFileDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SystemFileDetailActivityContract.View> create(
      SystemFileDetailModule module) {
    return new SystemFileDetailModule_ProvideSystemFileDetailViewFactory(module);
  }

  /**
   * Proxies {@link SystemFileDetailModule#provideSystemFileDetailView()}.
   */
  public static SystemFileDetailActivityContract.View proxyProvideSystemFileDetailView(
      SystemFileDetailModule instance) {
    return instance.provideSystemFileDetailView();
  }
}

/*
 * Hands out the View that LiftListModule was constructed with, through provideLiftListView. get
 * throws if that view is null, so a module built with a null view fails at the first get and not
 * when it is constructed. The static proxy returns the view with no check.
 */
package com.peldevio.module.scaffold.lift.view.fragment.liftlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiftListModule_ProvideLiftListViewFactory implements Factory<LiftListFragmentContract.View> {
  private final LiftListModule module;

  public LiftListModule_ProvideLiftListViewFactory(LiftListModule module) {
    this.module = module;
  }

  @Override
  public LiftListFragmentContract.View get() {
    // Checked on every call, not once at creation.
    return Preconditions.checkNotNull(
        module.provideLiftListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiftListFragmentContract.View> create(LiftListModule module) {
    return new LiftListModule_ProvideLiftListViewFactory(module);
  }

  /** Proxies {@link LiftListModule#provideLiftListView()}. */
  public static LiftListFragmentContract.View proxyProvideLiftListView(LiftListModule instance) {
    return instance.provideLiftListView();
  }
}

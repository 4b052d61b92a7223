/*
 * Hands out the view stored in the module inside a null check. A module built with a null view
 * therefore fails on the first get, not later inside the presenter.
 */
package com.peldevio.module.urgentmanage.activity.urgentdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UrgentDetailModule_ProvideUrgentDetailViewFactory implements Factory<UrgentDetailActivityContract.View> {
  private final UrgentDetailModule module;

  public UrgentDetailModule_ProvideUrgentDetailViewFactory(UrgentDetailModule module) {
    this.module = module;
  }

  @Override
  public UrgentDetailActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideUrgentDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UrgentDetailActivityContract.View> create(UrgentDetailModule module) {
    return new UrgentDetailModule_ProvideUrgentDetailViewFactory(module);
  }

  /** Proxies {@link UrgentDetailModule#provideUrgentDetailView()}. */
  public static UrgentDetailActivityContract.View proxyProvideUrgentDetailView(UrgentDetailModule instance) {
    // Unlike get, this returns the module's view without the null check.
    return instance.provideUrgentDetailView();
  }
}

/*
 * Hands out the view stored in KeyPartFireDetailModule as the Contract.View binding. get returns
 * the module's reference after checking that it is not null. proxyProvideKeyPartFireDetailView
 * returns the same reference without that check.
 */
package com.peldevio.sk.module.firecontrol.view.activity.keypart.keypartfiredetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyPartFireDetailModule_ProvideKeyPartFireDetailViewFactory
    implements Factory<KeyPartFireDetailActivityContract.View> {
  private final KeyPartFireDetailModule module;

  public KeyPartFireDetailModule_ProvideKeyPartFireDetailViewFactory(
      KeyPartFireDetailModule module) {
    this.module = module;
  }

  @Override
  public KeyPartFireDetailActivityContract.View get() {
    // If the module was constructed with a null view, the failure shows up here, as a
    // NullPointerException at the first get rather than at module construction.
    return Preconditions.checkNotNull(
        module.provideKeyPartFireDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<KeyPartFireDetailActivityContract.View> create(
      KeyPartFireDetailModule module) {
    return new KeyPartFireDetailModule_ProvideKeyPartFireDetailViewFactory(module);
  }

  /** Proxies {@link KeyPartFireDetailModule#provideKeyPartFireDetailView()}. */
  public static KeyPartFireDetailActivityContract.View proxyProvideKeyPartFireDetailView(
      KeyPartFireDetailModule instance) {
    return instance.provideKeyPartFireDetailView();
  }
}

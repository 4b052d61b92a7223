/*
 * Provider that hands out the view stored in AddblacklistModule, which is the object passed to the
 * module's constructor.
 */
package com.peldevio.module.personnelinfo.view.activity.addblacklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddblacklistModule_ProvideAddblacklistViewFactory implements Factory<AddblacklistActivityContract.View> {
  private final AddblacklistModule module;

  public AddblacklistModule_ProvideAddblacklistViewFactory(AddblacklistModule module) {
    this.module = module;
  }

  @Override
  public AddblacklistActivityContract.View get() {
    // Rejects a null view with a NullPointerException, which happens if the module was built with
    // null.
    return Preconditions.checkNotNull(
        module.provideAddblacklistView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddblacklistActivityContract.View> create(AddblacklistModule module) {
    return new AddblacklistModule_ProvideAddblacklistViewFactory(module);
  }

  /** Proxies {@link AddblacklistModule#provideAddblacklistView()}. */
  public static AddblacklistActivityContract.View proxyProvideAddblacklistView(
      AddblacklistModule instance) {
    // Direct call without the null check that get applies.
    return instance.provideAddblacklistView();
  }
}
